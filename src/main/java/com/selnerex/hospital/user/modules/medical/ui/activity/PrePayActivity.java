/*
 * Activity for PrePayContract that names activity_pre_pay as its layout and leaves the view,
 * toolbar and data hooks empty. onCreate calls the base onCreate and then sets activity_pre_pay as
 * the content view directly.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.PrePayContract;
import com.selnerex.hospital.user.modules.medical.presenter.PrePayPresenter;

public class PrePayActivity extends BaseActivity<PrePayPresenter> implements PrePayContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pre_pay;
    }

    /**
     * All three init hooks are empty, so no views are bound to data, no title is set and no
     * request is made.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initEventAndData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_pay);
    }
}
