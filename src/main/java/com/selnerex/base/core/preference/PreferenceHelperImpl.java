/*
 * Stores the login flag and user token in one private SharedPreferences file, named
 * my_shared_preference, which the constructor opens once from the application context.
 */
package com.selnerex.base.core.preference;

import android.content.SharedPreferences;

import com.selnerex.base.base.app.JXApplication;

import javax.inject.Inject;

public class PreferenceHelperImpl implements PreferenceHelper {
    private final SharedPreferences mPreferences;

    @Inject
    PreferenceHelperImpl() {
        mPreferences = JXApplication.getContext().getSharedPreferences("my_shared_preference", 0);
    }

    @Override
    public void setLoginStatus(boolean loginStatus) {
        // apply() writes to disk asynchronously, but the new value is visible to the getters at
        // once.
        mPreferences.edit().putBoolean("login_status", loginStatus).apply();
    }

    @Override
    public boolean getLoginStatus() {
        return mPreferences.getBoolean("login_status", false);
    }

    @Override
    public void setUserToken(String userToken) {
        mPreferences.edit().putString("user_token", userToken).apply();
    }

    @Override
    public String getUserToken() {
        // An unset token reads back as an empty string, not null.
        return mPreferences.getString("user_token", "");
    }
}
