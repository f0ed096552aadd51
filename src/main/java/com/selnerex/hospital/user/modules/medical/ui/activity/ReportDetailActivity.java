/*
 * Bare screen that sets the activity_report_detail layout in onCreate and also returns it from
 * getLayoutId; its view, toolbar and data hooks are empty and it makes no presenter calls.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.ReportDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.ReportDetailPresenter;

public class ReportDetailActivity extends BaseActivity<ReportDetailPresenter> implements ReportDetailContract.View {

    /**
     * super.onCreate runs first so the base activity can complete its setup before the layout is
     * set here.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_detail);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_detail;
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
