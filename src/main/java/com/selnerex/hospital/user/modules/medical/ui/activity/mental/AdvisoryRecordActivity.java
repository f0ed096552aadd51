/*
 * Lists the user's consultation orders with pull-to-refresh and paging, and lets the user open or
 * cancel an order. initEventAndData asks the presenter for page 1. Refresh resets the page to 1
 * and load-more increments it. onGraphicOrders reads the current page to decide whether to replace
 * the rows or append to them. selectPos records the row last opened or cancelled, so
 * onRemoveSuccess and onActivityResult can change that row's status and label in place instead of
 * reloading.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.AdvisoryRecordContract;
import com.selnerex.hospital.user.modules.medical.presenter.AdvisoryRecordPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.AdvisoryRecordAdapter;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class AdvisoryRecordActivity extends BaseActivity<AdvisoryRecordPresenter> implements AdvisoryRecordContract.View, AdvisoryRecordAdapter.onClick {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    AdvisoryRecordAdapter mAdapter;
    List<GraphicOrdersBean.ResultBean.ListBean> recordList;
    /**
     * The page is set before each request. onGraphicOrders treats a response as page 1 only while
     * page still equals 1.
     */
    int page = 1;
    /**
     * Row being opened or cancelled, -1 until one is chosen. Only the item click and onCancel set
     * it, so the result callbacks rely on one of them having run first.
     */
    int selectPos = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advisory_record;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwuwenzhne, "暂无相关咨询");
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("咨询记录");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetGraphicOrders(page);
    }

    private void initRecyclerView() {
        recordList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AdvisoryRecordAdapter(R.layout.item_advisory_record, recordList);
        mAdapter.setOnclickInterface(this);
        // The fast-click guard drops repeated taps. Request code 1000 is the code onActivityResult
        // checks.
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (Tools.isNotFastClick()) {
                selectPos = i;

                Bundle bundle = new Bundle();
                bundle.putString("order_id", recordList.get(i).getOrder_id());
                readyGoForResult(ImageTextDetailActivity.class, 1000, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        // Load-more increments the page before asking, so a scroll to the end after page 2
        // requests page 3.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetGraphicOrders(page);
        }, recyclerView);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            // Resetting to 1 makes the response clear the list instead of appending to it.
            page = 1;
            mPresenter.GetGraphicOrders(page);
        });
    }

    /**
     * For page 1 the list is cleared, the refresh spinner stops and an empty result shows the
     * empty view. Later pages only end the load-more spinner. An is_last_page of 1 enables further
     * loading, and any other value disables it. The rows are then appended, so page 1 replaces the
     * list while page 3 adds to pages 1 and 2.
     */
    @Override
    public void onGraphicOrders(List<GraphicOrdersBean.ResultBean.ListBean> listBeans, int is_last_page) {

        showContent();
        if (page == 1) {
            refresh.setRefreshing(false);
            recordList.clear();
            if (Lists.isEmpty(listBeans))
                showEmpty();
        } else mAdapter.loadMoreComplete();
        if (is_last_page == 1) mAdapter.setEnableLoadMore(true);
        else mAdapter.setEnableLoadMore(false);
        recordList.addAll(listBeans);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoveSuccess() {
        // Marks the chosen row locally with status -1 and the cancelled label, and redraws only
        // that row.
        recordList.get(selectPos).setOrder_status(-1);
        recordList.get(selectPos).setOrder_status_name("已取消");
        mAdapter.notifyItemChanged(selectPos);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1000, result 1001 applies the same change as a cancel, and result 1002 sets
        // status 3 with the ended label. Any other code leaves the list unchanged.
        if(requestCode == 1000 && resultCode == 1001){
            recordList.get(selectPos).setOrder_status(-1);
            recordList.get(selectPos).setOrder_status_name("已取消");
            mAdapter.notifyItemChanged(selectPos);
        }else if(requestCode == 1000 && resultCode == 1002){
            recordList.get(selectPos).setOrder_status(3);
            recordList.get(selectPos).setOrder_status_name("已结束");
            mAdapter.notifyItemChanged(selectPos);
        }
    }

    @Override
    public void onCancel(int pos, String order_id) {
        selectPos = pos;
        AlertDialogUtil.show(this, "是否确定取消此次咨询", () -> {
            mPresenter.RemoveGraphicOrder(order_id);
        });
    }
}
