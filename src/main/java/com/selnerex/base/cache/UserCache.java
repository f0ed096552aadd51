/*
 * Static accessors that keep the push token, coordinates, user info, two badge counts and a
 * from-open value in one private SharedPreferences file, named by
 * BaseConstants.MY_SHARED_PREFERENCE and opened through the application context on every call.
 * Setters use apply(), so the new value is visible to later getters at once, while the disk write
 * finishes asynchronously. Getters return "" for a missing string and 0 for a missing int, so
 * callers cannot tell "never set" from a stored empty string or zero.
 */
package com.selnerex.base.cache;

import android.content.Context;

import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.core.constant.BaseConstants;

public class UserCache {

    /**
     * Overwrites any earlier token; passing null stores null rather than removing the key.
     */
    public static void setPushToken(String value) {
        JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).edit().putString(BaseConstants.PUSH_TOKEN, value).apply();
    }

    public static String getPushToken() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).getString(BaseConstants.PUSH_TOKEN, "");
    }

    /**
     * Longitude and latitude are kept as strings, so no numeric rounding happens here, and a
     * missing value reads back as "", not 0.
     */
    public static void setLongitude(String value) {
        JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).edit().putString(BaseConstants.LONGITUDE, value).apply();
    }

    public static String getLongitude() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).getString(BaseConstants.LONGITUDE, "");
    }

    public static void setLatitude(String value) {
        JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).edit().putString(BaseConstants.LATITUDE, value).apply();
    }

    public static String getLatitude() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).getString(BaseConstants.LATITUDE, "");
    }

    /**
     * The whole user-info value is one opaque string; anything parsing getUserInfo() has to handle
     * "" before the first save.
     */
    public static void setUserInfo(String value) {
        JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).edit().putString(BaseConstants.USER_INFO, value).apply();
    }

    public static String getUserInfo() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).getString(BaseConstants.USER_INFO, "");
    }

    /**
     * Both badge counts are plain ints with no clamping, so a negative or very large value is
     * stored exactly as given.
     */
    public static void setHomeBadgeCount(int value) {
        JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).edit().putInt(BaseConstants.HOME_BADGE_COUNT, value).apply();
    }

    public static int getHomeBadgeCount() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).getInt(BaseConstants.HOME_BADGE_COUNT, 0);
    }

    public static void setMesBadgeCount(int value) {
        JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).edit().putInt(BaseConstants.MES_BADGE_COUNT, value).apply();
    }

    public static int getMesBadgeCount() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).getInt(BaseConstants.MES_BADGE_COUNT, 0);
    }

    /**
     * Stored under BaseConstants.FROM_OPEN; reads as 0 until something writes it.
     */
    public static void setFromOpen(int value) {
        JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).edit().putInt(BaseConstants.FROM_OPEN, value).apply();
    }

    public static int getFromOpen() {
        return JXApplication.getContext().getSharedPreferences(BaseConstants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE).getInt(BaseConstants.FROM_OPEN, 0);
    }
}
