package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

import butterknife.BindView;

/**
 * One health-management section of HealthManageActivity, chosen by "from": 1 chronic disease
 * management, 2 health prescriptions, 3 medication, 4 health files. The server has no records
 * for these sections, so the screen shows its empty state.
 */
public class NCDActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * Title i belongs to "from" i + 1.
     */
    private String[] mTitles = {"慢病管理", "健康处方", "用药管理", "健康档案"};
    int from = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ncd;
    }

    @Override
    protected void initToolbar() {
        from = getIntent().getIntExtra("from", 1);
        toolbarTitle.setText(mTitles[from - 1]);
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwushuju, "暂无相关记录");
    }

    @Override
    protected void initEventAndData() {
        showEmpty();
    }
}
