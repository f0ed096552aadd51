package com.elrinex.sdk.listener;

import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;

public interface DfthECGDeviceDataListener extends DfthDeviceDataListener<EcgDataTransmitted, ECGResult> {
    /**
     * The measurement has stopped and its result is being computed.
     */
    void startProcessECGResult();
}
