/*
 * Single-lead ECG device contract that fixes the listener to the single-lead listener.
 */
package com.elrinex.sdk.device;

import com.elrinex.sdk.listener.DfthSingleDeviceDataListener;

public interface DfthSingleECGDevice extends DfthECGDevice<DfthSingleDeviceDataListener> {
}
