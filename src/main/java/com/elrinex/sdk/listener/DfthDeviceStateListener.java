/*
 * Receives a device's connection state as an integer code.
 */
package com.elrinex.sdk.listener;

public interface DfthDeviceStateListener {
    /**
     * 10 connected, 11 disconnected, 12 measuring.
     */
    void onStateChange(int state);
}
