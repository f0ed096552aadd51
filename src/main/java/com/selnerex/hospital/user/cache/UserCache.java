/*
 * Keeps per-user values in the same private SharedPreferences file as SystemCache, as static
 * setter and getter pairs: a hospital info string, a badge count, and tx_user and tx_user_sig
 * strings. Each setter edits one key and applies it asynchronously. Each getter reads it back with
 * an empty-string or zero default, so callers must treat empty or zero as unset.
 */
package com.selnerex.hospital.user.cache;

import android.content.Context;

import com.selnerex.hospital.user.app.MyApplication;

/**
 * 用户相关信息缓存类
 */
public class UserCache extends com.selnerex.base.cache.UserCache {
    public static void setHosInfo(String localHosInfo) {
        // The string is stored exactly as passed, with no parsing or checks, so its format is
        // whatever callers agree on.
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().
                putString("hos_info", localHosInfo)
                .apply();
    }

    public static String getHosInfo() {
        return MyApplication.getContext().
                getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("hos_info", "");
    }

    /**
     * There is no range check, so a negative count is stored as given.
     */
    public static void setBadgeCount(int badgeCount) {
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().
                putInt("badge_count", badgeCount)
                .apply();
    }

    public static int getBadgeCount() {
        return MyApplication.getContext().
                getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getInt("badge_count", 0);
    }
    public static void setTxUser(String txUser) {
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().
                putString("tx_user", txUser)
                .apply();
    }

    public static String getTxUser() {
        return MyApplication.getContext().
                getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("tx_user", "");
    }

    /**
     * The user and signature are written by separate calls, each with its own apply, so a read
     * between the two calls can see one value updated without the other.
     */
    public static void setTxUserSig(String vTxUserSig) {
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().
                putString("tx_user_sig", vTxUserSig)
                .apply();
    }

    public static String getTxUserSig() {
        return MyApplication.getContext().
                getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("tx_user_sig", "");
    }
}
