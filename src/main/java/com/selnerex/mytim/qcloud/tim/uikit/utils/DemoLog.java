package com.selnerex.mytim.qcloud.tim.uikit.utils;

import android.util.Log;

/**
 * Log of the IM parts, tagged with a common prefix.
 */
public class DemoLog {
    private static final String PREFIX = "TUIKit-";

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX + tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, String.valueOf(msg));
    }
}
