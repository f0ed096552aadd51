/*
 * Lists one day's single-lead ECG records and lets the user step a day back or forward. selectDay
 * holds the day shown. Each change of day and each pull to refresh goes through refreshData, which
 * turns on the spinner, shows the date and asks the presenter for that day. The presenter answers
 * either in records, which fills the list, or in showErrorMsg, and both turn the spinner off.
 * Tapping a row opens SingleECGHistoryActivity with that record.
 */
package com.selnerex.monitor.ui.activity.ecg_single;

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
import com.selnerex.monitor.presenter.ecg_single.ECGSinglePresenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.ui.adapter.BaseQuickAdapter;
import com.selnerex.monitor.ui.adapter.ecg_single.ECGSingleRecordListAdapter;
import com.selnerex.monitor.utils.Tools;

import java.util.Calendar;
import java.util.List;

/**
 * 单导心电测量历史：一天的记录，可逐日翻看；点击记录打开其波形。
 */
public class ECGSingleRecordListActivity extends BaseActivity<ECGSinglePresenter> implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener<BaseRecord>, ECGContract.View {

    private Calendar selectDay;
    private TextView tvShowDate;
    private ECGSingleRecordListAdapter adapter;
    private SwipeRefreshLayout refreshLayout;

    @Override
    protected void loadData() {
        super.loadData();
        // refreshData is called at the end of initViews and uses presenter, so the presenter must
        // be created and attached before initViews runs.
        presenter = new ECGSinglePresenter();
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
        refreshLayout.setOnRefreshListener(this::refreshData);
        RecyclerView rvList = findViewById(R.id.record_ecg_single_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts at the current moment, not at midnight, and getRecords accepts any moment of the
        // day. The time of day is carried along when the day changes.
        selectDay = Calendar.getInstance();
        // The list starts with no data until records arrives.
        adapter = new ECGSingleRecordListAdapter(this, null);
        adapter.setOnItemClickListener(this);
        rvList.setAdapter(adapter);
        refreshData();
    }

    private void refreshData() {
        refreshLayout.setRefreshing(true);
        long time = selectDay.getTimeInMillis();
        tvShowDate.setText(Tools.formatDate(time));
        presenter.getRecords(time);
    }

    @Override
    protected int titleStrRes() {
        return R.string.measure_history;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_single_record_list;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.record_date_reduce) {
            // Calendar rolls over months and years, so stepping back from the 1st of a month shows
            // the last day of the month before.
            selectDay.add(Calendar.DAY_OF_MONTH, -1);
            refreshData();
        } else if (id == R.id.record_date_add) {
            selectDay.add(Calendar.DAY_OF_MONTH, 1);
            refreshData();
        }
    }

    @Override
    public void onItemClick(int position, BaseRecord item) {
        Intent intent = new Intent(this, SingleECGHistoryActivity.class);
        // The record goes under the key "data"; putExtra accepts it only because BaseRecord is
        // Parcelable or Serializable.
        intent.putExtra("data", item);
        startActivity(intent);
    }

    @Override
    public void showErrorMsg(String msg) {
        super.showErrorMsg(msg);
        // Without this, the spinner would keep turning after a failed load.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void records(List<BaseRecord> records) {
        adapter.replaceData(records);
        refreshLayout.setRefreshing(false);
    }

    /**
     * This screen only asks for a day's records, so the other callbacks of the contract do nothing
     * here.
     */
    @Override
    public void lastRecord(BaseRecord record, IRecord content) {

    }

    @Override
    public void addSuccess() {

    }

    @Override
    public void uploadSuccess(String url) {

    }

    @Override
    public void uploadFail(String err) {

    }

    @Override
    public void downloadSuccess() {

    }

    @Override
    public void downloadFail(String err) {

    }
}
