package com.elrinex.sdk.network.response;

/**
 * Reply of the authorisation step: the code to exchange for an access token.
 */
public class OauthResponse {
    private String code;

    public String getCode() {
        return code;
    }
}
