package com.selnerex.hospital.user.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates of the registration screens. Every input and every date produced is "yyyy-MM-dd".
 */
public class DateUtils {

    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static Date parse(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * "2021-03-05" gives "03-05". Text that is not a date comes back unchanged.
     */
    public static String getDate(String date) {
        Date d = parse(date);
        return d == null ? date : new SimpleDateFormat("MM-dd", Locale.CHINA).format(d);
    }

    /**
     * The weekday name, e.g. "周五" for "2021-03-05"; "" for text that is not a date.
     */
    public static String getWeek(String date) {
        int num = getWeekNum(date);
        return num < 0 ? "" : WEEKS[num];
    }

    /**
     * The weekday as the server's week_num: 0 Sunday, 1 Monday ... 6 Saturday; -1 for text that is
     * not a date.
     */
    public static int getWeekNum(String date) {
        Date d = parse(date);
        if (d == null) {
            return -1;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * Today and the six days after it.
     */
    public static List<String> get7date() {
        List<String> dates = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            dates.add(format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }
}
