package com.selnerex.utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Application interceptor: without a network, answers from the cache (up to 28 days old)
 * instead of trying the network.
 */
public class OfflineCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Without an application context the state is unknown, so the network is tried.
        if (BaseApplication.getContext() != null && !OSUtils.isNetworkConnected(BaseApplication.getContext())) {
            int maxStale = 60 * 60 * 24 * 28;
            request = request.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .removeHeader("Pragma")
                    .build();
        }
        return chain.proceed(request);
    }
}
