/*
 * Lists one day's 12-lead ECG records, starting from the current day. The previous and next
 * buttons and pull-to-refresh all go through refreshData, which asks the presenter for records at
 * the selected time. The presenter answers through records() or showErrorMsg(). Tapping a record
 * opens ECG12HistoryActivity with that record.
 */
package com.selnerex.monitor.ui.activity.ecg_channel12;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.IRecord;
import com.selnerex.monitor.contract.ECGContract;
import com.selnerex.monitor.presenter.ecg_channel12.ECG12Presenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.ui.adapter.BaseQuickAdapter;
import com.selnerex.monitor.ui.adapter.ecg_channel12.ECG12RecordListAdapter;
import com.selnerex.monitor.utils.Tools;

import java.util.Calendar;
import java.util.List;

public class ECG12RecordListActivity extends BaseActivity<ECG12Presenter> implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener<BaseRecord>, ECGContract.View {

    /**
     * Selected day. It starts at the current moment and moves one day at a time.
     */
    private Calendar selectDay;
    private TextView tvShowDate;
    private ECG12RecordListAdapter adapter;
    private SwipeRefreshLayout refreshLayout;

    @Override
    protected void loadData() {
        super.loadData();
        presenter = new ECG12Presenter();
        presenter.attachView(this);
    }

    @Override
    protected int statusBarColor() {
        return R.color.theme;
    }

    @Override
    protected void initViews() {
        super.initViews();
        findViewById(R.id.tv_right).setVisibility(View.GONE);
        findViewById(R.id.iv_right).setVisibility(View.GONE);

        tvShowDate = findViewById(R.id.record_date);
        findViewById(R.id.record_date_add).setOnClickListener(this);
        findViewById(R.id.record_date_reduce).setOnClickListener(this);
        refreshLayout = findViewById(R.id.refresh);
        // Pull-to-refresh reloads the same day without changing it.
        refreshLayout.setOnRefreshListener(() -> refreshData());
        RecyclerView rvList = findViewById(R.id.record_ecg_12_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        selectDay = Calendar.getInstance();
        // Starts empty, and records() fills it.
        adapter = new ECG12RecordListAdapter(this, null);
        adapter.setOnItemClickListener(this);
        rvList.setAdapter(adapter);
        refreshData();
    }

    private void addDay() {
        // Calendar.add carries over into month and year; for example, 31 January plus one day
        // gives 1 February.
        selectDay.add(Calendar.DAY_OF_MONTH, 1);
        refreshData();
    }

    private void reduceDay() {
        selectDay.add(Calendar.DAY_OF_MONTH, -1);
        refreshData();
    }

    private void refreshData() {
        // The spinner is turned off again in records() or showErrorMsg(), whichever the presenter
        // calls back.
        refreshLayout.setRefreshing(true);
        long time = selectDay.getTimeInMillis();
        tvShowDate.setText(Tools.formatDate(time));
        // Passes the selected moment in milliseconds, and the presenter decides which records
        // count for that day.
        presenter.getRecords(time);
    }

    @Override
    protected int titleStrRes() {
        return R.string.measure_history;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.record_date_reduce) {
            reduceDay();
        } else if (id == R.id.record_date_add) {
            addDay();
        }
    }

    @Override
    public void onItemClick(int position, BaseRecord item) {
        Intent intent = new Intent(this, ECG12HistoryActivity.class);
        // Stored under the "data" key that ECG12HistoryActivity reads in loadData.
        intent.putExtra("data", item);
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_12_record_list;
    }

    @Override
    public void addSuccess() {

    }

    @Override
    public void lastRecord(BaseRecord record, IRecord content) {

    }

    @Override
    public void showErrorMsg(String msg) {
        super.showErrorMsg(msg);
        // On error only the spinner stops, and the list keeps its previous contents.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void records(List<BaseRecord> records) {
        // Replaces the whole list with the selected day's records.
        adapter.replaceData(records);
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void downloadSuccess() {

    }

    @Override
    public void downloadFail(String msg) {

    }

    @Override
    public void uploadSuccess(String msg) {

    }

    @Override
    public void uploadFail(String msg) {

    }
}
