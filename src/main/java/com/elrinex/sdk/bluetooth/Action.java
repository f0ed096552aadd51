package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.Others.Utils.Logger.Logger;

/**
 * One step of device work with a time limit. run() calls perform(), then waits until the action
 * calls back, is stopped or runs out of time (onTimeout), and finally calls destroy(). The first
 * callBackData decides the result; later ones are ignored. A time limit of 0 or less ends the
 * action as soon as perform() returns.
 *
 * @param <I> input data
 * @param <R> result
 */
public abstract class Action<I, R> implements Runnable {
    protected String mName;
    protected long mTimeOut;
    protected I mInputData;
    protected volatile R mReturnData;
    protected volatile String mErrorMessage = "";
    protected volatile boolean mStop;

    private final Object mLock = new Object();

    public Action(long timeOut) {
        this("", timeOut, null);
    }

    public Action(String name, long timeOut, I inputData) {
        mName = name;
        mTimeOut = timeOut;
        mInputData = inputData;
    }

    protected abstract void perform();

    /**
     * Releases what perform acquired; runs once after the action has ended.
     */
    protected void destroy() {
    }

    /**
     * Ends the action with the result it has so far.
     */
    protected void onTimeout() {
        if (mErrorMessage == null || mErrorMessage.isEmpty()) {
            mErrorMessage = mName + "超时";
        }
        stop();
    }

    protected void callBackData(R data, String errorMessage) {
        synchronized (mLock) {
            if (mStop) {
                return;
            }
            mReturnData = data;
            mErrorMessage = errorMessage;
            mStop = true;
            mLock.notifyAll();
        }
    }

    public void stop() {
        synchronized (mLock) {
            mStop = true;
            mLock.notifyAll();
        }
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        try {
            perform();
        } catch (Exception e) {
            Logger.e(e, mName);
            if (!mStop) {
                mErrorMessage = e.getMessage();
                stop();
            }
        }
        synchronized (mLock) {
            while (!mStop && mTimeOut > 0) {
                long left = mTimeOut - (System.currentTimeMillis() - startTime);
                if (left <= 0) {
                    break;
                }
                try {
                    mLock.wait(left);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        if (!mStop) {
            if (mTimeOut > 0) {
                onTimeout();
            }
            stop();
        }
        destroy();
    }

    public R getReturnData() {
        return mReturnData;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
