package com.selnerex.mytim.live;

import com.selnerex.mytim.qcloud.tim.uikit.TUIKit;
import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.config.GeneralConfig;

/**
 * The live/call part of the IM kit. It keeps its own copy of the logged-in user, which it takes
 * from the kit's settings.
 */
public class TUIKitLive {

    private static final LoginUserInfo sLoginUserInfo = new LoginUserInfo();

    /**
     * The logged-in user as the live part uses it.
     */
    public static class LoginUserInfo {
        public String userId;
        public String userSig;
        public String nickname;
        public String faceUrl;
    }

    /**
     * Copies the logged-in user from the kit's settings; the callback (may be null) gets the
     * LoginUserInfo.
     */
    public static void refreshLoginUserInfo(IUIKitCallBack callBack) {
        GeneralConfig config = TUIKit.getConfigs().getGeneralConfig();
        synchronized (sLoginUserInfo) {
            sLoginUserInfo.userId = config.getUserId();
            sLoginUserInfo.userSig = config.getUserSig();
            sLoginUserInfo.nickname = config.getUserNickname();
            sLoginUserInfo.faceUrl = config.getUserFaceUrl();
        }
        if (callBack != null) {
            callBack.onSuccess(sLoginUserInfo);
        }
    }

    public static LoginUserInfo getLoginUserInfo() {
        return sLoginUserInfo;
    }
}
