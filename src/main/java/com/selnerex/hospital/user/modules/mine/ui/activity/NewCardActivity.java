/*
 * Form that creates a card for a member whose details arrive in the launching Intent. initView
 * fills the read-only texts from the mem_info extra and keeps mem_id. Tapping the city text opens
 * BottomDialog, and the choice returns through onAddressSelected. The create button checks both
 * address parts, joins them and sends them with mem_id to NewCardPresenter.EstabArchive.
 * onAddSuccess then returns the card number and phone to the caller with result code 1001.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.NewCardContract;
import com.selnerex.hospital.user.modules.mine.presenter.NewCardPresenter;
import com.selnerex.hospital.user.widget.selectAddressView.BottomDialog;
import com.selnerex.hospital.user.widget.selectAddressView.OnAddressSelectedListener;
import com.selnerex.hospital.user.widget.selectAddressView.PCDModel;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class NewCardActivity extends BaseActivity<NewCardPresenter> implements NewCardContract.View, OnAddressSelectedListener {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_address)
    EditText etAddress;

    /**
     * Kept so onAddressSelected can dismiss the dialog that delivered the choice.
     */
    private BottomDialog dialog;
    /**
     * Member id taken from the launching Intent and passed unchanged to EstabArchive.
     */
    private String mem_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_card;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void initView() {
        mem_id = getIntent().getStringExtra("mem_id");
        // The caller must supply a serializable mem_info extra, since its getters fill the texts
        // below.
        UserMemberBean.ResultBean mem_info = (UserMemberBean.ResultBean) getIntent().getSerializableExtra("mem_info");
        tvName.setText(mem_info.getMem_name());
        tvSex.setText(Tools.getSexName(mem_info.getSex()));
        tvAge.setText(mem_info.getAge() + "岁");
        tvId.setText(mem_info.getId_card());
        tvPhone.setText(mem_info.getPhone());
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("新建就诊卡");
    }

    @OnClick({R.id.tv_city, R.id.btn_new})
    public void onViewClicked(View view) {
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.tv_city:
                    dialog = new BottomDialog(this);
                    dialog.setOnAddressSelectedListener(this);
                    dialog.show();
                    break;
                case R.id.btn_new:
                    // Both checks return before the progress dialog appears. A missing city or a
                    // missing detail address therefore only raises a toast.
                    if (TextUtils.isEmpty(tvCity.getText().toString())) {
                        showToast("请选择地址");
                        return;
                    }
                    if (TextUtils.isEmpty(etAddress.getText().toString())) {
                        showToast("请输入详细地址");
                        return;
                    }
                    showmDialog("正在建档");
                    // The city text is followed directly by the detail text, with no separator
                    // between them.
                    String address = tvCity.getText().toString() + etAddress.getText().toString();
                    mPresenter.EstabArchive(mem_id, address);
                    break;
            }
        }
    }

    @Override
    public void onAddressSelected(PCDModel pcdModel, PCDModel.ChildrenBeanX childrenBeanX, PCDModel.ChildrenBeanX.ChildrenBean childrenBean) {
        String p = pcdModel.getText();
        String c = childrenBeanX.getText();
        String d = childrenBean.getText();
        // The province, city and district names are joined without separators into the text that
        // btn_new later checks for emptiness.
        tvCity.setText(String.format("%s%s%s", p, c, d));
        dialog.dismiss();
    }

    //--------------------------------M层返回数据--------------------------------------
    @Override
    public void onAddSuccess(String card_no, String bm_phone) {
        hidemDialog();
        showToast("建档成功");
        Intent intent = new Intent();
        intent.putExtra("phone", bm_phone);
        intent.putExtra("card_no", card_no);
        // The caller receives result code 1001 with the phone and card_no extras, and then the
        // form closes.
        setResult(1001, intent);
        finish();
    }
}
