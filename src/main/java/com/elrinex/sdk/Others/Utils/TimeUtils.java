package com.elrinex.sdk.Others.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeUtils {
    private static final String DAY_PATTERN = "yyyy-MM-dd";

    /**
     * Parses time in the given pattern, in local time. Text that does not parse gives 0.
     */
    public static long getTimeByStr(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getTimeStr(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(time);
    }

    /**
     * The first day of the month of time, as yyyy-MM-dd.
     */
    public static String getFirstDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return getTimeStr(calendar.getTimeInMillis(), DAY_PATTERN);
    }

    /**
     * The last day of the month of time, as yyyy-MM-dd.
     */
    public static String getLastDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return getTimeStr(calendar.getTimeInMillis(), DAY_PATTERN);
    }
}
