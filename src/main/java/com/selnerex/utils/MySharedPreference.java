/*
 * Stores and reads values by key in one private preference file, opened anew on each call by
 * prefs; save uses apply, so the write reaches disk asynchronously.
 */
package com.selnerex.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain string settings in one private preference file.
 */
public class MySharedPreference {

    private static final String NAME = "MySharedPreference";

    public static void save(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String get(String key, String defValue, Context context) {
        // Gives defValue when the key was never saved.
        return prefs(context).getString(key, defValue);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
