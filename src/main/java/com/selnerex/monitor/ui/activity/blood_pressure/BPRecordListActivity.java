/*
 * Lists blood-pressure records one day at a time, with figures computed from that day's list.
 * loadData creates the presenter. initViews builds the adapter and the selected Calendar, then
 * calls refreshData. The previous and next buttons shift the Calendar by one day and refresh
 * again. Each refresh passes the Calendar's time to BPPresenter.getRecords. The answer arrives
 * through records, which refills the adapter and shows its analysis. addSuccess and lastRecord are
 * required by BPContract.View but do nothing here.
 */
package com.selnerex.monitor.ui.activity.blood_pressure;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.IRecord;
import com.selnerex.monitor.contract.BPContract;
import com.selnerex.monitor.presenter.blood_pressure.BPPresenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.ui.adapter.blood_pressure.BPRecordListAdapter;
import com.selnerex.monitor.utils.Tools;
import com.selnerex.monitor.view.StateTextView;

import java.util.Calendar;
import java.util.List;

/**
 * 血压测量历史列表
 */

public class BPRecordListActivity extends BaseActivity<BPPresenter> implements View.OnClickListener, BPContract.View {


    private TextView tvShowDate;
    private StateTextView tvHigh;
    private StateTextView tvLow;
    private StateTextView tvPulseRate;
    private TextView tvEffectiveCount;
    private BPRecordListAdapter adapter;
    /**
     * Starts at the current moment, not at midnight. addDay and reduceDay move it by whole days,
     * so the time of day stays fixed and Calendar rolls months and years over.
     */
    private Calendar selectDay;

    @Override
    protected void loadData() {
        super.loadData();
        // refreshData at the end of initViews calls the presenter, so it must already exist by
        // then.
        presenter = new BPPresenter();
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
        tvHigh = findViewById(R.id.record_aver_high);
        tvLow = findViewById(R.id.record_aver_low);
        tvPulseRate = findViewById(R.id.record_aver_pulse);
        tvEffectiveCount = findViewById(R.id.record_aver_count);
        findViewById(R.id.record_date_add).setOnClickListener(this);
        findViewById(R.id.record_date_reduce).setOnClickListener(this);
        RecyclerView listRecord = findViewById(R.id.record_bp_list);
        listRecord.setLayoutManager(new LinearLayoutManager(this));
        selectDay = Calendar.getInstance();
        // Starts with no data; the list is filled by records.
        adapter = new BPRecordListAdapter(this, null);
        listRecord.setAdapter(adapter);

        refreshData();
    }

    private void addDay() {
        selectDay.add(Calendar.DAY_OF_MONTH, 1);
        refreshData();
    }

    private void reduceDay() {
        selectDay.add(Calendar.DAY_OF_MONTH, -1);
        refreshData();
    }

    private void refreshData() {
        // Sends the selected moment including its time of day. For example, opened at 14:30 and
        // stepped back once, it sends the previous day at 14:30.
        long startDay = selectDay.getTimeInMillis();
        tvShowDate.setText(Tools.formatDate(startDay));
        // 刷新显示数据
        presenter.getRecords(startDay);
    }

    @Override
    protected int titleStrRes() {
        return R.string.measure_history;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_bp_record_list;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.record_date_reduce:
                reduceDay();
                break;

            case R.id.record_date_add:
                addDay();
                break;
        }
    }

    @Override
    public void records(List<BaseRecord> records) {
        adapter.replaceData(records);
        // analysis must return at least four values. Indices 0 to 3 go to the high, low, pulse and
        // count fields; the count is shown as plain text.
        int[] analyze = adapter.analysis();
        tvHigh.setNumber(analyze[0]);
        tvLow.setNumber(analyze[1]);
        tvPulseRate.setNumber(analyze[2]);
        tvEffectiveCount.setText(String.valueOf(analyze[3]));
    }

    /**
     * Empty because this screen only lists records and saves none.
     */
    @Override
    public void addSuccess() {

    }

    @Override
    public void lastRecord(BaseRecord root, IRecord record) {

    }


}
