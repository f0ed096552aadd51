/*
 * Shows a join form whose title is set in initToolbar, with bound text fields for applicant and
 * workstation details and two photo views. Its only behavior is a two-way sex toggle: it stores 1
 * or 2 in sex and marks exactly one of the two labels as selected.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.AddWorkContract;
import com.selnerex.hospital.user.modules.medical.presenter.AddWorkPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 加入联盟表单
 */
public class AddWorkActivity extends BaseActivity<AddWorkPresenter> implements AddWorkContract.View{

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.et_apply_name)
    EditText etApplyName;
    @BindView(R.id.et_apply_cardno)
    EditText etApplyCardno;
    @BindView(R.id.et_apply_phone)
    EditText etApplyPhone;
    @BindView(R.id.et_work_name)
    EditText etWorkName;
    @BindView(R.id.et_work_goodat)
    EditText etWorkGoodat;
    @BindView(R.id.et_work_address)
    EditText etWorkAddress;
    @BindView(R.id.tv_boy)
    TextView tvBoy;
    @BindView(R.id.tv_girl)
    TextView tvGirl;
    @BindView(R.id.et_work_profile)
    EditText etWorkProfile;
    @BindView(R.id.iv_doc_photo)
    ImageView ivDocPhoto;
    @BindView(R.id.iv_work_photo)
    ImageView ivWorkPhoto;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_work;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("加入联盟");
    }

    @Override
    protected void initView() {

    }

    /**
     * Stays 0 until a label is tapped, then becomes 1 for tv_boy or 2 for tv_girl.
     */
    int sex = 0;

    @OnClick({R.id.tv_boy, R.id.tv_girl})
    public void onViewClicked(View view) {
        // Both labels are updated on every tap so that only the tapped one shows as selected. For
        // example, tapping tv_girl after tv_boy changes sex from 1 to 2 and moves the selection.
        switch (view.getId()) {
            case R.id.tv_boy:
                sex = 1;
                tvBoy.setSelected(true);
                tvGirl.setSelected(false);
                break;
            case R.id.tv_girl:
                sex = 2;
                tvBoy.setSelected(false);
                tvGirl.setSelected(true);
                break;
        }
    }

}
