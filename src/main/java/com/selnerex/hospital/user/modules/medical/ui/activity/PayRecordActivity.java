/*
 * Screen backed by the activity_pay_record layout with a PayRecordPresenter. Its initialisation
 * hooks are empty, and onCreate sets that same layout as the content view after the base onCreate
 * has run.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.PayRecordContract;
import com.selnerex.hospital.user.modules.medical.presenter.PayRecordPresenter;

public class PayRecordActivity extends BaseActivity<PayRecordPresenter> implements PayRecordContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_record;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout id that getLayoutId returns.
        setContentView(R.layout.activity_pay_record);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initToolbar() {
    }
}
