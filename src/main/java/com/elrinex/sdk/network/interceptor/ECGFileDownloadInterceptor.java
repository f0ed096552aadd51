/*
 * Interceptor that passes each request on unchanged and rebuilds the response with its body
 * wrapped together with the listener.
 */
package com.elrinex.sdk.network.interceptor;

import com.elrinex.sdk.listener.ECGFileDownloadListener;
import com.elrinex.sdk.network.requestBody.ECGFileDownloadResponse;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Reports the download progress of every response body to the listener.
 */
public class ECGFileDownloadInterceptor implements Interceptor {
    private final ECGFileDownloadListener mListener;

    public ECGFileDownloadInterceptor(ECGFileDownloadListener listener) {
        mListener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request goes down the chain first, so the wrapping applies to what the server
        // actually returned.
        Response response = chain.proceed(chain.request());
        // Only the body is swapped; status and headers come from the original response through
        // newBuilder.
        return response.newBuilder().body(new ECGFileDownloadResponse(response.body(), mListener)).build();
    }
}
