package com.elrinex.sdk.dispatch;

import com.elrinex.sdk.network.response.DfthServiceResult;

/**
 * A server request: syncExecute on the calling thread, asyncExecute on a worker thread with the
 * callback on the main thread.
 */
public interface DfthServiceCall<T> {
    DfthServiceResult<T> syncExecute();

    void asyncExecute(DfthServiceCallBack<T> callBack);
}
