/*
 * Keeps the current OAuth record in memory and in DfthLocalDatabase, and answers whether requests
 * are authorized. init must run first, because every static method goes through sInstance, which
 * is null until then. isOauthSuccess returns true outright when the SDK config turns OAuth off;
 * otherwise it needs a cached record with an access token that isExprie doesn't flag. assertOauth
 * throws DfthAuthException with a message picked by getFailedString.
 */
package com.elrinex.sdk.network;

import com.elrinex.sdk.DfthAuthException;
import com.elrinex.sdk.config.DfthConfig;
import com.elrinex.sdk.database.DfthLocalDatabase;
import com.elrinex.sdk.database.OauthInfo;

public class OauthManager {
    private static OauthManager sInstance;
    private DfthLocalDatabase mDatabase;
    private OauthInfo mOauthInfo;

    private OauthManager(DfthLocalDatabase database) {
        mDatabase = database;
        mOauthInfo = database.getOAuthInfo();
    }

    public static void init(DfthLocalDatabase database) {
        sInstance = new OauthManager(database);
    }

    /**
     * Null is ignored. Inserts when the database has no record yet and updates otherwise, then
     * replaces the cached copy so later reads see it without a database query.
     */
    public static void updateOauthInfo(OauthInfo info) {
        if (info != null) {
            if (sInstance.mDatabase.getOAuthInfo() == null) {
                sInstance.mDatabase.saveOauthInfo(info);
            } else {
                sInstance.mDatabase.updateOAuthInfo(info);
            }
            sInstance.mOauthInfo = info;
        }
    }

    public static boolean isOauthSuccess() {
        return !DfthConfig.getConfig().oauthConfig.oauth || ((getOauthInfo() != null && !isExprie()) && getOauthInfo().getAccessToken() != null);
    }

    public static void assertOauth() {
        if (!isOauthSuccess()) {
            throw new DfthAuthException(getFailedString());
        }
    }

    private static String getFailedString() {
        if (!isOauthSuccess()) {
            if (getOauthInfo() == null) {
                return "未认证";
            } else if (isExprie()) {
                return "认证过期";
            } else {
                return "认证失败";
            }
        }
        return "";
    }

    public static OauthInfo getOauthInfo() {
        return sInstance.mOauthInfo;
    }

    private static boolean isExprie() {
        return !DfthConfig.getConfig().oauthConfig.expire || System.currentTimeMillis() > sInstance.mOauthInfo.getExprieTime();
    }
}
