package com.selnerex.mytim.qcloud.tim.uikit.config;

/**
 * The logged-in user as the IM kit shows and uses it (calls take the user id and signature from
 * here).
 */
public class GeneralConfig {
    private String userId;
    private String userSig;
    private String userNickname;
    private String userFaceUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }
}
