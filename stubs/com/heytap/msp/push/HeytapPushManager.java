// Stand-in for Heytap (OPPO) push (com.heytap.msp.push). This phone has no Heytap push service: push is not
// supported, and a registration fails through the callback (code RESULT_NOT_SUPPORTED, no register id).
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    /** The response code of a registration on a phone without the service. */
    public static final int RESULT_NOT_SUPPORTED = -1;

    public static boolean isSupportPush() {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(RESULT_NOT_SUPPORTED, null);
        }
    }
}
