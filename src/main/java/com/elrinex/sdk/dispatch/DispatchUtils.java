/*
 * Helpers that move work between threads: actions run blocking on the caller or on an RxJava
 * scheduler, and DispatchTask instances run after a delay or on the Android main looper. Results
 * of asynchronous actions are made on an io worker and then handed to the main thread through
 * performMainThread. Every DispatchTask passes through accept, so an exception from a task is
 * logged instead of reaching the thread that runs it.
 */
package com.elrinex.sdk.dispatch;

import android.os.Handler;
import android.os.Looper;

import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.bluetooth.Action;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class DispatchUtils {
    /**
     * Runs the action on the calling thread until it has called back, stopped or timed out.
     */
    @SuppressWarnings("unchecked")
    public static <T> DfthResult<T> perfromSyncAction(Action<?, T> action) {
        // Blocks the calling thread, so this must not be called on the main thread. The return
        // data and error message are read only after run returns.
        action.run();
        return new DfthResult<>(action.getReturnData(), action.getErrorMessage());
    }

    public static void performAsnycAction(final Action action, Scheduler scheduler) {
        // Nothing reports back here; the action keeps whatever result it produces.
        scheduler.scheduleDirect(action);
    }

    /**
     * Runs the action on a worker thread; the callback gets its result on the main thread.
     */
    public static <T> void performAsnycAction(final Action<?, T> action, final DfthCallBack<T> callBack) {
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // Runs blocking on the io worker, so the slow part never touches the main thread.
                DfthResult<T> result = perfromSyncAction(action);
                // With a null callback the action still runs and its result is dropped.
                if (callBack != null) {
                    performMainThread(new DispatchTask<DfthResult<T>>(result) {
                        @Override
                        public void accept(DfthResult<T> r) throws Exception {
                            callBack.onResponse(r);
                        }
                    });
                }
            }
        });
    }

    public static <T> void performDelay(final DispatchTask<T> task, long delayMillis) {
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // Runs on an io thread after the delay, not on the main thread.
                accept(task);
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    public static <T> void performMainThread(final DispatchTask<T> task) {
        // A new Handler on the main looper is made for each post.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                accept(task);
            }
        });
    }

    private static <T> void accept(DispatchTask<T> task) {
        try {
            // Only Exception is caught, so an Error still propagates.
            task.accept(task.getData());
        } catch (Exception e) {
            Logger.e(e, null);
        }
    }
}
