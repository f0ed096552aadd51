/*
 * Shows the inspection helper screen, which loads no data and only starts other screens from its
 * three buttons.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

/**
 * 检查助手
 */
public class HelperActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    /**
     * Set by HelperActivity_ViewBinding and read once in initToolbar.
     */
    TextView toolbarTitle;

    @Override
    protected void initView() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("检查助手");
    }

    @Override
    protected void initEventAndData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_helper;
    }


    /**
     * tv_go_test opens InspectListActivity with no extras. The two report buttons both open
     * SelectCardActivity and differ only in the type extra: 3 for tv_outdep_report and 4 for
     * tv_inhos_report.
     */
    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.tv_go_test:
                readyGo(InspectListActivity.class);
                break;
            case R.id.tv_outdep_report://report

                bundle = new Bundle();
                bundle.putInt("type", 3);
                readyGo(SelectCardActivity.class, bundle);
                break;
            case R.id.tv_inhos_report://report

                bundle = new Bundle();
                bundle.putInt("type", 4);
                readyGo(SelectCardActivity.class, bundle);
                break;
        }
    }
}
