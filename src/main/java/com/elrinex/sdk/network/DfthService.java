package com.elrinex.sdk.network;

import com.elrinex.sdk.dispatch.DfthServiceCall;
import com.elrinex.sdk.model.ecg.ECGSlice;
import com.elrinex.sdk.network.response.CreateECGResponse;
import com.elrinex.sdk.network.response.DfthConfigResponse;
import com.elrinex.sdk.network.response.GetAccessTokenResponse;
import com.elrinex.sdk.network.response.OauthResponse;

import java.util.List;

/**
 * Requests to the SDK server. A result code of 0 means success.
 */
public interface DfthService {
    /**
     * Authorises the client id; the code is stored in the oauth info.
     */
    DfthServiceCall<OauthResponse> oauth();

    /**
     * Exchanges the code for an access token, which is stored in the oauth info.
     */
    DfthServiceCall<GetAccessTokenResponse> getAccessToken(String code);

    DfthServiceCall<List<DfthConfigResponse>> getConfig();

    /**
     * Sends the bytes of an ECG slice with its description.
     */
    DfthServiceCall<CreateECGResponse> uploadECGPiece(ECGSlice slice);
}
