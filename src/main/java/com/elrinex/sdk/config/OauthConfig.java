package com.elrinex.sdk.config;

import java.io.Serializable;

public class OauthConfig implements Serializable {
    // false: every oauth check passes
    public boolean oauth;
    // false: a stored token counts as expired
    public boolean expire;
}
