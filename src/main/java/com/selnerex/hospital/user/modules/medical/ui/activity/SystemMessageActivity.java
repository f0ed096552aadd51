/*
 * Shows notices in a pull-to-refresh list. The presenter is asked for notices on start and on
 * every swipe. onHomeNotices then replaces the contents of the list given to the adapter, stops
 * the refresh spinner and shows the content view.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.SystemMessageContract;
import com.selnerex.hospital.user.modules.medical.presenter.SystemMessagePresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.SystemMessageAdapter;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class SystemMessageActivity extends BaseActivity<SystemMessagePresenter> implements SystemMessageContract.View{

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    SystemMessageAdapter mAdapter;
    /**
     * Created once in initRecyclerView and passed to the adapter. Later loads clear and refill
     * this same list and then call notifyDataSetChanged, rather than handing over a new list.
     */
    List<SysNoticesResp.ResultBean.ListBean> noticeList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("消息");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetHomeNotices();
    }


    private void initRecyclerView() {
        noticeList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SystemMessageAdapter(R.layout.item_message, noticeList);
        mAdapter.openLoadAnimation();
        recyclerView.setAdapter(mAdapter);
        // A swipe reloads without calling showLoading, unlike the first load in initEventAndData.
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            mPresenter.GetHomeNotices();
        });


    }

    @Override
    public void onHomeNotices(List<SysNoticesResp.ResultBean.ListBean> list) {
        // Stopping the spinner here covers both the first load and swipe reloads.
        refresh.setRefreshing(false);
        showContent();
        // Clearing first means a reload replaces the old notices instead of adding to them; an
        // empty response leaves the list empty.
        noticeList.clear();
        noticeList.addAll(list);
        mAdapter.notifyDataSetChanged();

    }
}
