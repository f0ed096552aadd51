package com.elrinex.sdk.permission;

/**
 * Thrown when a permission the SDK needs is not granted; the message is the permission.
 */
public class DfthPermissionException extends RuntimeException {
    public DfthPermissionException(String permission) {
        super(permission);
    }
}
