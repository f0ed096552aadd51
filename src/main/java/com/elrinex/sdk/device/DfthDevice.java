package com.elrinex.sdk.device;

import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.listener.DfthDeviceDataListener;
import com.elrinex.sdk.listener.DfthDeviceStateListener;

/**
 * A device found by DfthDeviceFactory. The calls do their work when executed.
 *
 * @param <L> the data listener of the device
 */
public interface DfthDevice<L extends DfthDeviceDataListener> {
    DfthCall<Boolean> connect();

    DfthCall<Boolean> disconnect();

    DfthCall<Boolean> startMeasure();

    DfthCall<Boolean> stopMeasure();

    DfthCall<String> queryDeviceVersion();

    String getMacAddress();

    String getDeviceName();

    /**
     * See SupportedDevice: 6 blood pressure, 7 and 8 single-lead ECG.
     */
    int getDeviceType();

    /**
     * 10 connected, 11 disconnected, 12 measuring.
     */
    int getDeviceState();

    void bindDataListener(L listener);

    void unBindDataListener();

    void bindStateListener(DfthDeviceStateListener stateListener);

    void bindUserId(String userId);

    void onDestory();
}
