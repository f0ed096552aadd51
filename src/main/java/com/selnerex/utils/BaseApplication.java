package com.selnerex.utils;

import android.app.Application;
import android.content.Context;

/**
 * Application base that keeps the application context in a static field, so code without a
 * context at hand can reach it.
 */
public class BaseApplication extends Application {

    protected static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * The app's configuration; subclasses build it on first use.
     */
    public JXConfig getConfig() {
        return JXConfig.getInstance();
    }
}
