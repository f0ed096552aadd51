package com.elrinex.sdk.scenario;

import com.elrinex.sdk.bluetooth.Action;
import com.elrinex.sdk.device.InnerDfthEcgDevice;
import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.EcgConfig;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;
import com.elrinex.sdk.model.ecg.EcgStorageInfo;
import com.elrinex.sdk.bluetooth.ECGDataProcessAction;

/**
 * A measurement of a set length (EcgConfig's continue time). A lost link only pauses it: after
 * reconnecting it goes on in the same files. Once the time has passed the device is stopped.
 */
public class ECGTimerUseScenario extends ECGDeviceUseScenario {
    private boolean mStopping;

    public ECGTimerUseScenario(InnerDfthEcgDevice device, EcgConfig config) {
        super(device, config);
    }

    @Override
    public void measureStart() {
        if (mStorageInfo == null) {
            super.measureStart();
        }
    }

    @Override
    public ECGDataProcessAction dataHandle(EcgDataTransmitted data) {
        EcgStorageInfo info = mStorageInfo;
        if (info != null && !mStopping && mConfig.getContinueTime() > 0
                && System.currentTimeMillis() - info.getMeasureStartTime() >= mConfig.getContinueTime()) {
            mStopping = true;
            mDevice.stopMeasure().asyncExecute(null);
        }
        return super.dataHandle(data);
    }

    /**
     * While time is left this is only a pause, and the action gives no result.
     */
    @Override
    public Action<EcgStorageInfo, ECGResult> measureStop() {
        if (mConfig.getContinueTime() > 0) {
            return new Action<EcgStorageInfo, ECGResult>("心电测量暂停", 0, mStorageInfo) {
                @Override
                protected void perform() {
                }
            };
        }
        return super.measureStop();
    }
}
