/*
 * Logs the full URL of each request at error level, tagged with the class name, then forwards the
 * request unchanged; the response is not inspected.
 */
package com.elrinex.sdk.network.interceptor;

import android.util.Log;

import com.elrinex.sdk.network.DfthNetwork;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 日志拦截器
 */

public class LoggerInterceptor extends BasicInterceptor {
    private static final String TAG = LoggerInterceptor.class.getSimpleName();

    public LoggerInterceptor(DfthNetwork dfthNetwork) {
        super(dfthNetwork,"日志拦截器");
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        Log.e(TAG, request.url().url().toString());

        return chain.proceed(chain.request());
    }
}
