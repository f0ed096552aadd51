/*
 * Tells whether the device's brand or manufacturer, compared case-insensitively, is Huawei or
 * vivo; the Huawei check also accepts an honor brand.
 */
package com.selnerex.mytim.qcloud.tim.uikit.utils;

import android.os.Build;

/**
 * The phone's maker, which decides the push channel.
 */
public class BrandUtil {

    public static boolean isBrandHuawei() {
        return "huawei".equalsIgnoreCase(Build.BRAND) || "huawei".equalsIgnoreCase(Build.MANUFACTURER)
                || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandVivo() {
        return "vivo".equalsIgnoreCase(Build.BRAND) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
