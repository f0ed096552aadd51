/*
 * Shows a pull-to-refresh list of PACS reports that the injected presenter fetches for a type,
 * card type, start date and source id. The host may call setTypeAnId before loading. initView
 * builds the adapter over insReportList. initEventAndData then shows the loading state, fills in a
 * default date if none is set, and asks the presenter. The presenter answers through
 * onPACSReports, which refills insReportList in place. Tapping a row opens the detail screen with
 * that row's bean.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.medical.bean.PACSReportsResp;
import com.selnerex.hospital.user.modules.medical.contract.InspectReportContract;
import com.selnerex.hospital.user.modules.medical.presenter.InspectReportPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.adapter.InsReportAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import butterknife.BindView;

public class InspectReportFragment extends BaseFragment<InspectReportPresenter> implements InspectReportContract.View {


    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    InsReportAdapter mInsReportAdapter;
    List<PACSReportsResp.ResultBean.ListBean> insReportList;

    public InspectReportFragment() {

    }

    /**
     * Defaults used when setTypeAnId is never called; an empty date tells initEventAndData to
     * compute one.
     */
    int type = 1, card_type = 0;
    String date = "", source_id = "";

    public void setTypeAnId(int type, int card_type, String source_id) {
        this.type = type;
        this.card_type = card_type;
        this.source_id = source_id;
    }

    /**
     * Requests again at once with the new date and the stored type, card type and id, so
     * mPresenter must already be injected when this is called.
     */
    public void setDate(String date) {
        this.date = date;
        mPresenter.GetPACSReport(type, card_type, date, source_id);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无相关报告单");
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        // With no date set, the start date becomes seven days before the current time, formatted
        // as yyyy-MM-dd followed by a trailing space.
        if ("".equals(date)) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, -7);
            date = sdf.format(calendar.getTime());
        }
        mPresenter.GetPACSReport(type, card_type, date, source_id);
    }

    private void initRecyclerView() {
        insReportList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        // The adapter wraps the very list object held in insReportList, so later clear and addAll
        // calls change what it shows once it is notified.
        mInsReportAdapter = new InsReportAdapter(R.layout.item_ins_report, insReportList);
        mInsReportAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only taps that pass Tools.isNotFastClick open the detail screen; the bean at the
            // tapped position travels as a Serializable under the key "detail".
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("detail", insReportList.get(position));
                readyGo(InspectReportDetailActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mInsReportAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        // A pull re-requests with the current parameters; onPACSReports stops the spinner when the
        // answer arrives.
        refresh.setOnRefreshListener(() -> mPresenter.GetPACSReport(type, card_type, date, source_id));
        mInsReportAdapter.openLoadAnimation();
    }

    @Override
    public void onPACSReports(List<PACSReportsResp.ResultBean.ListBean> list) {
        // Leaves both the loading state and the pull spinner before choosing between the list and
        // the empty view.
        showContent();
        refresh.setRefreshing(false);
        insReportList.clear();
        // On an empty result the cleared list is still pushed to the adapter so old rows
        // disappear, and then the empty view is shown.
        if (Lists.isEmpty(list)) {
            mInsReportAdapter.notifyDataSetChanged();
            showEmpty();
            return;
        }
        insReportList.addAll(list);
        mInsReportAdapter.notifyDataSetChanged();
    }
}
