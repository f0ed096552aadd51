package com.elrinex.sdk.device;

import android.bluetooth.BluetoothDevice;

import com.elrinex.sdk.Others.Constant.EcgConstant;
import com.elrinex.sdk.device.factory.ScanDeviceInfo;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.listener.DfthSingleDeviceDataListener;
import com.elrinex.sdk.model.ecg.EcgConfig;

/**
 * Single-lead ECG device (types 7 and 8): one channel at 250 Hz in blocks of 25 points.
 */
public class InnerDfthSingleEcgDevice extends InnerDfthEcgDevice<DfthSingleDeviceDataListener> {

    public InnerDfthSingleEcgDevice(BluetoothDevice device, ScanDeviceInfo deviceInfo) {
        super(device, deviceInfo);
    }

    @Override
    protected EcgConfig initializeConfig() {
        // called from the base constructor, before this class's fields are set
        EcgConfig config = new EcgConfig(1, 25);
        config.setSampling(EcgConstant.SINGLE_SAMPLING);
        config.setAdUnit(EcgConstant.SINGLE_ADUNIT);
        return config;
    }

    @Override
    public void onLeaderStatusChanged(final boolean[] leaderStatus) {
        DispatchUtils.performMainThread(new DispatchTask<Boolean>(leaderStatus[0]) {
            @Override
            public void accept(Boolean out) throws Exception {
                if (mDeviceDataListener != null) {
                    mDeviceDataListener.onLeaderOut(out);
                }
            }
        });
    }

    /**
     * Single-lead devices have no SOS key.
     */
    @Override
    public void onSosStatus(boolean isPress) {
    }
}
