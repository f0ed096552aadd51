/*
 * Adapts the shared device presenter to a single-lead ECG device, getting the SDK handle by MAC
 * address from the device factory. connect runs the SDK connect asynchronously, and its boolean
 * result decides whether data flows and measuring starts, or the failure is reported.
 */
package com.selnerex.monitor.presenter.ecg_single;

import com.elrinex.sdk.DfthSDKManager;
import com.elrinex.sdk.device.DfthSingleECGDevice;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.listener.DfthDeviceDataListener;
import com.elrinex.sdk.listener.DfthSingleDeviceDataListener;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.listener.MonitorDeviceStateListener;
import com.selnerex.monitor.presenter.DfThDevicePresenter;

/**
 * @desc : 单导联心电监测设备
 */
public class ECGSingleDevicePresenter extends DfThDevicePresenter<DfthSingleECGDevice> {


    public ECGSingleDevicePresenter(MonitorDevice monitorDevice, MonitorDeviceStateListener listener) {
        super(monitorDevice, listener);
    }

    @Override
    protected DfthCall<DfthSingleECGDevice> getDevice(String mac) {
        return DfthSDKManager.getManager().getDeviceFactory().getSingleEcgDevice(mac);
    }

    @Override
    public void connect(DfthDeviceDataListener<?, ?> listener) {
        dfDevice.connect().asyncExecute(result -> {
            if (result.getReturnData()) {
                // The cast means callers must pass a DfthSingleDeviceDataListener; any other
                // listener type throws ClassCastException inside this callback.
                dfDevice.bindDataListener((DfthSingleDeviceDataListener) listener);
                queryDeviceVersion();
                if (this.listener != null) this.listener.onConnect(true);

                // deviceState is set to 0 only on success, just before measure(); the failure
                // branch sets it to 1.
                deviceState = 0;
                measure();
            } else {
                deviceState = 1;
                if (this.listener != null) this.listener.onConnect(false);
            }
        });
    }
}
