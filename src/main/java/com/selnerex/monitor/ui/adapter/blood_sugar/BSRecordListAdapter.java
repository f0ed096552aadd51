/*
 * Lists blood-sugar records as rows of creation time, sugar value and two labels, with the same
 * alternating row colours as the blood-pressure list.
 */
package com.selnerex.monitor.ui.adapter.blood_sugar;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BSRecord;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.ui.adapter.BaseQuickAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BSRecordListAdapter extends BaseQuickAdapter<BaseRecord,
        BaseQuickAdapter.SimpleViewHolder<BaseRecord>> {

    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    /**
     * Shared across binds and reset to each record's create time before formatting, so no Date is
     * allocated per row.
     */
    private Date date = new Date();

    private Resources resources;

    public BSRecordListAdapter(Context context, List<BaseRecord> data) {
        super(context, R.layout.layout_bs_record_item, data);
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
        // Even positions are white and odd ones theme_lighter, so position 2 is white and position
        // 3 is tinted.
        final int c = (position % 2 == 0) ? resources.getColor(R.color.white) :
                resources.getColor(R.color.theme_lighter);
        itemView.itemView.setBackgroundColor(c);
        // Content is parsed as BSRecord and written to the bp_record_* ids, so the row layout must
        // contain those views.
        BSRecord bsRecord = content.getContent(BSRecord.class);
        itemView.setText(R.id.bp_record_create_time, dateFormat.format(date));
        // String.valueOf shows the value as Java prints it, with no unit added.
        itemView.setText(R.id.bp_record_pressure, String.valueOf(bsRecord.getBs_value()));
        // Two fixed labels joined by a space: the first chosen by getOptions_f, the second by
        // getOptions_z, each true picking the left label.
        itemView.setText(R.id.bp_record_pulse_rate, (bsRecord.getOptions_f() ? "常嘱" : "临嘱") + " " +
                (bsRecord.getOptions_z() ? "饭前" : "饭后"));
    }

}
