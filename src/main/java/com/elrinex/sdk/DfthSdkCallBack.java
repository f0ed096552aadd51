package com.elrinex.sdk;

public interface DfthSdkCallBack {
    /**
     * token is the access token on success, null otherwise.
     */
    void onInitResponse(boolean success, String token);
}
