/*
 * Holds a call's data and error message. The one-argument constructor sets the message to empty.
 * The error code is set separately and stays 0 unless setErrorCode is called.
 */
package com.elrinex.sdk.dispatch;

public class DfthResult<T> {
    private T mReturnData;
    private String mErrorMessage;
    private int mErrorCode;

    public DfthResult(T returnData) {
        this(returnData, "");
    }

    public DfthResult(T returnData, String errorMessage) {
        mReturnData = returnData;
        mErrorMessage = errorMessage;
    }

    public T getReturnData() {
        return mReturnData;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public void setErrorCode(int errorCode) {
        mErrorCode = errorCode;
    }
}
