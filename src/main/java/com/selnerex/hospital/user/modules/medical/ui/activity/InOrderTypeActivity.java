/*
 * Shows the activity_in_order_type layout and nothing more: initView, initToolbar and
 * initEventAndData are all empty, so the screen loads no data and wires no events.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

public class InOrderTypeActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId below returns the same layout id, so both places must change together if the
        // screen gets a new layout.
        setContentView(R.layout.activity_in_order_type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_order_type;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initEventAndData() {

    }
}
