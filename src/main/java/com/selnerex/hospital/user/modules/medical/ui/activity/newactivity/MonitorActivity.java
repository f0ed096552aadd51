package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

import butterknife.BindView;

/**
 * Health monitoring page. No screen opens it: HealthManageActivity starts the monitor's device list
 * directly. It has no data of its own and shows its empty state.
 */
public class MonitorActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitor;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("健康监测");
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwushuju, "暂无监测数据");
    }

    @Override
    protected void initEventAndData() {
        showEmpty();
    }
}
