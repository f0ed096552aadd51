/*
 * Menu screen titled 报告单 with two entries, each opening InspectReportActivity. tv_test sends int
 * extra "type" 1 and tv_inspect sends 2. No data is loaded, so it uses the generic MyPresenter and
 * BaseContract.View. Its clicks reach onViewClicked through ReportTypeActivity_ViewBinding.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 报告单
 */
public class ReportTypeActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_type;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("报告单");
    }

    @Override
    protected void initEventAndData() {

    }


    /**
     * Each case checks Tools.isNotFastClick, on top of the debouncing that ButterKnife's listener
     * already applies.
     */
    @OnClick({R.id.tv_test, R.id.tv_inspect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_test:
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    // The type value is the only difference between the two branches, and it
                    // decides which report list InspectReportActivity shows.
                    bundle.putInt("type", 1);
                    readyGo(InspectReportActivity.class, bundle);
                }
                break;
            case R.id.tv_inspect:
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 2);
                    readyGo(InspectReportActivity.class, bundle);
                }
                break;
        }
    }
}
