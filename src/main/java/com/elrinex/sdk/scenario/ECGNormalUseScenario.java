package com.elrinex.sdk.scenario;

import com.elrinex.sdk.device.InnerDfthEcgDevice;
import com.elrinex.sdk.model.ecg.EcgConfig;

/**
 * A measurement from start to stop in one piece.
 */
public class ECGNormalUseScenario extends ECGDeviceUseScenario {

    public ECGNormalUseScenario(InnerDfthEcgDevice device, EcgConfig config) {
        super(device, config);
    }
}
