/*
 * Shows a paged, pull-to-refresh list of hospital news items and opens a tapped item in
 * WebActivity. The page field is shared state: refresh resets it to 1, load-more increments it,
 * and each presenter reply in onDynamices reads it to decide whether to replace the list or append
 * to it.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.DynamicBean;
import com.selnerex.hospital.user.modules.homepager.contract.DynamicContract;
import com.selnerex.hospital.user.modules.homepager.presenter.DynamicPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.DynamicAdapter;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 本院动态
 */
public class DynamicActivity extends BaseActivity<DynamicPresenter> implements DynamicContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    List<DynamicBean.ResultBean.ListBean> dynamicList;
    DynamicAdapter mAdapter;

    /**
     * Page number of the latest request; 1 means the next reply replaces the list.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("本院动态");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetDynamic(page);
    }

    private void initRecyclerView() {
        dynamicList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given dynamicList itself. Later clear and addAll calls on that list are
        // what it displays after notifyDataSetChanged.
        mAdapter = new DynamicAdapter(R.layout.item_dynamic, dynamicList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // WebActivity receives type 1 along with the tapped item's title and content URL.
            bundle.putInt("type", 1);
            bundle.putString("title", dynamicList.get(position).getTitle());
            bundle.putString("url", dynamicList.get(position).getContent_url());
            readyGo(WebActivity.class, bundle);
        });
        recyclerView.setAdapter(mAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetDynamic(page);
        });
        mAdapter.openLoadAnimation();
        // Example: after page 1 loads, scrolling to the end sets page to 2 and requests it. That
        // reply then appends to the list rather than replacing it.
        mAdapter.setOnLoadMoreListener(() -> {
            page += 1;
            mPresenter.GetDynamic(page);
        }, recyclerView);
    }

    @Override
    public void onDynamices(List<DynamicBean.ResultBean.ListBean> list, int status) {
        showContent();
        // Page 1 comes from the initial load or a pull-to-refresh, so the spinner stops and the
        // old items are dropped. Any later page only ends the load-more footer.
        if (page == 1) {
            refresh.setRefreshing(false);
            dynamicList.clear();
        } else {
            mAdapter.loadMoreComplete();
        }
        // Status 1 allows another page to be requested; any other status turns load-more off.
        if (status == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        dynamicList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
