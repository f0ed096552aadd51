/*
 * Single-method receiver for the result that asyncExecute of a DfthCall delivers.
 */
package com.elrinex.sdk.dispatch;

public interface DfthCallBack<T> {
    void onResponse(DfthResult<T> result);
}
