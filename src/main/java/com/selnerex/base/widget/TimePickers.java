/*
 * Shows a time picker from the pickerview library that passes the confirmed date to an
 * OnSelectListener. The three-argument show builds the picker from a TimePickerParameter; the
 * two-argument show fills one with Chinese labels and button texts, colours from resources and a
 * range from the current moment to a fixed end date, then delegates. create returns a builder with
 * only the selection callback set, for callers who configure and show it themselves. A null
 * listener is accepted and the selection is then ignored.
 */
package com.selnerex.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.selnerex.base.R;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择控件
 */
public class TimePickers {

    /**
     * 弹出时间选择
     *
     * @param activity 上下文
     * @param listener 点击回调
     */
    public static void show(Context activity, final OnSelectListener listener, TimePickerParameter param) {
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> {
            // The listener is optional; without one, confirming just closes the picker.
            if (listener != null) {
                listener.onTimeSelect(date);
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText(param.cancelText).setSubmitText(param.confirmText)
                .setTitleSize(param.titleSize)
                .setTitleText(param.title)
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(param.titleColor)
                .setSubmitColor(param.confirmTextColor)
                .setCancelColor(param.cancelTextColor)
                .setTitleBgColor(param.titleBgColor)
                .setBgColor(param.bgColor)
                .setDate(param.selectedDate)
                .setRangDate(param.startDate, param.endDate)
                .setLabel(param.label[0], param.label[1], param.label[2], param.label[3], param.label[4], param.label[5])
                .isCenterLabel(true).isDialog(false).build();
        // The picker shows year through minute with the seconds column turned off, cycles its
        // wheels and can't be dismissed by tapping outside; param.label must hold at least six
        // entries or building throws.
        pvTime.show();
    }

    public static void show(Context activity, final OnSelectListener listener) {
        Resources res = activity.getResources();
        TimePickerParameter param = new TimePickerParameter();
        param.bgColor = res.getColor(R.color.white);
        param.title = "选择时间";
        param.titleSize = 18;
        param.titleColor = Color.BLACK;
        param.titleBgColor = param.bgColor;
        param.cancelText = "取消";
        param.cancelTextColor = res.getColor(R.color.gray_9);
        param.confirmText = "确认";
        param.confirmTextColor = res.getColor(R.color.theme);

        param.label = new String[]{"年", "月", "日", "时", "分", "秒"};
        // The initial selection is the current moment.
        param.selectedDate = Calendar.getInstance();// 当前选中的时间

        param.startDate = Calendar.getInstance();// 开始时间
        param.endDate = Calendar.getInstance();// 终止时间

        //设置可选取时间范围
        param.startDate.set(param.startDate.get(Calendar.YEAR), param.startDate.get(Calendar.MONTH), param.startDate.get(Calendar.DATE));
        // Calendar months are zero-based, so the end of the range is 1 February 2111 at the
        // current time of day; the start keeps today's date and the current time.
        param.endDate.set(2111, 1, 1);
        show(activity, listener, param);
    }

    /**
     * Only the selection callback is set; the caller must configure the builder, call build and
     * show the result.
     */
    public static TimePickerBuilder create(Context activity, OnSelectListener listener) {
        return new TimePickerBuilder(activity, (date, v) -> {
            if (listener != null) {
                listener.onTimeSelect(date);
            }
        });
    }

    /**
     * Holds the settings for the three-argument show; the dates, colours and labels have no
     * defaults here and must be set before use, as the two-argument show does. The fields are
     * package-private, so only code in this package can fill them.
     */
    public static class TimePickerParameter {
        String cancelText = "取消";
        String confirmText = "确定";
        String title = "选择时间";
        int titleSize = 18;
        int titleColor = 0xff000000;

        Calendar selectedDate;
        int bgColor;
        int titleBgColor;

        Calendar startDate;
        Calendar endDate;

        int cancelTextColor;
        int confirmTextColor;

        String[] label;
    }

    /**
     * 选择回调对象
     *
     */
    public interface OnSelectListener {

        /**
         * 点击确定事件
         *
         * @param result 选中的时间
         */
        void onTimeSelect(Date result);
    }
}
