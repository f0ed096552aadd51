package com.selnerex.monitor.utils;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.monitor.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting and the plain loading dialog of the monitor screens.
 */
public class Tools {

    /**
     * 日期时间，例如 2021-03-08 14:05:09
     */
    public static String formatTime(long time) {
        return formatTime("yyyy-MM-dd HH:mm:ss", time);
    }

    public static String formatTime(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * 日期，例如 2021-03-08
     */
    public static String formatDate(long time) {
        return formatTime("yyyy-MM-dd", time);
    }

    /**
     * A dialog with a spinner and the message that the user can't dismiss; the caller shows and
     * cancels it.
     */
    public static AlertDialog getLoadingDialog(Context context, String message) {
        View view = LayoutInflater.from(context).inflate(R.layout.loading_progressbar, null, false);
        TextView tvMessage = view.findViewById(R.id.loading_text);
        tvMessage.setText(message);
        return new AlertDialog.Builder(context)
                .setCancelable(false)
                .setView(view)
                .create();
    }
}
