/*
 * Screen that only shows the line-up layout, with no presenter calls and no toolbar setup.
 * onCreate sets that content view directly, and getLayoutId returns the same layout to the base
 * class.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.os.Bundle;

import com.selnerex.base.base.view.BaseContract;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

public class LineUpActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_up);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_line_up;
    }

    @Override
    protected void initToolbar() {

    }

}
