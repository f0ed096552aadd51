/*
 * Shows the recharge success layout. Its button finishes the screen, which returns control to
 * RechargeActivity's result handler for request 1000, and that handler closes the recharge screen
 * too.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

import butterknife.OnClick;

/**
 * 充值成功
 */

public class RechargeSuccessActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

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
    protected int getLayoutId() {
        return R.layout.activity_recharge_success;
    }


    /**
     * The only action on this screen; the result code is left unset.
     */
    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        finish();
    }
}
