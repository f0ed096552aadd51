// Stand-in for vivo push (com.vivo.push). This phone has no vivo push service: push is not supported, turning it on
// fails (state STATE_NOT_SUPPORTED) and there is no registration id.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    /** The state reported when the phone has no vivo push service. */
    public static final int STATE_NOT_SUPPORTED = 101;

    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isSupport() {
        return false;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_NOT_SUPPORTED);
        }
    }

    public String getRegId() {
        return null;
    }
}
