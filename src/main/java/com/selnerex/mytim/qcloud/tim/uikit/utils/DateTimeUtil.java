/*
 * Formats a time relative to the current day in the default time zone: today shows only the time,
 * yesterday shows a prefix plus the time, earlier this year shows month-day and time, and an older
 * year shows the full date without a time. A null date gives an empty string.
 */
package com.selnerex.mytim.qcloud.tim.uikit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Message times as chat lists show them.
 */
public class DateTimeUtil {

    /**
     * 今天："14:05"；昨天："昨天 14:05"；今年："03-08 14:05"；更早："2020-03-08"
     */
    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        if (sameDay(now, then)) {
            pattern = "HH:mm";
        } else {
            Calendar yesterday = Calendar.getInstance();
            // Subtracting a day through Calendar handles crossing into the previous month or year.
            yesterday.add(Calendar.DAY_OF_MONTH, -1);
            if (sameDay(yesterday, then)) {
                return "昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
            }
            pattern = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) ? "MM-dd HH:mm" : "yyyy-MM-dd";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Two moments are on the same day when their year and day-of-year both match.
     */
    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
