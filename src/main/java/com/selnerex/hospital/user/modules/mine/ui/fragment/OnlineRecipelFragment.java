/*
 * Shows one paged list of orders fetched through GetZXXFOrders for a type filter, with
 * pull-to-refresh, load-more, cancellation and a detail screen for each order. Every request sends
 * the shared page and type. onOnlineRecipels replaces the list on page 1 and appends otherwise.
 * selectPos ties a tapped or cancelled row to the later callback that edits or removes it.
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
import com.selnerex.hospital.user.modules.medical.contract.OnlineRecipelContract;
import com.selnerex.hospital.user.modules.medical.presenter.OnlineRecipelPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.OnlineRecipelAdapter;
import com.selnerex.hospital.user.modules.mine.bean.OnlineRecipelsResp;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRepDetailActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class OnlineRecipelFragment extends BaseFragment<OnlineRecipelPresenter> implements OnlineRecipelContract.View, OnlineRecipelAdapter.onClick {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    OnlineRecipelAdapter mAdapter;
    List<OnlineRecipelsResp.ResultBean.ListBean> onlineRecipelList;
    /**
     * Sent with every request. It also decides in onActivityResult whether a changed row is edited
     * or removed, so it should be set through setType before the fragment loads.
     */
    int type = 100;
    int page = 1;
    int selectPos = -1;

    public void setType(int _type) {
        type = _type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        setEmpty(R.mipmap.icon_zanwuwenzhne, "暂无相关订单");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetZXXFOrders(page, type);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting the page makes the response replace the list whenever the fragment comes back
        // into view.
        page = 1;
        mPresenter.GetZXXFOrders(page, type);
    }

    private void initRecyclerView() {
        onlineRecipelList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new OnlineRecipelAdapter(R.layout.item_online_recipel, onlineRecipelList);
        mAdapter.setOnclickInterface(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                // Kept for onActivityResult and onRemoveSuccess, both of which change the row at
                // this position.
                selectPos = position;
                Bundle bundle = new Bundle();
                bundle.putString("order_id", onlineRecipelList.get(position).getOrder_id());
                readyGoForResult(OnlineRepDetailActivity.class, 1000, bundle);// 去往订单详情
            }
        });
        mAdapter.openLoadAnimation();
        // Each load-more raises page, for example from 1 to 2, and that page's rows are appended
        // in onOnlineRecipels.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetZXXFOrders(page, type);
        }, recyclerView);
        recyclerView.setAdapter(mAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetZXXFOrders(page, type);
        });
    }

    @Override
    public void onOnlineRecipels(List<OnlineRecipelsResp.ResultBean.ListBean> onlineRecipels, int nextPage) {
        showContent();
        // Page 1 clears the old rows and shows the empty state for an empty response. Any later
        // page only ends the load-more spinner.
        if (page == 1) {
            refresh.setRefreshing(false);
            onlineRecipelList.clear();
            if (Lists.isEmpty(onlineRecipels)) {
                showEmpty();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // Only a nextPage of 1 leaves load-more enabled, so any other value ends paging.
        if (nextPage == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        onlineRecipelList.addAll(onlineRecipels);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoveSuccess() {
        onlineRecipelList.get(selectPos).setPre_order_status(-1);
        onlineRecipelList.get(selectPos).setPre_order_status_name("已取消");
        mAdapter.notifyItemChanged(selectPos);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 edits the row to status -1 under type 100 but removes it under type 1.
        // Result 1002 sets status 4 under type 100 or removes the row under type 3. Other type and
        // result pairs leave the list as it is.
        if (requestCode == 1000 && resultCode == 1001) {
            if (type == 100) {
                onlineRecipelList.get(selectPos).setPre_order_status(-1);
                onlineRecipelList.get(selectPos).setPre_order_status_name("已取消");
                mAdapter.notifyItemChanged(selectPos);
            } else if (type == 1) {
                mAdapter.remove(selectPos);
            }
        } else if (requestCode == 1000 && resultCode == 1002) {
            if (type == 100) {
                onlineRecipelList.get(selectPos).setPre_order_status(4);
                onlineRecipelList.get(selectPos).setPre_order_status_name("已完成");
                mAdapter.notifyItemChanged(selectPos);
            } else if (type == 3) {
                mAdapter.remove(selectPos);
            }
        }
    }

    @Override
    public void onCancel(int position, String orderId) {
        // The position is stored before the dialog so onRemoveSuccess updates the right row. The
        // presenter is called only once the user confirms.
        selectPos = position;
        AlertDialogUtil.show(getActivity(), "是否确定取消此次续方？", () -> {
            mPresenter.RemoveGraphicOrder(orderId);
        });
    }
}
