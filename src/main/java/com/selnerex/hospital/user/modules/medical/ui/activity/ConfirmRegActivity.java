/*
 * Screen that confirms an appointment booking: it shows the chosen doctor, date and half-day, lets
 * the user pick a patient and a 30-minute slot, and submits the order through ConfirmRegPresenter.
 * Patient card data comes back through onIdCardDetail or onIdCardDetailFailed and sets is_have,
 * auth_status and invalid. The confirm button checks these fields, plus mem_id and time_quantum,
 * before it submits. Results from the add-patient, binding and authentication screens come back
 * through onActivityResult and update the same fields. onSubSuccess then opens payment for a
 * same-day visit, or the success screen otherwise.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.main.bean.SysConfigResp;
import com.selnerex.hospital.user.modules.medical.bean.GhinfoBean;
import com.selnerex.hospital.user.modules.medical.bean.RegDocBean;
import com.selnerex.hospital.user.modules.medical.contract.ConfirmRegContract;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmRegPresenter;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.hospital.user.util.DateUtils;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ConfirmRegActivity extends BaseActivity<ConfirmRegPresenter> implements ConfirmRegContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.tv_patient)
    TextView tvPatient;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_reg_no)
    TextView tvRegNo;
    @BindView(R.id.tv_fee)
    TextView tvFee;
    /**
     * Empty until a patient is chosen, either from the intent when from is 1 or from the patient
     * picker.
     */
    private String mem_id = "";
    private String yy_date = "";
    private String totalfee = "";
    private int from = 0;
    /**
     * 0 means no bound card and auth_status 0 means not authenticated. Both start at 0, so
     * confirming is blocked until the card lookup or a screen result sets them.
     */
    private int is_have = 0;
    private int auth_status = 0;
    private String phone = "";
    List<String> amList, pmList;
    /**
     * 1 selects morning slots (amList), and any other value selects afternoon slots (pmList).
     */
    int apm = 1;
    /**
     * Holds the chosen slot text, for example "9:00-9:29". It stays empty until a slot is picked,
     * and confirming rejects it while empty.
     */
    String time_quantum = "";
    String typeName = "";
    List<UserMembersBean.ResultBean.ListBean> usermemberList = new ArrayList<>();

    @Override
    protected void initView() {
        // Each slot ends one minute before the next begins. showRegNoDialog reads the part after
        // "-" as the slot's end time.
        amList = new ArrayList<>();
        amList.add("8:00-8:29");
        amList.add("8:30-8:59");
        amList.add("9:00-9:29");
        amList.add("9:30-9:59");
        amList.add("10:00-10:29");
        amList.add("10:30-10:59");
        amList.add("11:00-11:29");
        amList.add("11:30-11:59");

        pmList = new ArrayList<>();
        pmList.add("14:00-14:29");
        pmList.add("14:30-14:59");
        pmList.add("15:00-15:29");
        pmList.add("15:30-15:59");
        pmList.add("16:00-16:29");
        pmList.add("16:30-16:59");
        pmList.add("17:00-17:29");

        from = getIntent().getIntExtra("from", 0);
        // from 1 means the caller fixed the patient, so its card info is loaded right away and the
        // patient picker is disabled.
        if (from == 1) {
            mem_id = getIntent().getStringExtra("mem_id");
            tvPatient.setText(getIntent().getStringExtra("mem_name"));
            mPresenter.GetMCardInfo(mem_id);
        }
        ghinfo = (GhinfoBean) getIntent().getSerializableExtra("ghinfo");
        RegDocBean docInfo = (RegDocBean) getIntent().getSerializableExtra("doc_info");

        ImageLoader.LoaderDocHead(this, docInfo.getLogo(), ivHead);
        tvName.setText(docInfo.getDr_name());
        tvJob.setText(docInfo.getCareer());
        tvDep.setText(docInfo.getDr_dep());

        yy_date = getIntent().getStringExtra("yy_date");
        apm = getIntent().getIntExtra("apm", 1);
        totalfee = getIntent().getStringExtra("totalfee");
        tvFee.setText(totalfee + "元");

        typeName = "";
        // Type 1 is labelled outpatient and anything else department. The label is appended to the
        // chosen slot text.
        if (ghinfo.getType() == 1) {
            typeName = "门诊";
        } else {
            typeName = "科室";
        }

        SysConfigResp.ResultBean bean = new Gson().fromJson(SystemCache.getSysConfig(), SysConfigResp.ResultBean.class);
        String s = "上午";
        // apm picks both the label and period_status on ghinfo, which is later sent whole as JSON.
        // Morning gives status 1 and afternoon gives 0.
        if (apm == 1) {
            ghinfo.setPeriod("上午");
            ghinfo.setPeriod_status(1);
        } else {
            s = "下午";
            ghinfo.setPeriod("下午");
            ghinfo.setPeriod_status(0);
        }
        tvData.setText(DateUtils.getDate(yy_date) + " " + DateUtils.getWeek(yy_date) + " " + s);

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("挂号信息");
    }

    @Override
    protected void initEventAndData() {
        // Loads the member list that showPatient offers.
        mPresenter.GetUserMembers();
    }

    private GhinfoBean ghinfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_reg;
    }

    @OnClick({R.id.lay_patient, R.id.lay_reg_no, R.id.tv_fee, R.id.btn_confirm})
    public void onViewClicked(View view) {
        if (!Tools.isNotFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_fee:
                AlertDialogUtil.normalPositive(this)
                        .content("此处显示的价格仅为自费参考金额，并非您到医院就诊实际要支付的价格。")
                        .show();
                break;
            case R.id.btn_confirm:
                // The checks run in a fixed order: patient, slot, failed card lookup, unbound
                // card, missing authentication. Each failure sends the user to fix that one thing
                // and submits nothing. Because invalid is checked first, a failed lookup shows its
                // own message even though is_have is also 0.
                if (TextUtils.isEmpty(mem_id)) {
                    showToast("请选择就诊人");
                    return;
                }
                if (TextUtils.isEmpty(time_quantum)) {
                    showToast("请选择就诊时段");
                    return;
                }
                if (invalid) {
                    BindingCardActivity.bound(this, getString(R.string.invalid_clinic_card), mem_id);
                    return;
                }
                if (is_have == 0) {
                    //如果用户没有绑定卡
                    BindingCardActivity.bound(this, getString(R.string.unbind_clinic_card), mem_id);
                    return;
                }
                if (auth_status == 0) {
                    //如果用户没有认证
                    AuthenticateActivity.authenticate(this, mem_id, phone);
                    return;
                }
                showmDialog("正在提交");
                // The progress dialog opened here is closed in onSubSuccess.
                mPresenter.SubmitRegisterOrder(mem_id, yy_date, time_quantum, JSON.toJSON(ghinfo));
                break;
            case R.id.lay_patient:
                // The patient was fixed by the caller, so the picker is not offered.
                if (from == 1) {
                    return;
                }
                showPatient();
                break;
            case R.id.lay_reg_no:
                showRegNoDialog();
                break;
        }
    }

    private void showRegNoDialog() {
        List<String> list = new ArrayList<>();
        list.clear();
        // For a same-day booking only slots that have not yet ended are listed. For other days the
        // whole half-day list is shown.
        if (isToday()) {
            Calendar calendar = Calendar.getInstance();
            // Minutes since midnight. For example 9:10 gives 550.
            int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
            List<String> timeList = new ArrayList<>();
            if (apm == 1) {
                timeList.addAll(amList);
            } else {
                timeList.addAll(pmList);
            }

            // only offer periods that have not ended yet
            for (String s : timeList) {
                String timeString = s.split("-")[1];
                String[] split = timeString.split(":");
                int minute1 = Integer.valueOf(split[0]) * 60 + Integer.valueOf(split[1]);
                // Continuing the 9:10 example, "8:30-8:59" ends at 539, which is not after 550, so
                // it is skipped. "9:00-9:29" ends at 569, so it and every later slot are kept. The
                // comparison is strict, so a slot is dropped at its exact end minute.
                if (minute1 > minute) {
                    list.add(s);
                }
            }
        } else {
            if (apm == 1) {
                list.addAll(amList);
            } else {
                list.addAll(pmList);
            }
        }
        AlertDialogUtil.simple(this)
                .title("选择就诊时段")
                .titleColorRes(R.color.gray_3)
                .items(list)
                .itemsCallBack((which, text) -> {
                    // The label shows the slot with its type, while time_quantum keeps only the
                    // slot text sent to the presenter.
                    tvRegNo.setText(text.toString() + "（" + typeName + "）");
                    time_quantum = text.toString();
                })
                .show();
    }

    private void showPayTypeDialog() {
        List<String> list = new ArrayList<>();
        list.add("在线支付");
        list.add("到院支付");

        AlertDialogUtil.simple(this)
                .title("请选择")
                .titleColorRes(R.color.gray_3)
                .items(Arrays.asList("在线支付", "到院支付"))
                .itemsCallBack((which, text) -> {
                    tvPayType.setText(text);
                })
                .show();
    }


    private void showPatient() {
        List<String> list = new ArrayList<>();
        // Names are added in list order, so the dialog's index "which" maps straight back into
        // usermemberList. The add-patient entry is appended last and is matched by its text.
        for (UserMembersBean.ResultBean.ListBean listBean : usermemberList) {
            list.add(listBean.getMem_name());
        }
        list.add("添加就诊人");
        AlertDialogUtil.simple(this)
                .title("选择就诊人")
                .titleColorRes(R.color.gray_3)
                .items(list)
                .itemsCallBack((which, text) -> {
                    if ("添加就诊人".equals(text.toString())) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 2);
                        // Request 1000 matches the case in onActivityResult that reloads members.
                        readyGoForResult(AddFamilyActivity.class, 1000, bundle);
                    } else {
                        tvPatient.setText(text.toString());
                        mem_id = usermemberList.get(which).getMem_id();
                        // Card state is reset before the new lookup, so the previous patient's
                        // state cannot let confirmation through while the lookup is still pending.
                        is_have = 0;
                        auth_status = 0;
                        invalid = false;
                        mPresenter.GetMCardInfo(mem_id);
                    }
                })
                .show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                // 1001 is the result code every handled case treats as success. Other result codes
                // leave the state unchanged.
                if (resultCode == 1001) {
                    mPresenter.GetUserMembers();
                }
                break;
            case 1002:
                if (resultCode == 1001) {
                    auth_status = 1;
                }
                break;
            case 1001:
                if (resultCode == 1001) {

                    is_have = 1;
                    invalid = false;
                    // A successful binding supplies the phone number and card number through the
                    // result intent, and also clears invalid.
                    phone = data.getStringExtra("phone");
                    tvPatientCard.setText(data.getStringExtra("card_no"));
                    AlertDialogUtil.show(this, "已为就诊人绑定示例医疗中心就诊卡：" + data.getStringExtra("card_no") +
                            "，点击下方“确认预约”继续挂号。如需修改绑定账号，请到个人中心我的就诊人。", null);
                    break;


                }
                break;
        }

    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> listBeans) {
        // A null or empty result keeps the previous list instead of clearing it.
        if (Lists.isEmpty(listBeans)) {
            return;
        }
        usermemberList.clear();
        usermemberList.addAll(listBeans);
    }

    @BindView(R.id.tv_patient_card)
    TextView tvPatientCard;
    private boolean invalid;

    @Override
    public void onIdCardDetail(IdCardDetailResp.ResultBean bean) {
        is_have = bean.getIs_have();
        auth_status = bean.getAuth_status();
        // A successful lookup clears any earlier failure flag.
        invalid = false;
        phone = bean.getPhone();
        // A bound card that is not authenticated opens authentication at once. No bound card opens
        // binding with the unbound-card message.
        if (is_have == 1) {
            tvPatientCard.setText(bean.getMcard_no());
            if (auth_status == 0) {
                AuthenticateActivity.authenticate(this, mem_id, phone);
            }
        } else {
            tvPatientCard.setText("您暂未绑定就诊账号");
            BindingCardActivity.bound(this, getString(R.string.unbind_clinic_card), mem_id);
        }
    }

    @Override
    public void onIdCardDetailFailed(int code, String message) {
        hidemDialog();
        // invalid makes the confirm button open binding again instead of treating the patient as
        // ready.
        invalid = true;
        tvPatientCard.setText("您暂未绑定就诊账号");
        BindingCardActivity.bound(this, message, mem_id);
    }

    @Override
    public void onSubSuccess(String orderNo) {
        hidemDialog();
        // Same-day orders go on to payment, with from, fee and phone passed along. Orders for
        // other days open the success screen with the order id only. Both paths close this screen.
        if (isToday()) {
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            bundle.putString("order_id", orderNo);
            bundle.putString("totalfee", totalfee);
            bundle.putString("phone", phone);
            readyGo(PayTypeActivity.class, bundle);
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", orderNo);
            readyGo(RegSuccessActivity.class, bundle);
            finish();
        }

    }

    private boolean isToday() {
        // yy_date counts as today only when it is written exactly in yyyy-MM-dd form and matches
        // the current local date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String today = dateFormat.format(new Date());
        return yy_date.equals(today);
    }
}
