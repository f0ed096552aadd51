/*
 * Shows the inpatient fee records of one patient for one chosen day in a pull-to-refresh list.
 * initView reads the patient id, sets the day and builds the list around feeList, then
 * initEventAndData makes the first request through the presenter. onZYFeeRecords is the
 * presenter's callback that refills the list. Each request (first load, pull-down or a picked day)
 * sends the current mem_id and date fields, so setDate must run before a request for it to use the
 * new day.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.base.widget.TimePickers;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.DailyListAdapter;
import com.selnerex.hospital.user.modules.medical.bean.ZYFeeRecordsResp;
import com.selnerex.hospital.user.modules.medical.contract.DailyListContract;
import com.selnerex.hospital.user.modules.medical.presenter.DailyListPresenter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 每日清单: the inpatient fee records of one patient ("mem_id") for one day. The day starts as
 * yesterday, the last complete day, and is changed with the date row.
 */
public class DailyListActivity extends BaseActivity<DailyListPresenter> implements DailyListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    DailyListAdapter mAdapter;
    /**
     * The adapter holds this same list object, so its contents are replaced in place and the
     * reference never is; a new list would leave the adapter showing the old one.
     */
    List<ZYFeeRecordsResp.ResultBean.ListBean> feeList;
    /**
     * Becomes null if the intent has no "mem_id", because getStringExtra's result replaces this
     * default.
     */
    String mem_id = "";
    /**
     * The day asked for, as yyyy-MM-dd, and the same day for the picker; both set by setDate.
     */
    String date = "";
    /**
     * The picker's starting day; replaced by a new Calendar on each setDate.
     */
    Calendar selectDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_daily_list;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("每日清单");
    }

    @Override
    protected void initView() {
        mem_id = getIntent().getStringExtra("mem_id");
        // Calendar.add rolls the month back when needed, so opening the screen on the 1st asks for
        // the last day of the previous month.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        setDate(yesterday.getTime());
        // Set before any load so that showEmpty in the callback has its image and text.
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无费用清单");

        feeList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DailyListAdapter(R.layout.item_daily_list, feeList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        refresh.setColorSchemeResources(R.color.theme);
        // A pull-down re-sends the current day without the loading page; the spinner is stopped in
        // onZYFeeRecords.
        refresh.setOnRefreshListener(() -> mPresenter.GetZYFeeRecords(mem_id, date));
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetZYFeeRecords(mem_id, date);
    }

    /**
     * Picks another day (up to today) and loads its records.
     */
    @OnClick(R.id.tv_date)
    public void onViewClicked() {
        // setDate runs before the request so the presenter gets the picked day; the six booleans
        // show only the year, month and day columns, matching the first three labels.
        TimePickers.create(this, result -> {
            setDate(result);
            showLoading();
            mPresenter.GetZYFeeRecords(mem_id, date);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择日期")
                .setDate(selectDate)
                .setRangDate(null, Calendar.getInstance())
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build().show();
    }

    /**
     * Keeps the picker day, the request string and the shown text in step. The pattern pads month
     * and day to two digits, so the 4th of March becomes year-03-04.
     */
    private void setDate(Date day) {
        selectDate = Calendar.getInstance();
        selectDate.setTime(day);
        date = new SimpleDateFormat("yyyy-MM-dd").format(day);
        tvDate.setText(date);
    }

    @Override
    public void onZYFeeRecords(List<ZYFeeRecordsResp.ResultBean.ListBean> list) {
        // showContent comes first so that showEmpty below can still override it when the list is
        // empty.
        showContent();
        refresh.setRefreshing(false);
        // Cleared before the empty check, so a day without records drops the rows of the last one.
        feeList.clear();
        if (Lists.isEmpty(list)) {
            showEmpty();
        } else {
            feeList.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }
}
