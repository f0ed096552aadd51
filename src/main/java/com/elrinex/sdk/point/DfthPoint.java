package com.elrinex.sdk.point;

/**
 * Usage statistics of the SDK.
 */
public abstract class DfthPoint {
}
