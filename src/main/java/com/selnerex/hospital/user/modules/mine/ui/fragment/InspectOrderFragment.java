/*
 * Shows one paged list of examination orders, filtered by an order status passed in the fragment
 * arguments, with pull-to-refresh, load-more and a detail screen for each order. The status set in
 * newInstance is read in initEventAndData and sent with every GetEAOrders request. Results arrive
 * in onEAOrders, where the shared page field decides whether rows are replaced or appended.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;
import com.selnerex.hospital.user.modules.mine.contract.InspectOrderContract;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderPresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.adapter.TestOrderAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class InspectOrderFragment extends BaseFragment<InspectOrderPresenter> implements InspectOrderContract.View {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    TestOrderAdapter mTestOrderAdapter;
    List<EAOrdersResp.ResultBean.ListBean> eaOrderList;
    /**
     * order_status starts at 100 and is replaced by the status argument. page decides between
     * replacing and appending in onEAOrders.
     */
    int page = 1, order_status = 100;

    /**
     * The status is stored in the arguments so it is kept when the fragment is recreated. It is
     * read back in initEventAndData.
     */
    public static InspectOrderFragment newInstance(int status) {
        InspectOrderFragment fragment = new InspectOrderFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无相关检查");
    }

    @Override
    protected void initEventAndData() {
        Bundle args = getArguments();
        // Without arguments the list is never set up and nothing is loaded, so this fragment has
        // to be created through newInstance.
        if (args != null) {
            order_status = args.getInt("status", 100);
            initRecyclerView();
            showLoading();
            page = 1;
            mPresenter.GetEAOrders(order_status, page);
        }
    }

    private void initRecyclerView() {
        eaOrderList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mTestOrderAdapter = new TestOrderAdapter(R.layout.item_test_order, eaOrderList);
        mTestOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", eaOrderList.get(position).getOrder_id());
                // Request code 1000 is the one matched in onActivityResult.
                readyGoForResult(InspectOrderDetailActivity.class, 1000, bundle);
            }
        });
        mTestOrderAdapter.openLoadAnimation();
        mTestOrderAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetEAOrders(order_status, page);
        }, recyclerView);
        recyclerView.setAdapter(mTestOrderAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetEAOrders(order_status, page);
        });
    }

    @Override
    public void onEAOrders(List<EAOrdersResp.ResultBean.ListBean> checkOrderList, int nextPage) {
        showContent();
        // For page 1 the old rows are cleared, and the empty state appears when the response has
        // none. Later pages only end the load-more spinner.
        if (page == 1) {
            refresh.setRefreshing(false);
            eaOrderList.clear();
            if (Lists.isEmpty(checkOrderList)) {
                showEmpty();
            }
        } else {
            mTestOrderAdapter.loadMoreComplete();
        }
        // Only a nextPage of 1 keeps load-more on. For example, a first page answered with
        // nextPage 0 stops further paging.
        if (nextPage == 1) {
            mTestOrderAdapter.setEnableLoadMore(true);
        } else {
            mTestOrderAdapter.setEnableLoadMore(false);
        }
        eaOrderList.addAll(checkOrderList);
        mTestOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 from the detail screen reloads the list from page 1 rather than editing one
        // row, since no tapped position is kept here.
        if (requestCode == 1000 && resultCode == 1001) {
            page = 1;
            mPresenter.GetEAOrders(order_status, page);
        }
    }
}
