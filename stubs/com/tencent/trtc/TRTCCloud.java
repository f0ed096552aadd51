// Stand-in for the Tencent TRTC audio/video call engine (com.tencent.trtc), which com.selnerex.mytim.liteav drives.
// There is no media server here, so no call connects: entering a room fails (onError and onEnterRoom with
// ERR_ROOM_ENTER_FAIL, on the main thread), no remote user ever enters, and no audio or video is captured or shown.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {
    /** Error code of a failed room entry. */
    public static final int ERR_ROOM_ENTER_FAIL = -3301;

    private static TRTCCloud instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile TRTCCloudListener listener;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                TRTCCloudListener target = listener;
                if (target != null) {
                    target.onError(ERR_ROOM_ENTER_FAIL, "enter room failed: no media server", null);
                    target.onEnterRoom(ERR_ROOM_ENTER_FAIL);
                }
            }
        });
    }

    public void exitRoom() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                TRTCCloudListener target = listener;
                if (target != null) {
                    target.onExitRoom(0);
                }
            }
        });
    }

    public void startLocalAudio() {
    }

    public void stopLocalAudio() {
    }

    public void muteLocalAudio(boolean mute) {
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
    }

    public void stopLocalPreview() {
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
    }

    public void stopRemoteView(String userId) {
    }
}
