package com.elrinex.sdk.listener;

/**
 * Fills a local model T from a server response F.
 */
public interface ResponseTransformLocalModel<F, T> {
    T transform(F from);
}
