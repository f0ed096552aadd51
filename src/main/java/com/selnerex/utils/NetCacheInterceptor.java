package com.selnerex.utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Network interceptor: lets the cache keep every reply fetched from the network for a short
 * while, whatever caching headers the server sent.
 */
public class NetCacheInterceptor implements Interceptor {

    /**
     * Seconds a reply stays fresh in the cache.
     */
    private static final int MAX_AGE = 60;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .header("Cache-Control", "public, max-age=" + MAX_AGE)
                .removeHeader("Pragma")
                .build();
    }
}
