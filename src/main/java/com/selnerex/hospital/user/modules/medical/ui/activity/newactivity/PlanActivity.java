package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import butterknife.BindView;

/**
 * The plans of one family member ("mem_info"), chosen by "from": 1 health plan, 2 follow-up plan,
 * 3 examination plan. The server has no plans to list, so the screen shows its empty state.
 */
public class PlanActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_name)
    TextView tvName;

    /**
     * Title i belongs to "from" i + 1.
     */
    private String[] mTitles = {"健康计划", "随访计划", "检查计划"};
    int from = 1;
    /**
     * Null when the caller opened the screen before its member list had loaded.
     */
    UserMembersBean.ResultBean.ListBean mem_info;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plan;
    }

    @Override
    protected void initToolbar() {
        from = getIntent().getIntExtra("from", 1);
        toolbarTitle.setText(mTitles[from - 1]);
    }

    @Override
    protected void initView() {
        mem_info = (UserMembersBean.ResultBean.ListBean) getIntent().getSerializableExtra("mem_info");
        if (mem_info != null) {
            tvName.setText(mem_info.getMem_name());
        }
        setEmpty(R.mipmap.icon_zanwushuju, "暂无" + mTitles[from - 1]);
    }

    @Override
    protected void initEventAndData() {
        showEmpty();
    }
}
