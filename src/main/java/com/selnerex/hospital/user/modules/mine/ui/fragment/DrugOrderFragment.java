/*
 * Shows a paged, pull-to-refresh list of drug orders filtered by an order type and a status taken
 * from the fragment's arguments. newInstance packs type and status into a Bundle, and
 * initEventAndData unpacks them and asks the presenter for page 1. Pull-to-refresh, load-more and
 * a returning detail screen each call GetDrugMedOrders with the current page, and the presenter
 * answers through onMedOrders. The shared page field decides in onMedOrders whether the response
 * replaces the list (page 1) or is appended to it.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.mine.bean.MedOrdersResp;
import com.selnerex.hospital.user.modules.mine.contract.DrugOrderContract;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderPresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.adapter.DrugOrderAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class DrugOrderFragment extends BaseFragment<DrugOrderPresenter> implements DrugOrderContract.View {
    SwipeRefreshLayout refresh;
    RecyclerView recyclerView;

    DrugOrderAdapter mAdapter;

    /**
     * These defaults match the fallbacks used in initEventAndData, and page counts from 1.
     */
    int type=1;
    int status=100;
    int page=1;
    /**
     * This is the adapter's backing list. It is cleared and refilled in place so the adapter keeps
     * seeing the same instance.
     */
    List<MedOrdersResp.ResultBean.ListBean> medOrderList;

    public static DrugOrderFragment newInstance(int type,int status){
        DrugOrderFragment fragment=new DrugOrderFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("type",type);
        bundle.putInt("status",status);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * When arguments are present, initEventAndData overwrites this value with the "type" argument.
     */
    public void setType(int type){
        this.type=type;
    }



    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        setEmpty(R.mipmap.icon_zanwudingdan,"暂无相关订单");
    }

    @Override
    protected void initEventAndData() {
        Bundle bundle=getArguments();
        // Without arguments no first request is made.
        if(bundle!=null){
            type=bundle.getInt("type" , 1);
            status=bundle.getInt("status" , 100);
            showLoading();
            page=1;
            mPresenter.GetDrugMedOrders(type,status,page);
        }
    }

    private void initRecyclerView() {
        medOrderList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new DrugOrderAdapter(R.layout.item_drug_order, medOrderList);
        // The position indexes medOrderList. Request code 1000 is matched again in
        // onActivityResult.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", medOrderList.get(position).getOrder_id());
                readyGoForResult(DrugOrderDetailActivity.class, 1000, bundle);
            }
        });
        mAdapter.openLoadAnimation();
        // The page is advanced before the request, so onMedOrders sees page > 1 and appends. For
        // example, 10 loaded rows plus a 10-row page 2 give 20 rows.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetDrugMedOrders(type,status,page);
        }, recyclerView);
        recyclerView.setAdapter(mAdapter);

        refresh.setColorSchemeResources(R.color.theme);
        // Resetting to page 1 makes onMedOrders clear the old rows before adding the new ones.
        refresh.setOnRefreshListener(() -> {
                page = 1;
                mPresenter.GetDrugMedOrders(type,status,page);
        });
    }

    @Override
    public void onMedOrders(List<MedOrdersResp.ResultBean.ListBean> list, int hasMore) {
        showContent();
        // Page 1 covers the first load, a pull-to-refresh and a reload after the detail screen.
        // All of these replace the list, and an empty first page shows the empty view.
        if (page == 1) {
            refresh.setRefreshing(false);
            medOrderList.clear();
            if (Lists.isEmpty(list)) {
                showEmpty();
            }
        } else {
            mAdapter.loadMoreComplete();
        }

        // Only a hasMore of 1 keeps load-more enabled. Any other value ends paging until the next
        // reload.
        if(hasMore==1){
            mAdapter.setEnableLoadMore(true);
        }else{
            mAdapter.setEnableLoadMore(false);
        }
        medOrderList.addAll(list);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the detail screen opened from a row finishes with result 1001, the list reloads
        // from page 1.
        if(requestCode==1000 && resultCode==1001){
            page=1;
            mPresenter.GetDrugMedOrders(type,status,page);
        }

    }
}
