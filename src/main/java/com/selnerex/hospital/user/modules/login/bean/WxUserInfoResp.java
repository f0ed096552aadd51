/*
 * Plain holder for the WeChat user reply: openid, nickname, sex code and avatar URL, each with a
 * getter and setter.
 */
package com.selnerex.hospital.user.modules.login.bean;

/**
 * WeChat sns/userinfo reply, parsed with Gson.
 */
public class WxUserInfoResp {
    /**
     * Identifies the WeChat account that the other fields describe.
     */
    private String openid;
    private String nickname;
    /**
     * Sex code as the reply gives it; stays 0 when the key is absent.
     */
    private int sex;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }
}
