/*
 * Receives the Heytap push registration result and prepares the channel its notifications need.
 * onRegister logs every result. On response code 0 it stores the registration id in
 * ThirdPushTokenMgr and reports it at once; the manager skips the report until a user is logged
 * in, and again when the token and user are unchanged.
 */
package com.selnerex.mytim.qcloud.tim.uikit.thirdpush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;

/**
 * Heytap (OPPO) push registration: a registration id that arrives becomes the push token.
 */
public class OPPOPushImpl implements ICallBackResultService {

    private static final String TAG = "OPPOPushImpl";
    private static final String CHANNEL_ID = "tuikit";

    /**
     * Android 8+ shows pushed notifications only in a channel, so the channel is made first.
     */
    public void createNotificationChannel(Context context) {
        // Notification channels exist only from API 26, so earlier versions need nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // The channel uses a fixed id. Creating it again with the same id keeps the existing
        // channel's importance instead of adding a second channel.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("聊天消息");
        manager.createNotificationChannel(channel);
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        DemoLog.i(TAG, "onRegister responseCode: " + responseCode + " registerID: " + registerID);
        // Any non-zero code is only logged, and the stored token stays as it was.
        if (responseCode == 0) {
            ThirdPushTokenMgr.getInstance().setThirdPushToken(registerID);
            ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        }
    }
}
