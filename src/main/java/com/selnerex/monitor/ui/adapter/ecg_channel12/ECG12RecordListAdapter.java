/*
 * Lists 12-channel ECG records, each row a single text showing the description from the parsed
 * ECG12Record.
 */
package com.selnerex.monitor.ui.adapter.ecg_channel12;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECG12Record;
import com.selnerex.monitor.ui.adapter.BaseQuickAdapter;

import java.util.Date;
import java.util.List;

public class ECG12RecordListAdapter extends BaseQuickAdapter<BaseRecord,
        BaseQuickAdapter.SimpleViewHolder<BaseRecord>> {

    private Date date = new Date();

    public ECG12RecordListAdapter(Context context, List<BaseRecord> data) {
        super(context, R.layout.layout_ecg_12_list_item, data);
    }

    @Override
    protected ViewHolder getViewHolder(View itemView) {
        // Always returns the private ViewHolder, which is what lets bindViewHolder cast its holder
        // to it.
        return new ViewHolder(itemView);
    }

    @Override
    protected void bindViewHolder(SimpleViewHolder<BaseRecord> itemView, BaseRecord content, int position) {
        date.setTime(content.getCreate_time());
        ((ViewHolder)itemView).bind(content);
    }

    /**
     * Adds only the bind step that turns a record into the row's text.
     */
    private static class ViewHolder extends BaseQuickAdapter.SimpleViewHolder<BaseRecord>{

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Casts the row's root view itself to TextView, so the row layout must be a bare TextView
         * rather than a group containing one.
         */
        private void bind(BaseRecord content) {
            ECG12Record ecg12Record = content.getContent(ECG12Record.class);
            ((TextView)itemView).setText(ecg12Record.simpleDescribe());
        }
    }

}
