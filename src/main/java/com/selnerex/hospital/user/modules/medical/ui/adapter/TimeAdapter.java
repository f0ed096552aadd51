/*
 * Binds yyyy-MM-dd date strings into rows that each have a morning slot and an afternoon slot, and
 * tracks one selected slot across the whole list. When the first row holds today's date and the
 * clock is in Calendar.PM, its morning slot is shown empty and clicks on it are ignored. A click
 * stores the row and half-day in position and apm, reports the date and half-day through
 * onClickInterface, and rebinds every row. After the rebind, only the selected slot is drawn in
 * the theme color.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * 预约时间的时间选择
 *
 * @Title TimeAdapter
 * @Package com.selnerex.hospital.user.modules.medical.ui.adapter
 */
public class TimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Receives each slot click. It must be set before the first click, because both click handlers
     * call it without a null check.
     */
    onClickInterface mOnClickInterface;

    public void setmOnClickInterface(onClickInterface mOnClickInterface) {
        this.mOnClickInterface = mOnClickInterface;
    }

    public TimeAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    /**
     * Selected row and half-day: apm 1 means morning, 0 means afternoon, and -1 (with position -1)
     * means nothing is selected. These values are the reverse of Calendar.AM (0) and Calendar.PM
     * (1) used below, so the two must not be mixed.
     */
    int position = -1;  //点击的位置
    int apm = -1; //上午下午
    @Override
    protected void convert(BaseViewHolder holder, String item) {


        // The clock is checked only for the first row; every other row always shows both slots.
        if (holder.getLayoutPosition() == 0) {
            long time = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            int apm_time = calendar.get(Calendar.AM_PM);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
            Calendar b = Calendar.getInstance();
            // If parsing fails, b keeps the current time from getInstance. The row then compares
            // as today and follows the AM/PM rule below.
            try {
                b.setTime(df.parse(item));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The year and the day of the year are compared, so only today's date matches.
            if (calendar.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                    && calendar.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)) {
                // Example: at 15:00, AM_PM is PM, so the morning texts are blanked and only the
                // afternoon slot shows the date and weekday.
                if (apm_time == Calendar.PM) {
                    holder.setText(R.id.tv_am_data, "");
                    holder.setText(R.id.tv_am_week, "");
                    holder.setText(R.id.tv_pm_data, DateUtils.getDate(item));
                    holder.setText(R.id.tv_pm_week, DateUtils.getWeek(item));
                } else {
                    holder.setText(R.id.tv_am_data, DateUtils.getDate(item));
                    holder.setText(R.id.tv_am_week, DateUtils.getWeek(item));
                    holder.setText(R.id.tv_pm_data, DateUtils.getDate(item));
                    holder.setText(R.id.tv_pm_week, DateUtils.getWeek(item));
                }
            } else {
                holder.setText(R.id.tv_am_data, DateUtils.getDate(item));
                holder.setText(R.id.tv_am_week, DateUtils.getWeek(item));
                holder.setText(R.id.tv_pm_data, DateUtils.getDate(item));
                holder.setText(R.id.tv_pm_week, DateUtils.getWeek(item));
            }

        } else {
            holder.setText(R.id.tv_am_data, DateUtils.getDate(item));
            holder.setText(R.id.tv_am_week, DateUtils.getWeek(item));
            holder.setText(R.id.tv_pm_data, DateUtils.getDate(item));
            holder.setText(R.id.tv_pm_week, DateUtils.getWeek(item));
        }

        LinearLayout lay_am = (LinearLayout) holder.getView(R.id.lay_am);
        LinearLayout lay_pm = (LinearLayout) holder.getView(R.id.lay_pm);

        // Colors are reset on every bind because rows are recycled. The selected row paints the
        // chosen half in the theme color with white text and the other half white with gray text;
        // all other rows are white with gray text.
        if (holder.getLayoutPosition() == position) {
            if (apm == 1) {
                lay_am.setBackgroundColor(mContext.getResources().getColor(R.color.theme));
                holder.setTextColor(R.id.tv_am_data,mContext.getResources().getColor(R.color.white));
                holder.setTextColor(R.id.tv_am_week,mContext.getResources().getColor(R.color.white));
                lay_pm.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                holder.setTextColor(R.id.tv_pm_data,mContext.getResources().getColor(R.color.gray_3));
                holder.setTextColor(R.id.tv_pm_week,mContext.getResources().getColor(R.color.gray_3));
            } else if (apm == 0) {
                lay_am.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                holder.setTextColor(R.id.tv_am_data,mContext.getResources().getColor(R.color.gray_3));
                holder.setTextColor(R.id.tv_am_week,mContext.getResources().getColor(R.color.gray_3));
                lay_pm.setBackgroundColor(mContext.getResources().getColor(R.color.theme));
                holder.setTextColor(R.id.tv_pm_data,mContext.getResources().getColor(R.color.white));
                holder.setTextColor(R.id.tv_pm_week,mContext.getResources().getColor(R.color.white));
            }
        } else {
            lay_am.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.setTextColor(R.id.tv_am_data,mContext.getResources().getColor(R.color.gray_3));
            holder.setTextColor(R.id.tv_am_week,mContext.getResources().getColor(R.color.gray_3));
            lay_pm.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.setTextColor(R.id.tv_pm_data,mContext.getResources().getColor(R.color.gray_3));
            holder.setTextColor(R.id.tv_pm_week,mContext.getResources().getColor(R.color.gray_3));
        }

        TextView tv_am_data = (TextView) holder.getView(R.id.tv_am_data);

        lay_am.setOnClickListener(v -> {
            // An empty morning date on row 0 is the blanked morning from the check above, so the
            // click is dropped before any state changes.
            if(holder.getLayoutPosition()==0 && "".equals(tv_am_data.getText().toString())){
                return;
            }
            // The position is read when the click happens rather than captured at bind time, so
            // the stored row matches where the holder is now.
            position = holder.getLayoutPosition();
            apm = 1;
            mOnClickInterface.onClick(item, apm);
            notifyDataSetChanged();

        });
        lay_pm.setOnClickListener(v -> {
            // The afternoon slot has no guard, so it can be chosen on any row.
            position = holder.getLayoutPosition();
            apm = 0;
            mOnClickInterface.onClick(item, apm);
            notifyDataSetChanged();
        });
    }

    /**
     * Callback for a chosen slot: time is the row's date string as given, and apm is 1 for morning
     * or 0 for afternoon.
     */
    public interface onClickInterface {
        void onClick(String time, int apm);
    }
}
