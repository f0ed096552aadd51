/*
 * ECG device contract that only narrows the listener type to ECG listeners.
 */
package com.elrinex.sdk.device;

import com.elrinex.sdk.listener.DfthECGDeviceDataListener;

public interface DfthECGDevice<L extends DfthECGDeviceDataListener> extends DfthDevice<L> {
}
