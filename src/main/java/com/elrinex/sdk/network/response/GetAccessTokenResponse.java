/*
 * Token reply mapped by Gson; RealDfthService turns expiresIn seconds into an absolute expiry in
 * ms.
 */
package com.elrinex.sdk.network.response;

import com.google.gson.annotations.SerializedName;

public class GetAccessTokenResponse {
    @SerializedName("access_token")
    public String accessToken;

    // seconds
    @SerializedName("expires_in")
    public long expiresIn;

    @SerializedName("org_id")
    public String orgId;
}
