/*
 * Shows the activity_in_hos_pay layout under a fixed toolbar title through BaseActivity's hooks.
 * MyPresenter and the plain BaseContract.View serve as its presenter and view types.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

import butterknife.BindView;

/**
 * 住院缴费：只有标题，没有入口也没有数据
 */
public class InHosPayActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_hos_pay;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("住院缴费");
    }
}
