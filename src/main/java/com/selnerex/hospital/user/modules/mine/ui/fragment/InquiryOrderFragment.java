/*
 * Shows one paged list of inquiry orders, either the graphic-text kind or the video kind depending
 * on type, with pull-to-refresh, load-more paging and cancellation. Requests go through the
 * injected presenter. Results come back in onGraphicOrders or onVideoOrders and are merged into
 * the list behind the adapter for the current type. The page field is shared by every request
 * path: refresh and onResume reset it to 1, load-more increments it, and the callbacks read it to
 * choose between replacing and appending. setType must be called before the view is built, because
 * only the adapter for the current type is created.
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
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrdersBean;
import com.selnerex.hospital.user.modules.mine.contract.InquiryOrderContract;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.adapter.GraphicOrderAdapter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.VideoOrderAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class InquiryOrderFragment extends BaseFragment<InquiryOrderPresenter> implements InquiryOrderContract.View, GraphicOrderAdapter.onClick, VideoOrderAdapter.onClick {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    GraphicOrderAdapter graphicOrderAdapter;
    List<GraphicOrdersBean.ResultBean.ListBean> graphicOrderList;
    VideoOrderAdapter videoOrderAdapter;
    List<VideoOrdersBean.ResultBean.ListBean> videoOrderList;
    /**
     * Read when the recycler view is set up and on every request, so it has to be fixed before
     * initView runs.
     */
    int type = 1; // 1.图文 2.视频
    /**
     * Page currently being requested; the callbacks compare it with 1 to tell a fresh first page
     * from a load-more page.
     */
    int page = 1;
    /**
     * Position of the row last tapped or cancelled; onRemoveSuccess and onActivityResult change
     * the row at this position.
     */
    int selectPos = -1;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        setEmpty(R.mipmap.icon_zanwuwenzhne, "暂无相关问诊");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        if (type == 1) {
            mPresenter.GetGraphicOrders(page);
        } else {
            mPresenter.GetVideoOrders(page);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 makes the callback clear and refill the list, so coming back from a
        // detail screen shows current data.
        page = 1;
        if (type == 1) {
            mPresenter.GetGraphicOrders(page);
        } else {
            mPresenter.GetVideoOrders(page);
        }
    }

    private void initRecyclerView() {
        graphicOrderList = new ArrayList<>();
        videoOrderList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        if (type == 1) {
            graphicOrderAdapter = new GraphicOrderAdapter(R.layout.item_inquiry_order, graphicOrderList);
            graphicOrderAdapter.setOnclickInterface(this);
            graphicOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Taps that Tools.isNotFastClick rejects as too quick are ignored.
                if (Tools.isNotFastClick()) {
                    // Remembered so the result returned by the detail screen can be applied to
                    // this row.
                    selectPos = position;
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", graphicOrderList.get(position).getOrder_id());
                    // Request code 1000 is the one matched in onActivityResult.
                    readyGoForResult(ImageTextDetailActivity.class, 1000, bundle);// 进入问诊界面
                }
            });
            recyclerView.setAdapter(graphicOrderAdapter);
            graphicOrderAdapter.openLoadAnimation();
            // Reaching the end of the list asks for the next page. For example, after page 1
            // arrives with nextPage 1, this requests page 2, and its rows are appended.
            graphicOrderAdapter.setOnLoadMoreListener(() -> {
                page++;
                mPresenter.GetGraphicOrders(page);
            }, recyclerView);
        } else {
            videoOrderAdapter = new VideoOrderAdapter(R.layout.item_inquiry_order, videoOrderList);
            videoOrderAdapter.setOnclickInterface(this);
            videoOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (Tools.isNotFastClick()) {
                    selectPos = position;
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", videoOrderList.get(position).getOrder_id());
                    readyGoForResult(InquiryOrderDetailActivity.class, 1000, bundle);// 进入问诊界面
                }
            });
            recyclerView.setAdapter(videoOrderAdapter);
            videoOrderAdapter.openLoadAnimation();
            videoOrderAdapter.setOnLoadMoreListener(() -> {
                page++;
                mPresenter.GetVideoOrders(page);
            }, recyclerView);
        }
        refresh.setColorSchemeResources(R.color.theme);
        // Pull-to-refresh starts again from page 1, so the callback replaces the rows instead of
        // appending them.
        refresh.setOnRefreshListener(() -> {
            if (type == 1) {
                page = 1;
                mPresenter.GetGraphicOrders(page);
            } else {
                page = 1;
                mPresenter.GetVideoOrders(page);
            }
        });
    }

    @Override
    public void onGraphicOrders(List<GraphicOrdersBean.ResultBean.ListBean> orderList, int nextPage) {
        showContent();
        // Page 1 means a first load or a refresh: the spinner stops, old rows are dropped, and the
        // empty state is shown if nothing came back. Any later page only ends the load-more
        // spinner.
        if (page == 1) {
            refresh.setRefreshing(false);
            graphicOrderList.clear();
            if (Lists.isEmpty(orderList)) {
                showEmpty();
            }
        } else {
            graphicOrderAdapter.loadMoreComplete();
        }
        // Only a nextPage of 1 keeps load-more on. Any other value turns it off, so no further
        // page is requested.
        if (nextPage == 1) {
            graphicOrderAdapter.setEnableLoadMore(true);
        } else {
            graphicOrderAdapter.setEnableLoadMore(false);
        }
        // Appended after any clearing above, so a page-1 response becomes the whole list and later
        // pages extend it.
        graphicOrderList.addAll(orderList);
        graphicOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void onVideoOrders(List<VideoOrdersBean.ResultBean.ListBean> orderList, int nextPage) {
        showContent();
        if (page == 1) {
            refresh.setRefreshing(false);
            videoOrderList.clear();
            if (Lists.isEmpty(orderList)) {
                showEmpty();
            }
        } else {
            videoOrderAdapter.loadMoreComplete();
        }
        if (nextPage == 1) {
            videoOrderAdapter.setEnableLoadMore(true);
        } else {
            videoOrderAdapter.setEnableLoadMore(false);
        }
        videoOrderList.addAll(orderList);
        videoOrderAdapter.notifyDataSetChanged();
    }

    /**
     * Called after a cancel request succeeds. Instead of reloading, it sets the row chosen in
     * onCancel to status -1 with its cancelled name and redraws only that row.
     */
    @Override
    public void onRemoveSuccess() {
        if (type == 1) {
            graphicOrderList.get(selectPos).setOrder_status(-1);
            graphicOrderList.get(selectPos).setOrder_status_name("已取消");
            graphicOrderAdapter.notifyItemChanged(selectPos);
        } else {
            videoOrderList.get(selectPos).setOrder_status(-1);
            videoOrderList.get(selectPos).setOrder_status_name("已取消");
            videoOrderAdapter.notifyItemChanged(selectPos);
        }
    }

    @Override
    public void onCancel(int position, String orderId) {
        selectPos = position;
        AlertDialogUtil.show(_mActivity, "是否确定取消此次问诊？", () -> {
            if (type == 1) {
                mPresenter.RemoveGraphicOrder(orderId);
            } else {
                mPresenter.RemoveVideoOrder(orderId);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 from the detail screen sets the tapped row to status -1. Result 1002 sets it
        // to status 3 with its ended name. Any other result leaves the list unchanged.
        if (requestCode == 1000 && resultCode == 1001) {
            if (type == 1) {
                graphicOrderList.get(selectPos).setOrder_status(-1);
                graphicOrderList.get(selectPos).setOrder_status_name("已取消");
                graphicOrderAdapter.notifyItemChanged(selectPos);
            } else {
                videoOrderList.get(selectPos).setOrder_status(-1);
                videoOrderList.get(selectPos).setOrder_status_name("已取消");
                videoOrderAdapter.notifyItemChanged(selectPos);
            }
        } else if (requestCode == 1000 && resultCode == 1002) {
            if (type == 1) {
                graphicOrderList.get(selectPos).setOrder_status(3);
                graphicOrderList.get(selectPos).setOrder_status_name("已结束");
                graphicOrderAdapter.notifyItemChanged(selectPos);
            } else {
                videoOrderList.get(selectPos).setOrder_status(3);
                videoOrderList.get(selectPos).setOrder_status_name("已结束");
                videoOrderAdapter.notifyItemChanged(selectPos);
            }
        }
    }
}
