/*
 * Shows a searchable, region-filtered, paged list of workstations and opens a detail screen when
 * one is tapped. Every load calls GetWorkstations with the current page, the search text, the
 * cached longitude and latitude, and reg_id, so all triggers share that state. Typing,
 * pull-to-refresh and picking a region reset page to 1, while load-more increments it.
 * onWorkStations replaces the list when page is 1 and appends otherwise, and its status flag
 * decides whether more pages may be requested.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.UserCache;
import com.selnerex.hospital.user.modules.homepager.contract.LabWorkListContract;
import com.selnerex.hospital.user.modules.homepager.presenter.LabWorkListPresenter;
import com.selnerex.hospital.user.modules.main.ui.adapter.WorkstationAdapter;
import com.selnerex.hospital.user.modules.medical.bean.WorkStationsBean;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddWorkActivity;
import com.selnerex.hospital.user.widget.popup.AddressPopup;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class LabWorkListActivity extends BaseActivity<LabWorkListPresenter> implements LabWorkListContract.View ,
        AddressPopup.onClickInterface{
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Region id sent with every request; empty until a region is picked in the popup.
     */
    String reg_id = "";
    /**
     * 1-based page; onWorkStations reads it to choose between replace and append, so it must still
     * match the request when the response arrives.
     */
    int page = 1;
    List<WorkStationsBean.ResultBean.ListBean> workStationList;
    WorkstationAdapter mAdapter;
    AddressPopup addressPopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lab_work_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change to the text restarts at page 1 and sends a new request.
                page = 1;
                mPresenter.GetWorkstations(page, etSearch.getText().toString(), UserCache.getLongitude(), UserCache.getLatitude(), reg_id);
            }
        });
    }

    @Override
    protected void initEventAndData() {
        // Only the first load and region changes show the loading view; search and refresh do not.
        showLoading();
        mPresenter.GetWorkstations(page, etSearch.getText().toString(), UserCache.getLongitude(), UserCache.getLatitude(), reg_id);
    }

    private void initRecyclerView() {
        workStationList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WorkstationAdapter(R.layout.item_medical, workStationList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores taps that come too quickly after the previous one, so one tap opens one
            // detail screen.
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("work_id", workStationList.get(position).getWork_id());
                readyGo(WorkDetailActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetWorkstations(page, etSearch.getText().toString(), UserCache.getLongitude(), UserCache.getLatitude(), reg_id);
        });
        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // The next page is requested, for example page 1 to 2, and its rows are appended in
            // onWorkStations.
            page++;
            mPresenter.GetWorkstations(page, etSearch.getText().toString(), UserCache.getLongitude(), UserCache.getLatitude(), reg_id);
        }, recyclerView);
    }

    @Override
    protected void initToolbar() {
    }

    @OnClick({R.id.iv_add, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                readyGo(AddWorkActivity.class);
                break;
            case R.id.tv_right:
                // The popup is created once and reused on later taps.
                if (addressPopup == null) {
                    addressPopup = new AddressPopup(this);
                }
                addressPopup.setOnClickInterface(this);
                addressPopup.showRight(this);
                break;
        }
    }

    @Override
    public void onWorkStations(List<WorkStationsBean.ResultBean.ListBean> list, int status) {
        showContent();

        // For example, page 1 clears the list and stops the refresh spinner, while page 3 keeps
        // the rows and ends the load-more spinner.
        if (page == 1) {
            refresh.setRefreshing(false);
            workStationList.clear();
        } else {
            mAdapter.loadMoreComplete();
        }

        // Status 1 keeps load-more on; any other value turns it off, so the list stops asking for
        // pages.
        if (status == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        workStationList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Callback from AddressPopup: type is stored as the region id and name is shown as the filter
     * label.
     */
    @Override
    public void onClick(String type, String name) {
        tvRight.setText(name);
        showLoading();
        // keep the chosen region for later searches, refreshes and paging
        reg_id = type;
        // A new region starts again from the first page.
        page = 1;
        mPresenter.GetWorkstations(page, etSearch.getText().toString(), UserCache.getLongitude(), UserCache.getLatitude(), reg_id);
    }
}
