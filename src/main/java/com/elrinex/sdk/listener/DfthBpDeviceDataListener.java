package com.elrinex.sdk.listener;

import com.elrinex.sdk.model.bp.BpResult;

/**
 * Live data is the cuff pressure in mmHg.
 */
public interface DfthBpDeviceDataListener extends DfthDeviceDataListener<Short, BpResult> {
    void onBpSleep();

    void onMeasureException(String message);
}
