/*
 * Prescription list screen that pages results from MyRecipelPresenter into a RecyclerView.
 * initView builds the adapter and list, and initEventAndData requests page 1. Pull-to-refresh and
 * load-more both set the shared page counter before calling GetPrescriptions. Results come back
 * through onMyRecipels, which uses that counter to decide whether to replace or extend
 * myRecipelList. Tapping a row opens RecipelDetailActivity with that row's pre_id and is_invalid.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.MyRecipelsResp;
import com.selnerex.hospital.user.modules.mine.contract.MyRecipelContract;
import com.selnerex.hospital.user.modules.mine.presenter.MyRecipelPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.RecipelAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class MyRecipelActivity extends BaseActivity<MyRecipelPresenter> implements MyRecipelContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Page most recently requested. onMyRecipels reads it to decide whether to replace the rows or
     * append to them.
     */
    int page = 1;
    /**
     * Backing list given to mAdapter. It is changed in place, so the adapter keeps the same
     * reference.
     */
    List<MyRecipelsResp.ResultBean.ListBean> myRecipelList;
    RecipelAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_recipel;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无处方");
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("我的处方");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetPrescriptions(page);
    }

    private void initRecyclerView() {
        myRecipelList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RecipelAdapter(R.layout.item_recipel, myRecipelList);
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("pre_id", myRecipelList.get(i).getPre_id());
                bundle.putInt("is_invalid", myRecipelList.get(i).getIs_invalid());
                readyGo(RecipelDetailActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // Load-more raises the counter before it requests, so after page 1 it asks for page 2.
            // Refresh resets the counter to 1.
            page++;
            mPresenter.GetPrescriptions(page);
        }, recyclerView);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetPrescriptions(page);
        });

    }

    //---------------------------------M层返回数据-----------------------------------
    @Override
    public void onMyRecipels(List<MyRecipelsResp.ResultBean.ListBean> list, int next_page) {
        showContent();
        // Page 1 covers both the first load and a refresh. The spinner stops, the old rows are
        // cleared, and an empty first page shows the empty view.
        if (page == 1) {
            refresh.setRefreshing(false);
            myRecipelList.clear();
            if (Lists.isEmpty(list)) {
                showEmpty();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // A next_page value of 1 keeps load-more on. Any other value turns it off, so no further
        // page is requested.
        if (next_page == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        // Rows are appended after the branch. On page 1 they refill the cleared list, and on later
        // pages they extend it.
        myRecipelList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
