/*
 * Shows a prescription's drugs for confirmation, lets the user change quantities or remove rows,
 * and submits the medicine order. Launch extras carry the prescription id, the drug list and the
 * delivery details. initRecyclerView copies each row's starting quantity into numList, and
 * settleFee recomputes total_amount after every quantity change or deletion. Picker screens return
 * through onActivityResult to fill address_id or work_id, and setLayout clears the chosen time
 * each time it runs. The submit click checks this state and passes it to the presenter;
 * onSubmitSuccess then forwards the order id and total to the payment screen.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.selnerex.base.widget.TimePickers;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.UserCache;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.medical.bean.WorkStationsBean;
import com.selnerex.hospital.user.modules.mine.bean.AddressBean;
import com.selnerex.hospital.user.modules.mine.bean.ConfirmDrugBean;
import com.selnerex.hospital.user.modules.mine.bean.DrugMedOrderQDResp;
import com.selnerex.hospital.user.modules.mine.contract.ConfirmDrugContract;
import com.selnerex.hospital.user.modules.mine.presenter.ConfirmDrugPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.ConfirmDrugAdapter;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ConfirmDrugActivity extends BaseActivity<ConfirmDrugPresenter> implements ConfirmDrugContract.View, ConfirmDrugAdapter.onClick {

    TextView toolbarTitle;
    RecyclerView rvDrug;
    TextView tvPlace;
    TextView tvDate;
    LinearLayout layDate;
    TextView tvName;
    TextView tvPhone;
    TextView tvAddress;
    LinearLayout layAddress;

    LinearLayout layDel;
    TextView tvHosName;
    TextView tvHosAddress;
    LinearLayout layHos;
    TextView tvTotalfee;

    CheckBox CheckNotice;

    ConfirmDrugAdapter mAdapter;
    List<ConfirmDrugBean> drugList;
    /**
     * Starting quantity of each row as it was passed in. addNum uses it as the ceiling, and
     * deleteItem removes by the same index so it stays aligned with the adapter rows.
     */
    List<Integer> numList;
    private String perTypePlace;//配送方式 院内取药，院外取药(院外药店取药、院外就医取药)
    /**
     * Read from the launch extras with true as the default. It decides whether the pickup branch
     * shows the hospital's details or those of the drugstore parcel.
     */
    private boolean isHosDrugstore;
    private DrugMedOrderQDResp.ResultBean.DrugstoreBean drugstore;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_drug;
    }
    int is_modify=0;
    /**
     * Delivery mode code as used by setLayout and the submit checks: 1 shows the date and hospital
     * panels, 2 shows the address panels and skips the time check, and 3 shows the date and
     * hospital panels and sends a work station id. A value of 0 blocks submission.
     */
    int per_type = 0;
    int pre_type = 0;
    String address_id = "";
    String work_id = "";
    /**
     * Appointment time string from the time picker. setLayout empties it, and submit requires it
     * unless per_type is 2.
     */
    String ber_date = "";
    /**
     * Number dialed by the call button. It holds whichever value was written last: from initView,
     * the drugstore parcel or a returned work station.
     */
    String phone = "";
    String source_id = "";
    /*处方id*/
    String pre_id = "";
    /**
     * Formatted sum from settleFee. It is sent with the order and passed on to the payment screen.
     */
    String total_amount = "";
    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void initView() {

        pre_id=getIntent().getStringExtra("pre_id");
        pre_type=getIntent().getIntExtra("pre_type",0);
        is_modify=getIntent().getIntExtra("is_modify",0);
        isHosDrugstore=getIntent().getBooleanExtra("is_hos_drugstore",true);
        initRecyclerView();

        // Only prescription types 2, 3 and 4 read a delivery mode from the extras; other types
        // leave per_type at 0 until it is set below.
        if (pre_type == 2 || pre_type == 3 || pre_type==4) {
            per_type=getIntent().getIntExtra("per_type",0);
            // Mode 2, or a missing mode (0), shows the mailing panels and takes the source_id
            // extra as the address id.
            if (per_type == 2 || per_type == 0) {
                layDate.setVisibility(View.GONE);
                layHos.setVisibility(View.GONE);
                layAddress.setVisibility(View.VISIBLE);
                layDel.setVisibility(View.VISIBLE);
                tvPlace.setText("邮寄到家");
                tvName.setText(getIntent().getStringExtra("per_name"));
                tvAddress.setText(getIntent().getStringExtra("address"));
                tvPhone.setText(getIntent().getStringExtra("phone"));

                address_id = getIntent().getStringExtra("source_id");

            } else {
                layDate.setVisibility(View.VISIBLE);
                layHos.setVisibility(View.VISIBLE);
                layAddress.setVisibility(View.GONE);
                layDel.setVisibility(View.GONE);
                phone = getIntent().getStringExtra("phone");
                // Mode 3 treats source_id as a work station id. Any other mode here is drugstore
                // pickup, split by isHosDrugstore.
                if (per_type == 3) {
                    perTypePlace = "院外就医";
                    tvPlace.setText(perTypePlace);
                    work_id = getIntent().getStringExtra("source_id");
                    tvHosName.setText(getIntent().getStringExtra("per_name"));
                    tvHosAddress.setText(getIntent().getStringExtra("address"));
                } else {
                    if(isHosDrugstore){
                        perTypePlace = "院内取药";
                        tvPlace.setText(perTypePlace);
                        tvHosName.setText(getIntent().getStringExtra("per_name"));
                        tvHosAddress.setText(getIntent().getStringExtra("address"));
                    }else{
                        perTypePlace = "院外药店取药";
                        tvPlace.setText(perTypePlace);
                        // The drugstore parcel must be present when is_hos_drugstore is false,
                        // because its fields are read at once.
                        drugstore= getIntent().getParcelableExtra("drugstore");
                        tvHosName.setText(drugstore.getDs_name());
                        tvHosAddress.setText(drugstore.getAddress());
                        phone=drugstore.getPhone();
                    }

                }
            }
        }
        // Whatever branch ran above, the mode is then set to 1 and setLayout shows the date and
        // hospital panels. The lines below overwrite the place, name, address and phone with those
        // of the cached current hospital.
        per_type = 1;
        setLayout();
        /*默认为院内取药并且使用当前医院的信息*/
        tvPlace.setText("院内取药");
        // Hospital info is stored in UserCache as JSON and parsed with Gson. The address is
        // province, city, region and street joined without separators.
        HospitalBean.ResultBean hospital = new Gson().fromJson(UserCache.getHosInfo(),HospitalBean.ResultBean.class);
        String hosName = hospital.getHos_name()+"互联网药房";
        String hosAddress = String.format("%s%s%s%s",hospital.getPro_name(),hospital.getCity_name(),hospital.getReg_name(),hospital.getAddress());

        tvHosName.setText(hosName);
        tvHosAddress.setText(hosAddress);
        phone = hospital.getPhone();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("提交订单");
    }

    /**
     * 加载列表
     */
    private void initRecyclerView() {
        numList = new ArrayList<>();
        drugList = new ArrayList<>();
        // Replaces the empty list just created with the extra, so the loop below needs that extra
        // to be present.
        drugList = (List<ConfirmDrugBean>) getIntent().getSerializableExtra("drugList");

        for (ConfirmDrugBean bean : drugList) {
            numList.add(bean.getNumber());
        }
        settleFee();

        rvDrug.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ConfirmDrugAdapter(R.layout.item_confirm_drug, drugList);
        mAdapter.setOnClickInterface(this);
        rvDrug.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
    }

    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.btn_submit:
                // Tools.isNotFastClick gates repeated submits. The checks then run in order: the
                // list must not be empty, a mode must be chosen, and a time is needed for every
                // mode except 2.
                if (Tools.isNotFastClick()) {
                    if (drugList.size() == 0) {
                        showToast("暂无药品");
                        return;
                    }
                    if (per_type == 0) {
                        showToast("请选择取药方式");
                        return;
                    }
                    if (per_type != 2) {
                        if (TextUtils.isEmpty(ber_date)) {
                            showToast("请选择约定时间");
                            return;
                        }
                    }
                    // The source id sent is the address id for mode 2 or the work station id for
                    // mode 3. For mode 1, source_id keeps its prior value, which starts empty.
                    if (per_type == 2) {
                        source_id = address_id;
                    } else if (per_type == 3) {
                        source_id = work_id;
                    }
                    showmDialog("正在提交");
                    // The drug list is serialized with fastjson's JSON.toJSON, so the quantities
                    // as edited in the list are what gets sent. The loading dialog shown above is
                    // hidden in onSubmitSuccess.
                    mPresenter.SubmitDrugMedicineOrder(pre_id, per_type, source_id, ber_date, total_amount, JSON.toJSON(drugList));
                }
                break;
            case R.id.lay_date:
                // The text and ber_date get the same formatted string, so the time shown is
                // exactly the time submitted.
                TimePickers.show(ConfirmDrugActivity.this, date -> {
                    tvDate.setText(Tools.getStringDateHour(date));
                    ber_date = Tools.getStringDateHour(date);
                });
                break;
            case R.id.lay_address:
                bundle = new Bundle();
                bundle.putInt("from", 1);
                // Request code 1000 is matched in onActivityResult together with result code 1001.
                readyGoForResult(AddressListActivity.class, 1000, bundle);
                break;
            case R.id.lay_call:
                Tools.callPhone(this, phone);
                break;
        }
    }

    /**
     * 合计药品总的金额
     */
    private void settleFee() {
        int size = drugList.size();
        float money = 0;
        if (size > 0) {
            for (ConfirmDrugBean bean : drugList) {

                // Each row adds price × quantity as a float. For example, rows of 12.5 × 2 and 3.0
                // × 1 give 28.0, which Tools.SaveTwo turns into the string shown after ￥ and
                // submitted.
                money += bean.getPrice() * (float) bean.getNumber();
            }
        }
        total_amount = Tools.SaveTwo(money);
        tvTotalfee.setText(String.format("￥%s", total_amount));
    }

    /**
     * 设置界面显示
     */
    private void setLayout() {
        // Clearing the time here means every layout change, including one after an address or
        // station is returned, makes the user pick the time again.
        tvDate.setText("");
        ber_date = "";
        // Shows perTypePlace, which only some initView branches assign.
        tvPlace.setText(perTypePlace);
        if (per_type == 1) {
            layDate.setVisibility(View.VISIBLE);
            layHos.setVisibility(View.VISIBLE);
            layAddress.setVisibility(View.GONE);
            layDel.setVisibility(View.GONE);
        } else if (per_type == 2) {
            layDate.setVisibility(View.GONE);
            layHos.setVisibility(View.GONE);
            layAddress.setVisibility(View.VISIBLE);
            layDel.setVisibility(View.VISIBLE);
        } else if (per_type == 3) {
            layDate.setVisibility(View.VISIBLE);
            layHos.setVisibility(View.VISIBLE);
            layAddress.setVisibility(View.GONE);
            layDel.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Address picker result. data must carry an addressBean, whose id becomes address_id for
        // mode 2 submits.
        if (requestCode == 1000 && resultCode == 1001) {
            setLayout();
            AddressBean.ResultBean.ListBean bean = (AddressBean.ResultBean.ListBean) data.getSerializableExtra("addressBean");
            address_id = bean.getAddress_id();
            tvName.setText(bean.getLinkman());
            tvPhone.setText(bean.getPhone());
            tvAddress.setText(String.format("%s%s%s%s", bean.getPro_name(), bean.getCity_name(), bean.getReg_name(), bean.getDetail()));
        } else if (requestCode == 1002 && resultCode == 1002) {
            setLayout();
            WorkStationsBean.ResultBean.ListBean workBean = (WorkStationsBean.ResultBean.ListBean) data.getSerializableExtra("stationBean");
            tvHosName.setText(workBean.getAbb_name());
            tvHosAddress.setText(String.format("%s%s%s%s", workBean.getPro_name(), workBean.getCity_name(), workBean.getReg_name(), workBean.getAddress()));
            phone = workBean.getPhone();
            work_id = workBean.getWork_id();
        }
    }

    @Override
    public void addNum(int num, int position) {
        // numList holds the starting quantity, so a row can only be raised back up to it. For
        // example, a row that started at 3 and is now 2: num 2 is not 3, so it becomes 3; at 3 the
        // tap is ignored.
        if (numList.get(position) == num) {
            return;
        } else {
            drugList.get(position).setNumber(num + 1);
            mAdapter.notifyItemChanged(position);
            settleFee();
        }

    }

    @Override
    public void reduceNum(int num, int position) {
        // The quantity never drops below 1; removing a row goes through deleteItem instead.
        if (num == 1) {
            return;
        } else {
            drugList.get(position).setNumber(num - 1);
            mAdapter.notifyItemChanged(position);
            settleFee();
        }
    }

    @Override
    public void deleteItem(int position) {
        // numList is trimmed at the same index first, so its entries stay aligned with the adapter
        // rows used by addNum.
        numList.remove(position);
        mAdapter.remove(position);
        settleFee();
    }

    @Override
    public void onSubmitSuccess(String order_id) {
        hidemDialog();
        Bundle bundle = new Bundle();
        bundle.putString("totalfee", total_amount);
        bundle.putString("order_id", order_id);
        bundle.putInt("from", 4);
        readyGo(PayTypeActivity.class, bundle);
        // Finishing takes this screen off the back stack once the order exists, so going back from
        // payment does not return here.
        finish();
    }
}
