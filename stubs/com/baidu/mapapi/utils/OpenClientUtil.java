// Stand-in for the Baidu map SDK's map-app helper (com.baidu.mapapi). This phone has no Baidu map app: the helper
// does what it does there, it asks the phone to show where the map app can be had (an app-store link); a phone with
// no app store shows nothing.
package com.baidu.mapapi.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class OpenClientUtil {
    private static final String MAP_APP_PACKAGE = "com.baidu.BaiduMap";

    public static void getLatestBaiduMapApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MAP_APP_PACKAGE));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app store either.
        }
    }
}
