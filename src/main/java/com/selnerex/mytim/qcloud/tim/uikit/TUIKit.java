/*
 * Wraps the IM SDK for the rest of the app. init starts the SDK and keeps the application context,
 * app id and settings in static fields. login and logout pass through to the SDK, and on success
 * they write or clear the user id and signature in the general settings. SDK connection events go
 * out to every listener registered with addIMEventListener. init must run before login or logout,
 * since the SDK is started there.
 */
package com.selnerex.mytim.qcloud.tim.uikit;

import android.content.Context;

import com.selnerex.mytim.qcloud.tim.uikit.base.IMEventListener;
import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.config.TUIKitConfigs;
import com.selnerex.mytim.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The IM kit: starts the IM SDK, logs the user in and out, and passes the SDK's connection events
 * to the registered {@link IMEventListener}s.
 */
public class TUIKit {

    private static final String TAG = "TUIKit";

    private static Context sAppContext;
    private static int sSdkAppId;
    private static TUIKitConfigs sConfigs;
    /**
     * Guarded by its own monitor. Dispatch loops over a copy taken by listeners(), so a listener
     * may register another during a callback without disturbing the loop.
     */
    private static final List<IMEventListener> sIMEventListeners = new ArrayList<>();

    /**
     * 初始化，在 Application 的 onCreate 中调用
     */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        // The application context is kept rather than the given one, so an Activity passed here is
        // not held alive by this static field.
        sAppContext = context.getApplicationContext();
        sSdkAppId = sdkAppID;
        sConfigs = configs;
        V2TIMManager.getInstance().initSDK(sAppContext, sdkAppID, configs.getSdkConfig(), new V2TIMSDKListener() {
            @Override
            public void onKickedOffline() {
                for (IMEventListener listener : listeners()) {
                    listener.onForceOffline();
                }
            }

            @Override
            public void onUserSigExpired() {
                for (IMEventListener listener : listeners()) {
                    listener.onUserSigExpired();
                }
            }
        });
    }

    public static void login(final String userid, final String usersig, final IUIKitCallBack callback) {
        V2TIMManager.getInstance().login(userid, usersig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                DemoLog.e(TAG, "login failed, code = " + code + ", desc = " + desc);
                if (callback != null) callback.onError(TAG, code, desc);
            }

            @Override
            public void onSuccess() {
                // The id and signature are stored only after the SDK accepts them, so a failed
                // login leaves the previous values in place.
                getConfigs().getGeneralConfig().setUserId(userid);
                getConfigs().getGeneralConfig().setUserSig(usersig);
                if (callback != null) callback.onSuccess(null);
            }
        });
    }

    public static void logout(final IUIKitCallBack callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(TAG, code, desc);
            }

            @Override
            public void onSuccess() {
                // Local conversation state is torn down before the user fields are nulled; after
                // this, getUserId returns null until the next login succeeds.
                ConversationManagerKit.getInstance().destroyConversation();
                getConfigs().getGeneralConfig().setUserId(null);
                getConfigs().getGeneralConfig().setUserSig(null);
                if (callback != null) callback.onSuccess(null);
            }
        });
    }

    /**
     * Adding the same listener twice registers it once.
     */
    public static void addIMEventListener(IMEventListener listener) {
        synchronized (sIMEventListeners) {
            if (listener != null && !sIMEventListeners.contains(listener)) {
                sIMEventListeners.add(listener);
            }
        }
    }

    private static List<IMEventListener> listeners() {
        synchronized (sIMEventListeners) {
            return new ArrayList<>(sIMEventListeners);
        }
    }

    /**
     * The application context given to init; null before init.
     */
    public static Context getAppContext() {
        return sAppContext;
    }

    public static int getSdkAppId() {
        return sSdkAppId;
    }

    public static TUIKitConfigs getConfigs() {
        // Before init sConfigs is null, so this falls back to the shared TUIKitConfigs instance;
        // login and logout can therefore read the general settings even when init did not supply
        // them.
        return sConfigs != null ? sConfigs : TUIKitConfigs.getConfigs();
    }
}
