package com.elrinex.sdk.database;

import com.orm.annotation.Column;
import com.orm.annotation.Table;

/**
 * Oauth state of one client id (appid): the code of the authorisation step and the access token
 * it was exchanged for. The expiry time is in epoch ms.
 */
@Table
public class OauthInfo {
    // row id
    private Long id;

    @Column(name = "appid")
    private String mAppId;

    @Column(name = "code")
    private String mCode;

    @Column(name = "access_token")
    private String mAccessToken;

    @Column(name = "org_id")
    private String mOrgId;

    @Column(name = "expire_time")
    private long mExprieTime;

    public OauthInfo() {
    }

    public OauthInfo(String appId) {
        mAppId = appId;
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String code) {
        mCode = code;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        mAccessToken = accessToken;
    }

    public String getOrgId() {
        return mOrgId;
    }

    public void setOrgId(String orgId) {
        mOrgId = orgId;
    }

    public long getExprieTime() {
        return mExprieTime;
    }

    public void setExprieTime(long exprieTime) {
        mExprieTime = exprieTime;
    }
}
