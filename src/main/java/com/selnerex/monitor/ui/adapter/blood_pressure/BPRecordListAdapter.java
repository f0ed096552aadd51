/*
 * Lists blood-pressure records as rows of creation time, pressure and pulse, with alternating
 * background colours, and averages the effective readings for a summary. Each record's content is
 * parsed as BPRecord both when binding and when analysing.
 */
package com.selnerex.monitor.ui.adapter.blood_pressure;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.gson.Gson;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BPRecord;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.ui.adapter.BaseQuickAdapter;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BPRecordListAdapter extends BaseQuickAdapter<BaseRecord,
        BaseQuickAdapter.SimpleViewHolder<BaseRecord>> {

    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    /**
     * One Date reused for every bind, set to the record's create time just before formatting, so
     * no Date is allocated per row.
     */
    private Date date = new Date();

    private Resources resources;

    public BPRecordListAdapter(Context context, List<BaseRecord> data) {
        super(context, R.layout.layout_bp_record_item, data);
        this.resources = context.getResources();
    }

    @Override
    protected SimpleViewHolder<BaseRecord> getViewHolder(View itemView) {
        return new SimpleViewHolder<BaseRecord>(itemView);
    }

    @Override
    protected void bindViewHolder(SimpleViewHolder<BaseRecord> itemView,
                                  BaseRecord content, int position) {
        date.setTime(content.getCreate_time());
        // Even positions get white and odd ones theme_lighter, so position 0 is white and position
        // 1 is tinted.
        final int c = (position % 2 == 0) ? resources.getColor(R.color.white) :
                resources.getColor(R.color.theme_lighter);
        itemView.itemView.setBackgroundColor(c);
        BPRecord bpRecord = content.getContent(BPRecord.class);
        itemView.setText(R.id.bp_record_create_time, dateFormat.format(date));
        // File.separator is / on Android, so sbp 120 and dbp 80 show as 120 / 80.
        itemView.setText(R.id.bp_record_pressure, bpRecord.getSbp() + " " + File.separator + " " +
                bpRecord.getDbp());
        itemView.setText(R.id.bp_record_pulse_rate, String.valueOf(bpRecord.getPulse_rate()));
    }

    /**
     * [0: sbp, 1: dbp, 2: pulse_rate, 3: count];
     */
    public int[] analysis() {
        int[] a = new int[4];
        if (data.isEmpty()) {
            return a;
        }
        Gson g = new Gson();
        int sbp = 0, dbp = 0, pulse = 0;
        int count = 0;
        for (BaseRecord record : data) {
            BPRecord bpRecord = record.getContent(BPRecord.class);
            // Copies the record's create time into the parsed reading before isEffective is asked.
            bpRecord.updateCreate_time(record.getCreate_time());
            if (bpRecord.isEffective()) {
                sbp += bpRecord.getSbp();
                dbp += bpRecord.getDbp();
                pulse += bpRecord.getPulse_rate();
                count += 1;
            }
        }
        // Guards the divisions below when no reading is effective; an empty list already returned
        // all zeros above.
        if (count == 0) {
            return a;
        }
        // Integer division truncates: effective sbp 120 and 131 sum to 251 over count 2, giving
        // 125.
        a[0] = sbp / count;
        a[1] = dbp / count;
        a[2] = pulse / count;
        a[3] = count;
        return a;
    }

}
