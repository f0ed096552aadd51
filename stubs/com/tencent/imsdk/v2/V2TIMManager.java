// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// an IM service inside this process. Login succeeds for any user id; a sent message is stored in its conversation
// and listed back from it; no one else is here, so no message arrives and no call is answered. Callbacks come on
// the main thread, as the SDK's do. Nothing is kept after the process ends.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class V2TIMManager {
    /** Error code of a call made before login. */
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    /** Error code of a call with a missing or wrong argument. */
    public static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    volatile V2TIMConversationListener conversationListener;
    V2TIMUserFullInfo selfInfo;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    private final V2TIMSignalingManager signalingManager = new V2TIMSignalingManager(this);
    private long lastId;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        return true;
    }

    public void login(String userID, String userSig, final V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(ERR_INVALID_PARAMETERS, "userID is empty");
                }
            });
            return;
        }
        synchronized (this) {
            if (selfInfo == null || !userID.equals(selfInfo.getUserID())) {
                conversations.clear();
                selfInfo = new V2TIMUserFullInfo();
                selfInfo.setUserID(userID);
            }
        }
        succeed(callback);
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            selfInfo = null;
            conversations.clear();
        }
        succeed(callback);
    }

    public synchronized String getLoginUser() {
        return selfInfo == null ? null : selfInfo.getUserID();
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (notLoggedIn(callback)) {
            return;
        }
        synchronized (this) {
            if (info.getNickName() != null) {
                selfInfo.setNickname(info.getNickName());
            }
            if (info.getFaceUrl() != null) {
                selfInfo.setFaceUrl(info.getFaceUrl());
            }
        }
        succeed(callback);
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return INSTANCE.signalingManager;
    }

    synchronized String nextId() {
        long id = Math.max(System.currentTimeMillis() * 1000, lastId + 1);
        lastId = id;
        return Long.toString(id);
    }

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    private void succeed(final V2TIMCallback callback) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }

    /** Answers "not logged in" through the callback when no one is logged in. */
    boolean notLoggedIn(final V2TIMCallback callback) {
        if (getLoginUser() != null) {
            return false;
        }
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
                }
            });
        }
        return true;
    }

    /** Answers "not logged in" through the callback when no one is logged in. */
    boolean notLoggedIn(final V2TIMValueCallback<?> callback) {
        if (getLoginUser() != null) {
            return false;
        }
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
                }
            });
        }
        return true;
    }
}
