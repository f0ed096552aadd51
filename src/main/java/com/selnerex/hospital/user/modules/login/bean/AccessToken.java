package com.selnerex.hospital.user.modules.login.bean;

/**
 * WeChat OAuth reply (sns/oauth2/access_token), parsed with Gson; field names are the reply's keys.
 */
public class AccessToken {
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
