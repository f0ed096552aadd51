/*
 * Lists recharge records, one page at a time, for one card type chosen by the intent's "type"
 * extra. The value 1 uses the outpatient card_no with RechargeRecordAdapter, and any other value
 * uses zyCard_no with ZyRechargeRecordAdapter. Only that pair's list and adapter are created; the
 * other pair stays null. initEventAndData requests page 1. Load-more raises the shared page
 * counter, and pull-to-refresh resets it to 1. The presenter answers through onMCardRechargeList
 * or onZyCardRechargeList, which read the page counter to decide whether to replace the list or
 * append to it.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.MCardRechargeListResp;
import com.selnerex.hospital.user.modules.mine.bean.ZYCardRechargeListResp;
import com.selnerex.hospital.user.modules.mine.contract.RechargeRecordContract;
import com.selnerex.hospital.user.modules.mine.presenter.RechargeRecordPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.RechargeRecordAdapter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.ZyRechargeRecordAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class RechargeRecordActivity extends BaseActivity<RechargeRecordPresenter> implements RechargeRecordContract.View{

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    List<MCardRechargeListResp.ResultBean.ItemsBean> MCardRechargeList;
    RechargeRecordAdapter mAdapter;
    String card_no = "";

    List<ZYCardRechargeListResp.ResultBean.ItemsBean> ZyCardRechargeList;
    ZyRechargeRecordAdapter mZyAdapter;
    String zyCard_no = "";

    /**
     * Shared by the request code and both callbacks. A value of 1 tells a callback that the
     * response is a fresh first page.
     */
    int page = 1;
    int type = 1;/*卡类型1门诊卡2住院卡*/

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_record;
    }

    @Override
    protected void initView() {

        // type must be read before initRecyclerView runs, because it picks which list and adapter
        // get created.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1){
            card_no = getIntent().getStringExtra("card_no");
        }else {
            zyCard_no = getIntent().getStringExtra("zyCard_no");
        }
        // The empty placeholder is set up here and shown only by a callback when page 1 comes back
        // empty.
        setEmpty(R.mipmap.icon_zanwushuju, "暂无充值记录");
        initRecyclerView();

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("充值记录");

    }

    @Override
    protected void initEventAndData() {
        showLoading();
        if (type == 1){
            mPresenter.GetMCardRechargeList(card_no, page);
        }else {
            mPresenter.GetZyCardRechargeList(zyCard_no, page);
        }

    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (type == 1){
            MCardRechargeList = new ArrayList<>();
            mAdapter = new RechargeRecordAdapter(R.layout.item_recharge_record, MCardRechargeList);
            mAdapter.openLoadAnimation();
            // page is raised before the request, so the callback sees a value above 1 and appends
            // to the list. For example, after page 1 the next scroll requests page 2.
            mAdapter.setOnLoadMoreListener(() -> {
                page++;
                mPresenter.GetMCardRechargeList(card_no, page);
            }, recyclerView);

            recyclerView.setAdapter(mAdapter);
        }else {
            ZyCardRechargeList = new ArrayList<>();
            mZyAdapter = new ZyRechargeRecordAdapter(R.layout.item_recharge_record, ZyCardRechargeList);
            mZyAdapter.openLoadAnimation();
            mZyAdapter.setOnLoadMoreListener(() -> {
                page++;
                mPresenter.GetZyCardRechargeList(zyCard_no, page);
            }, recyclerView);

            recyclerView.setAdapter(mZyAdapter);
        }

        refresh.setColorSchemeResources(R.color.theme);
        // A refresh resets page to 1 for either card type, so the callback clears the old rows
        // instead of appending.
        refresh.setOnRefreshListener(() -> {
            if (type == 1){
                page = 1;
                mPresenter.GetMCardRechargeList(card_no, page);
            }else {
                page = 1;
                mPresenter.GetZyCardRechargeList(zyCard_no, page);
            }

        });

    }

    @Override
    public void onMCardRechargeList(List<MCardRechargeListResp.ResultBean.ItemsBean> list, int hasNextPage) {
        showContent();
        // On page 1, an empty or null list swaps the content view set just above for the empty
        // view. The refresh spinner is then stopped and old rows are cleared. On later pages, only
        // the adapter's loading footer is ended.
        if (page == 1){

            if (Lists.isEmpty(list)) {
                showEmpty();/*无数据*/
            }
            refresh.setRefreshing(false);
            MCardRechargeList.clear();
        }else {
            mAdapter.loadMoreComplete();

        }

        // Only the value 1 keeps load-more enabled. For example, page 3 arriving with 0 ends the
        // footer, turns off loading and still appends its rows.
        if (hasNextPage == 1){
            mAdapter.setEnableLoadMore(true);
        }else {
            mAdapter.setEnableLoadMore(false);
        }

        // A null list adds nothing, so earlier pages stay shown.
        if (list != null) {
            MCardRechargeList.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onZyCardRechargeList(List<ZYCardRechargeListResp.ResultBean.ItemsBean> list, int hasNextPage) {
        showContent();
        if (page == 1){

            if (Lists.isEmpty(list)) {
                showEmpty();/*无数据*/
            }
            refresh.setRefreshing(false);
            ZyCardRechargeList.clear();
        }else {
            mZyAdapter.loadMoreComplete();

        }

        if (hasNextPage == 1){
            mZyAdapter.setEnableLoadMore(true);
        }else {
            mZyAdapter.setEnableLoadMore(false);
        }

        if (list != null) {
            ZyCardRechargeList.addAll(list);
        }
        mZyAdapter.notifyDataSetChanged();
    }
}
