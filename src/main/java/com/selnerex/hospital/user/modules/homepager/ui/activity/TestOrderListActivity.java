/*
 * Lists test orders page by page. initEventAndData and pull-to-refresh request page 1, and the
 * adapter's load-more requests the next page. Every response reaches onEAOrders, which replaces or
 * appends according to the shared page counter. Tapping a row opens the order detail with request
 * code 1000, and a 1001 result reloads from page 1.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.contract.TestOrderListContract;
import com.selnerex.hospital.user.modules.homepager.presenter.TestOrderListPresenter;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.adapter.TestOrderAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 核酸检测订单：分页列出核酸检测订单，点击进入订单详情。
 */
public class TestOrderListActivity extends BaseActivity<TestOrderListPresenter> implements TestOrderListContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    TestOrderAdapter mAdapter;
    List<EAOrdersResp.ResultBean.ListBean> orderList;
    /**
     * Page last requested. onEAOrders reads it to decide between replacing and appending, so it
     * must be set before each request.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_order_list;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("核酸检测订单");
    }

    @Override
    protected void initView() {
        // Registers the empty state that showEmpty displays when page 1 returns nothing.
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无核酸检测订单");
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        page = 1;
        mPresenter.GetEAOrders(page);
    }

    private void initRecyclerView() {
        // The adapter holds this same list, so clear and addAll on it followed by
        // notifyDataSetChanged redraw the rows.
        orderList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TestOrderAdapter(R.layout.item_test_order, orderList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                // is_hsjc 1 tells the detail screen that the order is a test order.
                bundle.putString("order_id", orderList.get(position).getOrder_id());
                bundle.putInt("is_hsjc", 1);
                readyGoForResult(InspectOrderDetailActivity.class, 1000, bundle);
            }
        });
        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // The counter is incremented before the request, for example from 2 to 3, so the
            // response is appended.
            page++;
            mPresenter.GetEAOrders(page);
        }, recyclerView);
        recyclerView.setAdapter(mAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetEAOrders(page);
        });
    }

    /**
     * Page 1 replaces the list; later pages append. has_next 1 keeps load-more on.
     */
    @Override
    public void onEAOrders(List<EAOrdersResp.ResultBean.ListBean> list, int has_next) {
        // showContent first replaces any earlier loading or empty state; showEmpty below can still
        // override it.
        showContent();
        if (page == 1) {
            refresh.setRefreshing(false);
            // The list is cleared when the page-1 response arrives, not when the refresh starts,
            // so old rows stay visible until then.
            orderList.clear();
            if (Lists.isEmpty(list)) {
                showEmpty();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // Any has_next other than 1, for example 0, turns load-more off, so scrolling to the end
        // stops requesting pages.
        if (has_next == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        // A null list still reaches notifyDataSetChanged, so a cleared list redraws empty.
        if (list != null) {
            orderList.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 订单详情里支付、取消等操作后返回 1001，重新加载
        if (requestCode == 1000 && resultCode == 1001) {
            // Only a 1001 result from request 1000 reloads; other results, such as a plain back
            // press, leave the list unchanged.
            page = 1;
            mPresenter.GetEAOrders(page);
        }
    }
}
