package com.elrinex.sdk.storage;

/**
 * Measurement storage of the SDK.
 */
public abstract class DfthStorage {
}
