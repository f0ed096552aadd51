/*
 * Single-method receiver for the result that asyncExecute of a DfthServiceCall delivers.
 */
package com.elrinex.sdk.dispatch;

import com.elrinex.sdk.network.response.DfthServiceResult;

public interface DfthServiceCallBack<T> {
    void onResponse(DfthServiceResult<T> result);
}
