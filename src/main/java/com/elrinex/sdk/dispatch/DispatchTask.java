package com.elrinex.sdk.dispatch;

import io.reactivex.functions.Consumer;

/**
 * Work handed to DispatchUtils; accept receives the data given to the constructor.
 */
public abstract class DispatchTask<T> implements Consumer<T> {
    private final T mData;

    public DispatchTask() {
        this(null);
    }

    public DispatchTask(T data) {
        mData = data;
    }

    public T getData() {
        return mData;
    }
}
