package com.elrinex.sdk.device.factory;

import com.elrinex.sdk.device.DfthBpDevice;
import com.elrinex.sdk.device.DfthSingleECGDevice;
import com.elrinex.sdk.dispatch.DfthCall;

/**
 * Finds devices by scanning. An empty address takes the first device of the kind that answers;
 * the call gives null when none is found.
 */
public interface DfthDeviceFactory {
    DfthCall<DfthSingleECGDevice> getSingleEcgDevice(String macAddress);

    DfthCall<DfthBpDevice> getBpDevice(String macAddress);
}
