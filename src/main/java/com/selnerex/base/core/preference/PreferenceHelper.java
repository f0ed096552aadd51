package com.selnerex.base.core.preference;

/**
 * Stores the login flag and the user token across app launches.
 */
public interface PreferenceHelper {
    /**
     * 设置登录状态
     * @param loginStatus
     */
    void setLoginStatus(boolean loginStatus);

    /**
     * 获取登录状态
     * @return 是否已经登录
     */
    boolean getLoginStatus();

    /**
     * 设置Token
     * @param userToken
     */
    void setUserToken(String userToken);

    /**
     * 获取Token
     * @return token
     */
    String getUserToken();
}
