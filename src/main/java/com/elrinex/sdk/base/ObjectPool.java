package com.elrinex.sdk.base;

import java.util.LinkedList;

/**
 * Keeps up to maxSize released objects for reuse.
 */
public abstract class ObjectPool<T> {
    private final int mMaxSize;
    private final LinkedList<T> mObjects = new LinkedList<>();

    public ObjectPool(int maxSize) {
        mMaxSize = maxSize;
    }

    protected abstract T createBaseObject();

    public synchronized void releaseObject(T object) {
        if (object != null && mObjects.size() < mMaxSize && !mObjects.contains(object)) {
            mObjects.add(object);
        }
    }
}
