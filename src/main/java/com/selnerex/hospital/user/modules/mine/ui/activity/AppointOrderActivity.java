/*
 * Lists the user's appointment orders in pages that the presenter fetches, starting at page 1.
 * Pull-to-refresh and a 1001 result for request 1000 reset page to 1 and fetch again. Reaching the
 * end of the list increments page and fetches the next one. onRegOrderList then either replaces
 * the rows when page is 1 or appends them, and keeps load-more on only when isNext is 1. Tapping
 * an order opens RegSuccessActivity with that order's order_id.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegSuccessActivity;
import com.selnerex.hospital.user.modules.mine.bean.RegOrderListResp;
import com.selnerex.hospital.user.modules.mine.contract.AppointOrderContract;
import com.selnerex.hospital.user.modules.mine.presenter.AppointOrderPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.AppointOrderAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class AppointOrderActivity extends BaseActivity<AppointOrderPresenter> implements AppointOrderContract.View {

    TextView toolbarTitle;
    RecyclerView recyclerView;
    SwipeRefreshLayout refresh;
    AppointOrderAdapter mAdapter;
    List<RegOrderListResp.ResultBean.ItemsBean> regOrderList;
    /**
     * Page of the latest request. onRegOrderList reads it to choose between replacing and
     * appending rows, so it must be set before every fetch.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appoint_order;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无预约记录");
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("我的预约");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetRegisterOrderList(page);
    }

    private void initRecyclerView() {
        regOrderList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AppointOrderAdapter(R.layout.item_appoint_order, regOrderList);
        // The listener runs only when Tools.isNotFastClick() returns true. It uses request code
        // 1000, which onActivityResult matches.
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (Tools.isNotFastClick()){
                Bundle bundle = new Bundle();
                bundle.putString("order_id", regOrderList.get(i).getOrder_id());
                readyGoForResult(RegSuccessActivity.class ,1000,bundle);
            }
        });
        mAdapter.openLoadAnimation();
        // page is advanced before the request. For example, after page 1 has loaded, reaching the
        // end asks for page 2.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetRegisterOrderList(page);
        }, recyclerView);
        recyclerView.setAdapter(mAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        // Resetting to 1 makes the reply clear the old rows rather than append to them.
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetRegisterOrderList(page);
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode ==1000 && resultCode ==1001){
            page= 1;
            mPresenter.GetRegisterOrderList(page);
        }
    }

    @Override
    public void onRegOrderList(List<RegOrderListResp.ResultBean.ItemsBean> list, int isNext) {
        showContent();
        if (page == 1) {
            // Stops the refresh spinner and clears the old rows before the new ones are added
            // below.
            refresh.setRefreshing(false);
            regOrderList.clear();
            // An empty first page switches to the empty state. The code still falls through to add
            // the empty list and notify the adapter.
            if (Lists.isEmpty(list)) {
                showEmpty();
            }
        } else {
            // For later pages, this ends the adapter's loading footer before the rows are
            // appended.
            mAdapter.loadMoreComplete();
        }
        // If isNext is 1, load-more stays on. Any other value, such as 0, turns it off, so
        // reaching the end no longer requests another page.
        if (isNext == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        regOrderList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
