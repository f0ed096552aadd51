/*
 * measureStart creates one storage info, one processor and one strategy and keeps them in fields.
 * Each data action and the final result action are given those same three objects, so the result
 * action closes exactly what measureStart opened. Subclasses override the three methods to change
 * when a measurement begins and ends. mStorageInfo doubles as the "started" flag.
 */
package com.elrinex.sdk.scenario;

import com.elrinex.sdk.DfthSDKManager;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Protocol.Ecg.ECGProcessor;
import com.elrinex.sdk.Protocol.Ecg.ECGServiceStrategy;
import com.elrinex.sdk.bluetooth.Action;
import com.elrinex.sdk.bluetooth.ECGDataProcessAction;
import com.elrinex.sdk.device.InnerDfthEcgDevice;
import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.ECGResultFactory;
import com.elrinex.sdk.model.ecg.EcgConfig;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;
import com.elrinex.sdk.model.ecg.EcgStorageInfo;

/**
 * How a measurement is recorded: measureStart opens the files of a new measurement, dataHandle
 * turns each block into the action that stores and analyses it, and measureStop gives the action
 * that closes the files and computes the result.
 */
public abstract class ECGDeviceUseScenario {
    protected final InnerDfthEcgDevice mDevice;
    protected final EcgConfig mConfig;
    /**
     * Null until measureStart has run; dataHandle returns null and measureStop's action reports no
     * data while it is null.
     */
    protected EcgStorageInfo mStorageInfo;
    protected ECGProcessor mProcessor;
    protected ECGServiceStrategy mStrategy;

    public ECGDeviceUseScenario(InnerDfthEcgDevice device, EcgConfig config) {
        mDevice = device;
        mConfig = config;
    }

    public void measureStart() {
        long startTime = System.currentTimeMillis();
        EcgStorageInfo info = new EcgStorageInfo(mDevice.getDeviceName(), startTime, mConfig, mDevice.getUserId());
        info.initHeaderFile();
        // A new processor is made for every measureStart, so a second start replaces the first one
        // without releasing it.
        mProcessor = new ECGProcessor(true, false, startTime);
        mStrategy = new ECGServiceStrategy(mDevice.getUserId(), info);
        // Assigned after the processor and strategy, so once this field is non-null those two have
        // already been set by this method.
        mStorageInfo = info;
    }

    /**
     * Null before measureStart.
     */
    public ECGDataProcessAction dataHandle(EcgDataTransmitted data) {
        // The field is read once into a local so the null check and the action use the same
        // object.
        EcgStorageInfo info = mStorageInfo;
        if (info == null) {
            return null;
        }
        return new ECGDataProcessAction(data, info, mProcessor, mStrategy, mDevice.getECGParamsConfig());
    }

    public Action<EcgStorageInfo, ECGResult> measureStop() {
        // The action gets whatever is in the fields now; before measureStart that is a null
        // storage info, which perform answers with a null result.
        return new ResultAction(mStorageInfo, mProcessor, mStrategy, mDevice.getMacAddress());
    }

    /**
     * Closes the files, computes the result and stores it in the SDK database.
     */
    private static class ResultAction extends Action<EcgStorageInfo, ECGResult> {
        private final ECGProcessor mProcessor;
        private final ECGServiceStrategy mStrategy;
        private final String mMacAddress;

        ResultAction(EcgStorageInfo info, ECGProcessor processor, ECGServiceStrategy strategy, String macAddress) {
            super("心电结果处理", 0, info);
            mProcessor = processor;
            mStrategy = strategy;
            mMacAddress = macAddress;
        }

        @Override
        protected void perform() {
            // No measurement was started: the caller gets a null result with a message instead of
            // an exception.
            if (mInputData == null) {
                callBackData(null, "没有测量数据");
                return;
            }
            // The end time is taken before the files are closed, so closing time is not counted in
            // the result.
            long endTime = System.currentTimeMillis();
            // Locks on the storage info while closing it and stopping the strategy and processor,
            // so any code synchronizing on the same object waits until all three are done.
            synchronized (mInputData) {
                mInputData.close();
                mStrategy.stop();
                mProcessor.release();
            }
            ECGResult result = ECGResultFactory.create(mInputData, mMacAddress, endTime);
            // A failed database save is only logged; the result is still delivered through
            // callBackData.
            try {
                DfthSDKManager.getManager().getDatabase().saveECGResult(result);
            } catch (RuntimeException e) {
                Logger.e(e, "保存心电结果失败");
            }
            callBackData(result, "");
        }
    }
}
