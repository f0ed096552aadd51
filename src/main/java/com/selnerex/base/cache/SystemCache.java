package com.selnerex.base.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.core.constant.BaseConstants;

/**
 * System-wide values kept in the MY_SHARED_PREFERENCE file; apps extend it with their own.
 * Unset strings read as "".
 */
public class SystemCache {

    /**
     * The server's system configuration, as the JSON text of its result.
     */
    public static void setSysConfig(String value) {
        prefs().edit().putString(BaseConstants.CONFIG, value).apply();
    }

    public static String getSysConfig() {
        return prefs().getString(BaseConstants.CONFIG, "");
    }

    /**
     * The doctor search history, as the caller encodes it.
     */
    public static void setHisDocSearch(String value) {
        prefs().edit().putString(BaseConstants.HisDocSearch, value).apply();
    }

    public static String getHisDocSearch() {
        return prefs().getString(BaseConstants.HisDocSearch, "");
    }

    /**
     * The installed version name, as last seen.
     */
    public static void setVersion(String value) {
        prefs().edit().putString(BaseConstants.VERSION, value).apply();
    }

    private static SharedPreferences prefs() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE);
    }
}
