/*
 * Rewrites requests while the device has no network so that OkHttp answers them only from its
 * cache, accepting stale entries.
 */
package com.selnerex.base.core.http.interceptor;

import com.selnerex.base.base.app.JXApplication;
import com.selnerex.utils.OSUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OfflineCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        if (!OSUtils.isNetworkConnected(JXApplication.getContext())) {
            // 60*60*24*28 = 2,419,200 seconds, so cached replies up to 28 days past expiry are
            // still served; only-if-cached turns a cache miss into a 504 reply instead of a
            // network call.
            int maxStale = 60 * 60 * 24 * 28;
            request = request.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .removeHeader("Pragma")
                    .build();
        }

        return chain.proceed(request);
    }
}
