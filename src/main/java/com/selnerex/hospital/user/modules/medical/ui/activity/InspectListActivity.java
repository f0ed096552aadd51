/*
 * Lists examination orders in a paged, pull-to-refresh RecyclerView and opens
 * InspectOrderDetailActivity with the order_id of a tapped row. initEventAndData asks the
 * presenter for page 1, a refresh resets page to 1, and the adapter's load-more callback
 * increments page before it requests. Every reply comes back through onEAOrders, which reads the
 * shared page field to decide between replacing the rows and appending to them. So page must still
 * hold the requested number when that reply arrives.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.InspectListContract;
import com.selnerex.hospital.user.modules.medical.presenter.InspectListPresenter;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.adapter.TestOrderAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class InspectListActivity extends BaseActivity<InspectListPresenter> implements InspectListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    TestOrderAdapter mAdapter;
    /**
     * Backing list given to the adapter; it is cleared and refilled in place so the adapter keeps
     * seeing the same instance.
     */
    List<EAOrdersResp.ResultBean.ListBean> eaOrderList;
    /**
     * 1-based page number, shared by the request callbacks and onEAOrders.
     */
    int page = 1;

    @Override
    protected void initView() {
        initRecyclerView();
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无相关订单");

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("检查订单");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetEAOrders(page);
    }

    private void initRecyclerView() {
        eaOrderList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TestOrderAdapter(R.layout.item_test_order, eaOrderList);
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Taps that Tools.isNotFastClick rejects open nothing.
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                // The adapter position indexes eaOrderList directly, because the adapter was built
                // on this same list.
                bundle.putString("order_id", eaOrderList.get(i).getOrder_id());
                readyGo(InspectOrderDetailActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetEAOrders(page);
        }, recyclerView);

        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetEAOrders(page);
        });
    }

    @Override
    public void onEAOrders(List<EAOrdersResp.ResultBean.ListBean> ordersList, int total_page) {
        showContent();
        // Page 1 is a first load or refresh: stop the spinner and drop the old rows, so a refresh
        // returning 3 orders leaves exactly those 3.
        if (page == 1) {
            refresh.setRefreshing(false);
            eaOrderList.clear();
            // An empty first page shows the empty state set up in initView.
            if (Lists.isEmpty(ordersList)) {
                showEmpty();
            }
        } else {
            // Later pages only end the loading footer and then append.
            mAdapter.loadMoreComplete();
        }
        // Load-more is enabled only when total_page equals 1; any other value disables it.
        if (total_page == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        eaOrderList.addAll(ordersList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inspect_list;
    }
}
