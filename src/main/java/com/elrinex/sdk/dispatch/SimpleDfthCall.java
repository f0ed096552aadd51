/*
 * Base for cancellable calls whose work lives in execute. syncExecute runs that work on the
 * caller's thread, while asyncExecute runs it on an io worker and posts the result to the main
 * thread. cancel may come from any thread, which is why both fields are volatile.
 */
package com.elrinex.sdk.dispatch;

import com.elrinex.sdk.bluetooth.Action;

import io.reactivex.schedulers.Schedulers;

/**
 * Subclasses put their work in execute. A cancel stops the action held in mCancell, and execute
 * checks isCancelled after each blocking step.
 */
public abstract class SimpleDfthCall<T> implements DfthCall<T> {
    protected volatile Action mCancell;
    private volatile boolean mCancelled;

    public abstract DfthResult<T> execute();

    @Override
    public DfthResult<T> syncExecute() {
        return execute();
    }

    @Override
    public void asyncExecute(final DfthCallBack<T> callBack) {
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                DfthResult<T> result = execute();
                if (callBack != null) {
                    DispatchUtils.performMainThread(new DispatchTask<DfthResult<T>>(result) {
                        @Override
                        public void accept(DfthResult<T> r) throws Exception {
                            callBack.onResponse(r);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void cancel() {
        // The flag is set before the action is stopped, so once the stopped step returns, execute
        // already sees isCancelled as true.
        mCancelled = true;
        // Reading the field once means a concurrent reset to null between the check and the stop
        // cannot matter.
        Action action = mCancell;
        if (action != null) {
            action.stop();
        }
    }

    public boolean isCancelled() {
        return mCancelled;
    }

    protected DfthResult<T> cancelResult() {
        // Execute returns this when it finds isCancelled; the data is null.
        DfthResult<T> result = new DfthResult<>(null, "任务已取消");
        result.setErrorCode(1000000);
        return result;
    }
}
