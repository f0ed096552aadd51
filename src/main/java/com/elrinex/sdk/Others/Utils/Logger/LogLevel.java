package com.elrinex.sdk.Others.Utils.Logger;

/**
 * FULL writes every message to logcat, NONE writes none.
 */
public enum LogLevel {
    FULL,
    NONE
}
