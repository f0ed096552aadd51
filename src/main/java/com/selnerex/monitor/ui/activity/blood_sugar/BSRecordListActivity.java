/*
 * Lists the stored records for one calendar day and lets the user step that day back or forward.
 * initViews sets selectDay to the current time and attaches an adapter with no data. It then calls
 * refreshData, which labels the screen with the selected date and swaps in that day's records from
 * RecordManager. Each arrow click moves selectDay by one day and calls refreshData again.
 * selectDay is the only state the methods share, and refreshData needs the views and adapter that
 * initViews sets up.
 */
package com.selnerex.monitor.ui.activity.blood_sugar;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.ui.adapter.blood_sugar.BSRecordListAdapter;
import com.selnerex.monitor.utils.Tools;

import java.util.Calendar;
import java.util.List;

public class BSRecordListActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvShowDate;

    /**
     * Keeps the time of day from Calendar.getInstance(). Calendar.add rolls across month and year
     * ends, so 31 January plus one day gives 1 February.
     */
    private Calendar selectDay;

    private BSRecordListAdapter adapter;

    @Override
    protected void loadData() {
        super.loadData();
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
        RecyclerView recyclerView = findViewById(R.id.record_bs_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        selectDay = Calendar.getInstance();
        // The adapter starts with null data; refreshData at the end of initViews fills it.
        adapter = new BSRecordListAdapter(this, null);
        recyclerView.setAdapter(adapter);
        // Must run after tvShowDate, selectDay and adapter are assigned above, since refreshData
        // uses all three.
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
        long currentMillis = selectDay.getTimeInMillis();
        tvShowDate.setText(Tools.formatDate(currentMillis));
        // Passes the full millisecond time, time of day included, with type argument 4, the same
        // value ShowBSugarActivity uses for its last record.
        List<BaseRecord> records = RecordManager.getInstance().getRecordsByDate(currentMillis, 4);
        // Replaces the list contents rather than appending, so records from the previously shown
        // day disappear.
        adapter.replaceData(records);
    }

    @Override
    protected int titleStrRes() {
        return R.string.measure_history;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bs_record_list;
    }

    @Override
    public void onClick(View view) {
        // Only the two date arrows are handled; clicks from any other view are ignored.
        int vId = view.getId();
        if (vId == R.id.record_date_reduce) {
            reduceDay();
        } else if (vId == R.id.record_date_add) {
            addDay();
        }

    }
}
