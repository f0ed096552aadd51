package com.selnerex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: sizes, dates, masking of personal data, text conversions
 * and the guard against repeated taps.
 */
public class Tools {

    /**
     * Taps closer together than this (in milliseconds) count as one.
     */
    public static final long MIN_CLICK_DELAY_TIME = 1000;

    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    /**
     * True when at least {@link #MIN_CLICK_DELAY_TIME} has passed since the last tap it let
     * through; a rejected tap does not restart the wait.
     */
    public static synchronized boolean isNotFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Converts several dp values at once, in the given order.
     */
    public static int[] dp2px(Context context, float... dps) {
        int[] px = new int[dps.length];
        for (int i = 0; i < dps.length; i++) {
            px[i] = dp2px(context, dps[i]);
        }
        return px;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height of the system status bar in pixels, 0 when the system does not say.
     */
    public static int getStatueBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Sex code as shown: 1 is 男, 2 is 女, anything else 未知.
     */
    public static String getSexName(int sex) {
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        }
        return "未知";
    }

    /**
     * Date and time to the minute, e.g. "2021-03-08 14:05".
     */
    public static String getStringDateHour(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }

    /**
     * The day seven days before today, as "yyyy-MM-dd".
     */
    public static String getTopWeekDay() {
        return daysBack(Calendar.DATE, 7);
    }

    /**
     * The same day one month before today, as "yyyy-MM-dd".
     */
    public static String getTopMonth() {
        return daysBack(Calendar.MONTH, 1);
    }

    /**
     * The same day three months before today, as "yyyy-MM-dd".
     */
    public static String getTop3Month() {
        return daysBack(Calendar.MONTH, 3);
    }

    private static String daysBack(int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(field, -amount);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * Amount with two decimals, rounded half up from the value as written: 28.3 gives "28.30",
     * 1.005 gives "1.01".
     */
    public static String SaveTwo(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Masks the middle four digits of an 11-digit phone number: "13812345678" gives
     * "138****5678". Other lengths are shown unchanged; null gives "".
     */
    public static String hidePhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * Keeps the first and last four characters of an ID number and masks the rest:
     * "110101199003071234" gives "1101**********1234". Numbers of eight characters or fewer are
     * shown unchanged; null gives "".
     */
    public static String hideIdCard(String idCard) {
        if (idCard == null) {
            return "";
        }
        int length = idCard.length();
        if (length <= 8) {
            return idCard;
        }
        StringBuilder sb = new StringBuilder(idCard.substring(0, 4));
        for (int i = 4; i < length - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(length - 4)).toString();
    }

    /**
     * Server text uses "&lt;br&gt;" for line breaks; this turns them into "\n". Null gives "".
     */
    public static String changeBrtoN(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("(?i)<br\\s*/?>", "\n");
    }

    /**
     * Turns typed line breaks (CRLF, LFCR, CR or LF) into "&lt;br /&gt;" for the server: "a\r\nb"
     * gives "a&lt;br /&gt;b". Null gives "".
     */
    public static String changeNtoBr(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("(\\r\\n|\\n\\r|\\r|\\n)", "<br />");
    }

    /**
     * Image addresses as Uris, in the same order.
     */
    public static List<Uri> convert(List<String> urls) {
        List<Uri> uris = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                uris.add(Uri.parse(url));
            }
        }
        return uris;
    }

    /**
     * Lets a single-line styled input wrap its text over several lines while keeping its IME
     * action.
     */
    public static void setEditTextLineFeed(EditText editText) {
        editText.setHorizontallyScrolling(false);
        editText.setMaxLines(Integer.MAX_VALUE);
    }

    /**
     * Opens the dialler with the number filled in.
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Draws the view as it is laid out now; a view not laid out yet is measured to its wrapped
     * size first.
     */
    public static Bitmap convertViewToBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
