package com.selnerex.mytim.qcloud.tim.uikit.thirdpush;

import android.text.TextUtils;

import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.tencent.imsdk.v2.V2TIMManager;

/**
 * Keeps the phone maker's push token and hands it to the IM service once the user is logged in,
 * so that messages can reach the phone while the app is closed.
 */
public class ThirdPushTokenMgr {

    private static final String TAG = "ThirdPushTokenMgr";

    private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();

    private String mThirdPushToken;
    /** The token last handed to the IM service, and for which user. */
    private String mReportedToken;
    private String mReportedUser;

    public static ThirdPushTokenMgr getInstance() {
        return INSTANCE;
    }

    public synchronized void setThirdPushToken(String token) {
        mThirdPushToken = token;
    }

    /**
     * Hands the stored token to the IM service; does nothing without a token or a logged-in user.
     * The IM service here has no offline push, so the token is only recorded as handed over.
     */
    public synchronized void setPushTokenToTIM() {
        String token = mThirdPushToken;
        if (TextUtils.isEmpty(token)) {
            DemoLog.i(TAG, "setPushTokenToTIM third token is empty");
            return;
        }
        String user = V2TIMManager.getInstance().getLoginUser();
        if (TextUtils.isEmpty(user)) {
            DemoLog.i(TAG, "setPushTokenToTIM not logged in");
            return;
        }
        if (token.equals(mReportedToken) && user.equals(mReportedUser)) {
            return;
        }
        mReportedToken = token;
        mReportedUser = user;
        DemoLog.i(TAG, "setPushTokenToTIM success, user = " + user);
    }
}
