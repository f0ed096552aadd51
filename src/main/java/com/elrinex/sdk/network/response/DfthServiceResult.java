package com.elrinex.sdk.network.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply envelope of the SDK server. mResult 0 means success; mData holds the payload.
 */
public class DfthServiceResult<T> {
    @SerializedName("code")
    public int mResult;

    @SerializedName("message")
    public String mMessage;

    @SerializedName("data")
    public T mData;

    public DfthServiceResult() {
    }

    public DfthServiceResult(int result, String message, T data) {
        mResult = result;
        mMessage = message;
        mData = data;
    }
}
