/*
 * Shows one family member's saved record for editing and sends the changes back through the
 * presenter. initView reads the member id and a serialized record from the launching Intent,
 * copies the region ids and names into fields, fills the form and sets the three two-way toggles,
 * then attaches the length counters. onViewClicked updates those fields as the user taps, opens
 * the region picker, and on save validates the input and hands every editable value to
 * mPresenter.EditMember. The picker reports back through onAddressSelected, and the presenter
 * reports success through onEditSuccess, which ends the screen with result code 1001.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.FamilyInfoContract;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyInfoPresenter;
import com.selnerex.hospital.user.widget.selectAddressView.BottomDialog;
import com.selnerex.hospital.user.widget.selectAddressView.OnAddressSelectedListener;
import com.selnerex.hospital.user.widget.selectAddressView.PCDModel;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class FamilyInfoActivity extends BaseActivity<FamilyInfoPresenter> implements FamilyInfoContract.View, OnAddressSelectedListener {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.tv_relation)
    TextView tvRelation;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_allergy_no)
    TextView tvAllergyNo;
    @BindView(R.id.tv_allergy_have)
    TextView tvAllergyHave;
    @BindView(R.id.et_allergy)
    EditText etAllergy;
    @BindView(R.id.tv_allergy_num)
    TextView tvAllergyNum;
    @BindView(R.id.lay_content)
    LinearLayout layContent;
    @BindView(R.id.et_past)
    EditText etPast;
    @BindView(R.id.tv_past_num)
    TextView tvPastNum;
    @BindView(R.id.tv_liver_normal)
    TextView tvLiverNormal;
    @BindView(R.id.tv_liver_unusua)
    TextView tvLiverUnusua;
    @BindView(R.id.tv_kidney_normal)
    TextView tvKidneyNormal;
    @BindView(R.id.tv_kidney_unusua)
    TextView tvKidneyUnusua;

    BottomDialog dialog;

    UserMemberBean.ResultBean userMemDetail;

    /**
     * The toggles set each flag to 0 or 1. isAllergy 1 means the allergy box is shown and must be
     * filled on save, and liverNormal or kidneyNormal 1 means the "unusual" option is selected.
     */
    int isAllergy = 0;
    int liverNormal = 0;
    int kidneyNormal = 0;

    /**
     * The region ids and names start from the record and are replaced as a set by
     * onAddressSelected. Save sends the ids, while the names only build the tvCity text.
     */
    String mem_id = "";
    String pro_id;
    String city_id;
    String provinceName = "";
    String cityName = "";
    String regionName = "";
    String reg_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_info;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {

        mem_id = getIntent().getStringExtra("mem_id");

        // The caller must put a "mem_info" record in the extras, since the next line reads from it
        // with no null check.
        userMemDetail = (UserMemberBean.ResultBean) getIntent().getSerializableExtra("mem_info");

        pro_id = userMemDetail.getPro_id();
        provinceName = userMemDetail.getPro_name();
        city_id = userMemDetail.getCity_id();
        cityName = userMemDetail.getCity_name();
        reg_id = userMemDetail.getReg_id();
        regionName = userMemDetail.getReg_name();

        // The names are joined with no separator, so province "A", city "B" and region "C" show as
        // "ABC".
        tvCity.setText(provinceName + cityName + regionName);
        etAddress.setText(userMemDetail.getAddress());
        tvRelation.setText(userMemDetail.getRelationship());
        tvName.setText(userMemDetail.getMem_name());
        tvSex.setText(Tools.getSexName(userMemDetail.getSex()));
        tvAge.setText(userMemDetail.getAge() + "岁");
        tvId.setText(userMemDetail.getId_card());

        // Only an exactly empty string counts as no allergy. Any other value, null included,
        // selects the allergy option and shows its text box.
        if("".equals(userMemDetail.getHistory_allergy())){
            isAllergy = 0;
            tvAllergyNo.setSelected(true);
            tvAllergyHave.setSelected(false);
            layContent.setVisibility(View.GONE);
        }else {
            isAllergy = 1;
            tvAllergyNo.setSelected(false);
            tvAllergyHave.setSelected(true);
            layContent.setVisibility(View.VISIBLE);
            etAllergy.setText(userMemDetail.getHistory_allergy());
        }

        // An empty disease history is not written, so the box keeps whatever the layout gives it.
        if(!"".equals(userMemDetail.getHistory_disease())){
            etPast.setText(userMemDetail.getHistory_disease());
        }

        // The raw value is kept. A stored 1 selects unusual, while any other number shows normal
        // but is sent back unchanged unless a toggle is tapped. The kidney block below follows the
        // same rule.
        liverNormal = userMemDetail.getLiver_func();
        if(liverNormal == 1) {
            tvLiverNormal.setSelected(false);
            tvLiverUnusua.setSelected(true);
        } else {
            tvLiverNormal.setSelected(true);
            tvLiverUnusua.setSelected(false);
        }

        kidneyNormal = userMemDetail.getRenal_func();
        if(kidneyNormal == 1) {
            tvKidneyNormal.setSelected(false);
            tvKidneyUnusua.setSelected(true);
        }else {
            tvKidneyNormal.setSelected(true);
            tvKidneyUnusua.setSelected(false);
        }

        // The watchers are added only after the fields are filled, so the prefill above does not
        // update the counters; they change on the first edit.
        setListener();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("就诊人");
        tvRight.setText("保存");
    }


    private void setListener() {

        etAllergy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The counter shows the current length over a fixed 20, so "abc" gives "3/20".
                // This code only displays the count and does not limit input.
                tvAllergyNum.setText(s.toString().length() + "/20");

            }
        });

        etPast.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The past-history box is counted the same way, against a fixed 50.
                tvPastNum.setText(s.toString().length() + "/50");

            }
        });



    }

    /**
     * One handler serves all eight clickable views and dispatches on the view id. Each toggle
     * branch sets its flag and flips selection so that exactly one view of the pair is selected.
     */
    @OnClick({R.id.ll_city, R.id.tv_allergy_have, R.id.tv_allergy_no,
            R.id.tv_kidney_normal, R.id.tv_kidney_unusua, R.id.tv_liver_normal, R.id.tv_liver_unusua, R.id.tv_right})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.ll_city:

                // Each tap creates a new dialog and keeps it in the field, so onAddressSelected
                // can dismiss the one that reported.
                dialog = new BottomDialog(this);
                dialog.setOnAddressSelectedListener(this);
                dialog.show();

                break;
            case R.id.tv_allergy_have:

                isAllergy = 1;
                tvAllergyNo.setSelected(false);
                tvAllergyHave.setSelected(true);
                layContent.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_allergy_no:
                isAllergy = 0;
                tvAllergyNo.setSelected(true);
                tvAllergyHave.setSelected(false);
                // Hiding the box keeps its text, but save sends the allergy as empty whenever
                // isAllergy is 0.
                layContent.setVisibility(View.GONE);
                break;
            case R.id.tv_kidney_normal:
                kidneyNormal = 0;
                tvKidneyNormal.setSelected(true);
                tvKidneyUnusua.setSelected(false);
                break;
            case R.id.tv_kidney_unusua:
                kidneyNormal = 1;
                tvKidneyNormal.setSelected(false);
                tvKidneyUnusua.setSelected(true);
                break;
            case R.id.tv_liver_normal:
                liverNormal = 0;
                tvLiverNormal.setSelected(true);
                tvLiverUnusua.setSelected(false);
                break;
            case R.id.tv_liver_unusua:
                liverNormal = 1;
                tvLiverNormal.setSelected(false);
                tvLiverUnusua.setSelected(true);
                break;
            case R.id.tv_right:

                // TextUtils.isEmpty is true only for null or zero length, so whitespace alone
                // passes. When the toast shows, nothing is sent and the screen stays open.
                if(isAllergy == 1 &&  TextUtils.isEmpty(etAllergy.getText().toString())) {
                    showToast("请填写过敏药物");
                    return;
                }

                // With "no allergy" selected and old text left in the hidden box, allergy is ""
                // and the text is ignored.
                String allergy = isAllergy ==1 ? etAllergy.getText().toString() : "";

                // The relation, name, sex, age and id card are display only and are not part of
                // the request. The region ids are the latest picker result, or the record's
                // originals if the picker was never used.
                mPresenter.EditMember(mem_id, pro_id, city_id, reg_id
                        , etAddress.getText().toString(), allergy, etPast.getText().toString(), liverNormal, kidneyNormal);

                break;
        }

    }

    @Override
    public void onEditSuccess() {
        showToast("保存成功");
        // Setting result code 1001 before finish lets the caller's onActivityResult tell that a
        // save happened.
        setResult(1001);
        finish();
    }


    @Override
    public void onAddressSelected(PCDModel province, PCDModel.ChildrenBeanX city, PCDModel.ChildrenBeanX.ChildrenBean district) {

        // The picker delivers all three levels together, so the names and ids are replaced as a
        // set and stay consistent with each other.
        provinceName = province.getText();
        cityName = city.getText();
        regionName = district.getText();

        pro_id = province.getValue();
        city_id = city.getValue();
        reg_id = district.getValue();

        tvCity.setText(provinceName + cityName + regionName);
        // dialog is the instance created in the ll_city branch, which is the only place this
        // listener is registered.
        dialog.dismiss();
    }

}
