// Stand-in for Alibaba Cloud push (com.alibaba.sdk.android.push): registration always succeeds and hands back a
// device id made on this machine (random, kept in the app's preferences so it stays the same for this install).
// No push message ever arrives.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {
    private static final String PREFS = "stub_cloud_push";
    private static final String KEY_DEVICE_ID = "device_id";

    private static final LocalPushService SERVICE = new LocalPushService();

    public static void init(Context context) {
        SERVICE.context = context.getApplicationContext();
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static class LocalPushService implements CloudPushService {
        private Context context;
        private String deviceId;

        @Override
        public void register(Context context, final CommonCallback callback) {
            if (this.context == null) {
                this.context = context.getApplicationContext();
            }
            getDeviceId();
            // The push service answers asynchronously, on the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess("success");
                }
            });
        }

        @Override
        public synchronized String getDeviceId() {
            if (deviceId == null && context != null) {
                SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                deviceId = prefs.getString(KEY_DEVICE_ID, null);
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString().replace("-", "");
                    prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
                }
            }
            return deviceId;
        }
    }
}
