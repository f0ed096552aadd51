package com.selnerex.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Sets the number on the app's launcher icon, on launchers that support one: through the
 * launcher badge broadcast most of them listen to, and through the badge call of launchers that
 * take it from a content provider instead.
 */
public class BadgeUtil {

    private static final String TAG = "BadgeUtil";

    /**
     * @param count  the number; 0 clears the badge
     * @param iconId the launcher icon, for launchers that redraw it with the number
     */
    public static void setBadgeCount(Context context, int count, int iconId) {
        count = Math.max(0, Math.min(count, 99));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", component.getClassName());
        intent.putExtra("badge_icon", iconId);
        context.sendBroadcast(intent);

        try {
            Bundle extra = new Bundle();
            extra.putString("package", context.getPackageName());
            extra.putString("class", component.getClassName());
            extra.putInt("badgenumber", count);
            context.getContentResolver().call(
                    android.net.Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, extra);
        } catch (Exception e) {
            // Not that launcher.
            Log.d(TAG, "no provider badge: " + e.getMessage());
        }
    }
}
