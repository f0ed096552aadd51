package com.elrinex.sdk;

/**
 * Thrown when the SDK is used without a valid oauth.
 */
public class DfthAuthException extends RuntimeException {
    public DfthAuthException(String message) {
        super(message);
    }
}
