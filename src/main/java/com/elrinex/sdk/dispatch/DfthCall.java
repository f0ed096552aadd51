package com.elrinex.sdk.dispatch;

/**
 * A piece of work that runs when executed: syncExecute on the calling thread, asyncExecute on a
 * worker thread with the callback on the main thread.
 */
public interface DfthCall<T> {
    DfthResult<T> syncExecute();

    void asyncExecute(DfthCallBack<T> callBack);

    void cancel();
}
