package com.elrinex.sdk.Others.Utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Holds the application context the SDK was initialised with; null until init.
 */
public class SdkApp {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static void registerReceiver(IntentFilter filter, BroadcastReceiver receiver) {
        sContext.registerReceiver(receiver, filter);
    }

    /**
     * A receiver that is not registered is ignored.
     */
    public static void unRegisterReceiver(BroadcastReceiver receiver) {
        try {
            sContext.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
