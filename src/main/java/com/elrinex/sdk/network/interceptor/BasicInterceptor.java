package com.elrinex.sdk.network.interceptor;

import com.elrinex.sdk.network.DfthNetwork;

import okhttp3.Interceptor;

/**
 * Base of the interceptors of the SDK client; name says what the interceptor does.
 */
public abstract class BasicInterceptor implements Interceptor {
    protected final DfthNetwork mDfthNetwork;
    protected final String mName;

    public BasicInterceptor(DfthNetwork dfthNetwork, String name) {
        mDfthNetwork = dfthNetwork;
        mName = name;
    }
}
