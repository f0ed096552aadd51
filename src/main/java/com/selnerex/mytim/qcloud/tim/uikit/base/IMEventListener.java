package com.selnerex.mytim.qcloud.tim.uikit.base;

/**
 * IM connection events, registered with TUIKit.addIMEventListener. Called on the main thread.
 */
public abstract class IMEventListener {

    /**
     * 被踢下线（同一帐号在其他终端登录）
     */
    public void onForceOffline() {
    }

    /**
     * 用户签名过期，需要重新登录
     */
    public void onUserSigExpired() {
    }
}
