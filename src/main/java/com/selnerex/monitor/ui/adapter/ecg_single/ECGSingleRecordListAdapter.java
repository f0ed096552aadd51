/*
 * Binds each BaseRecord row to the list item layout. It reads the row's content as an
 * ECGSingleRecord and writes out the start time, the average, highest and lowest heart rate, and
 * the length in seconds.
 */
package com.selnerex.monitor.ui.adapter.ecg_single;

import android.content.Context;
import android.view.View;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECGSingleRecord;
import com.selnerex.monitor.ui.adapter.BaseQuickAdapter;
import com.selnerex.monitor.utils.Tools;

import java.util.List;
import java.util.Locale;

/**
 * Each row shows a single-lead ECG record: start time, heart rates and duration.
 */
public class ECGSingleRecordListAdapter extends BaseQuickAdapter<BaseRecord,
        BaseQuickAdapter.SimpleViewHolder<BaseRecord>> {

    public ECGSingleRecordListAdapter(Context context, List<BaseRecord> data) {
        super(context, R.layout.layout_ecg_single_list_item, data);
    }

    @Override
    protected SimpleViewHolder<BaseRecord> getViewHolder(View itemView) {
        return new SimpleViewHolder<BaseRecord>(itemView);
    }

    @Override
    protected void bindViewHolder(SimpleViewHolder<BaseRecord> itemView, BaseRecord content, int position) {
        // Every row must hold single-lead ECG content, because the fields below are read from it
        // without a null check.
        ECGSingleRecord record = content.getContentWithoutTime(ECGSingleRecord.class);
        itemView.setText(R.id.ecg_single_record_time, Tools.formatTime(record.getMeasure_start_time()));
        itemView.setText(R.id.ecg_single_record_hr, "平均心率：" + record.getAver_hr() + "bpm（最高：" + record.getMax_hr()
                + " | 最低：" + record.getMin_hr() + ")");
        // duration() is divided by 1000 in integer division, so 65400 shows as 65秒.
        itemView.setText(R.id.ecg_single_record_duration, String.format(Locale.CHINESE, "时长：%d秒", record.duration() / 1000));
    }
}
