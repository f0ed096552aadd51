package com.elrinex.sdk.listener;

/**
 * D is the type of the live data, R the type of the final result.
 */
public interface DfthDeviceDataListener<D, R> {
    void onDataChanged(D data);

    void onResultData(R result);

    /**
     * Battery level in percent.
     */
    void onBatteryChanged(float battery);
}
