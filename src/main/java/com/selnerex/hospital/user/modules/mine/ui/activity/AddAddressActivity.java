/*
 * Collects a contact name, phone, region and detailed address and sends them to
 * AddAddressPresenter, either as a new address (type 1) or as an edit of the address passed in the
 * intent (type 2). initView reads the type, wires the default switch to is_default and, in edit
 * mode, fills every field and id from the AddressBean extra. Tapping the region row opens
 * BottomDialog, whose callback onAddressSelected stores the chosen names and ids. Tapping save
 * checks the four fields and calls AddAddress or EditAddress. When the presenter reports
 * onSuccess, the screen returns result code 1001 and finishes.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.AddressBean;
import com.selnerex.hospital.user.modules.mine.contract.AddAddressContract;
import com.selnerex.hospital.user.modules.mine.presenter.AddAddressPresenter;
import com.selnerex.hospital.user.widget.selectAddressView.BottomDialog;
import com.selnerex.hospital.user.widget.selectAddressView.OnAddressSelectedListener;
import com.selnerex.hospital.user.widget.selectAddressView.PCDModel;
import com.selnerex.utils.Tools;
import com.suke.widget.SwitchButton;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 添加地址
 */
public class AddAddressActivity extends BaseActivity<AddAddressPresenter> implements AddAddressContract.View, OnAddressSelectedListener {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.etaddress)
    EditText etaddress;
    @BindView(R.id.switchview)
    SwitchButton switchview;

    int type = 1;//1添加地址 2修改地址
    AddressBean.ResultBean.ListBean addressBean;//地址实体 修改用的数据

    BottomDialog dialog;
    String provinceName = "";
    String cityName = "";
    String regionName = "";
    /**
     * These stay null in add mode until a region is picked. In edit mode they are copied from the
     * bean. reg_id starts empty instead.
     */
    String pro_id;
    String city_id;
    String reg_id = "";
    String address_id = "";
    int is_default = 0;//是否为默认地址 默认0否 1是

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        immersionBar.keyboardEnable(false).init();
        Tools.setEditTextLineFeed(etaddress);
        type = getIntent().getIntExtra("type", 1);
        // The listener is attached before the edit-mode setChecked call. is_default is assigned
        // from the bean first, so the flag and the switch agree whether or not setChecked fires
        // the listener.
        switchview.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked){
                is_default = 1;
            }else{
                is_default = 0;
            }
        });
        if (type == 2){
            addressBean = (AddressBean.ResultBean.ListBean) getIntent().getSerializableExtra("addressBean");
            // The ids come from the bean, so saving without picking a new region still sends the
            // stored province, city and region.
            address_id = addressBean.getAddress_id();
            etName.setText(addressBean.getLinkman());
            etPhone.setText(addressBean.getPhone());
            etaddress.setText(addressBean.getDetail());
            pro_id = addressBean.getPro_id();
            city_id = addressBean.getCity_id();
            reg_id = addressBean.getReg_id();
            tvCity.setText(addressBean.getPro_name()+addressBean.getCity_name()+addressBean.getReg_name());
            is_default = addressBean.getIs_default();
            if (is_default == 1){
                switchview.setChecked(true);
            }else{
                switchview.setChecked(false);
            }
        }
    }

    @Override
    protected void initToolbar() {
        if (getIntent().getIntExtra("type", 1) == 1){ // initToolbar runs before initView reads type
            toolbarTitle.setText("添加地址");
        }else{
            toolbarTitle.setText("修改地址");
        }

    }

    @OnClick({R.id.ll_city,R.id.btn_save})
    public void onViewClicked(View view) {
        // Clicks on either view are ignored whenever Tools.isNotFastClick() returns false.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.ll_city:
                    dialog = new BottomDialog(this);
                    dialog.setOnAddressSelectedListener(this);
                    dialog.show();
                    break;
                case R.id.btn_save:
                    // Checks run in the order name, phone, region, detail, and the first empty one
                    // shows its prompt and returns. For example, with a name entered and the phone
                    // blank, only the phone prompt appears and no request is sent.
                    if (TextUtils.isEmpty(etName.getText().toString())){
                        showToast("请输入联系人姓名");
                        return;
                    }else if (TextUtils.isEmpty(etPhone.getText().toString())){
                        showToast("请输入手机号");
                        return;
                    }else if (TextUtils.isEmpty(tvCity.getText().toString())){
                        showToast("请选择所在地区");
                        return;
                    }else if (TextUtils.isEmpty(etaddress.getText().toString())){
                        showToast("请输入详细地址");
                        return;
                    }
                    // The field type decides which call is made. EditAddress also sends
                    // address_id, which stays empty in add mode.
                    if (type == 1){
                        mPresenter.AddAddress(pro_id,city_id,reg_id,etaddress.getText().toString(),etPhone.getText().toString()
                                ,etName.getText().toString(),is_default);
                    }else{
                        mPresenter.EditAddress(address_id,pro_id,city_id,reg_id,etaddress.getText().toString(),etPhone.getText().toString()
                                ,etName.getText().toString(),is_default);
                    }
                    break;
                default:
            }
        }
    }

    @Override
    public void onAddressSelected(PCDModel province, PCDModel.ChildrenBeanX city, PCDModel.ChildrenBeanX.ChildrenBean region) {
        provinceName = province.getText();
        cityName = city.getText();
        regionName = region.getText();
        pro_id = province.getValue();
        city_id = city.getValue();
        reg_id = region.getValue();

        // The label joins the three names with no separator, so picks "A", "B" and "C" give "ABC".
        tvCity.setText( provinceName + cityName + regionName);
        // dialog is the instance created by the ll_city click, which is the only place this
        // listener is registered.
        dialog.dismiss();
    }

    @Override
    public void onSuccess() {
        // The starting activity receives result code 1001 when this one finishes.
        setResult(1001);
        finish();
    }
}
