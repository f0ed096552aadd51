/*
 * Blood-pressure device facade that creates one InnerDfthBpDevice from the given Bluetooth device
 * and scan info and passes its interface calls through to it. Each DfthCall is returned exactly as
 * the inner device builds it, so state checks, timing and execution follow the inner device's
 * rules.
 */
package com.elrinex.sdk.device;

import android.bluetooth.BluetoothDevice;

import com.elrinex.sdk.device.factory.ScanDeviceInfo;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.listener.DfthBpDeviceDataListener;
import com.elrinex.sdk.listener.DfthDeviceStateListener;
import com.elrinex.sdk.model.bp.BpPlan;
import com.elrinex.sdk.model.bp.BpResult;
import com.elrinex.sdk.model.bp.BpStatus;

import java.util.ArrayList;

public class RealDfthBPDevice implements DfthBpDevice{

    /**
     * Created once in the constructor and never replaced; listeners, user id, handle and state all
     * live in this object, and the wrapper keeps none of its own.
     */
    private final InnerDfthBpDevice mBPDevice;

    public RealDfthBPDevice(BluetoothDevice device, ScanDeviceInfo deviceInfo) {
        mBPDevice = new InnerDfthBpDevice(device, deviceInfo);
    }



    @Override
    public DfthCall<Boolean> isSupportVoice() {
        return mBPDevice.isSupportVoice();
    }

    @Override
    public DfthCall<Integer> deviceVoiceStatus() {
        return mBPDevice.deviceVoiceStatus();
    }

    @Override
    public DfthCall<Boolean> openVoice() {
        return mBPDevice.openVoice();
    }

    @Override
    public DfthCall<Boolean> closeVoice() {
        return mBPDevice.closeVoice();
    }

    @Override
    public DfthCall<Boolean> createMeasurePlan(BpPlan plan) {
        return mBPDevice.createMeasurePlan(plan);
    }

    @Override
    public DfthCall<ArrayList<BpResult>> getManualResult() {
        return mBPDevice.getManualResult();
    }

    @Override
    public DfthCall<Boolean> deleteManualResult() {
        return mBPDevice.deleteManualResult();
    }

    @Override
    public DfthCall<ArrayList<BpResult>> getPlanResult() {
        return mBPDevice.getPlanResult();
    }

    @Override
    public DfthCall<BpStatus> queryDeviceStatus() {
        return mBPDevice.queryDeviceStatus();
    }

    @Override
    public DfthCall<BpPlan> queryPlanStatus() {
        return mBPDevice.queryPlanStatus();
    }

    /**
     * The pressure source value is passed on untouched; its meaning and any checks belong to the
     * inner device.
     */
    @Override
    public DfthCall<Boolean> startMeasure(int pressureSource) {
        return mBPDevice.startMeasure(pressureSource);
    }

    @Override
    public DfthCall<Boolean> startMeasure() {
        return mBPDevice.startMeasure();
    }

    @Override
    public DfthCall<Boolean> stopMeasure() {
        return mBPDevice.stopMeasure();
    }

    @Override
    public DfthCall<Boolean> connect() {
        return mBPDevice.connect();
    }

    @Override
    public DfthCall<Boolean> disconnect() {
        return mBPDevice.disconnect();
    }



    @Override
    public String getMacAddress() {
        return mBPDevice.getMacAddress();
    }

    @Override
    public String getDeviceName() {
        return mBPDevice.getDeviceName();
    }

    @Override
    public DfthCall<String> queryDeviceVersion() {
        return mBPDevice.queryVersion();
    }

    @Override
    public void setMeasureType(int measureType) {
        // Only stores the measure type on the inner device; how it affects later measurements is
        // decided there.
        mBPDevice.setMeasureType(measureType);
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void bindDataListener(DfthBpDeviceDataListener deviceDataListener) {
        // The listener is stored only on the inner device, so unBindDataListener below clears the
        // only reference the device holds.
        mBPDevice.bindDataListener(deviceDataListener);
    }

    @Override
    public void unBindDataListener() {
        mBPDevice.unBindDataListener();
    }

    @Override
    public void bindStateListener(DfthDeviceStateListener stateListener) {
        mBPDevice.bindStateListener(stateListener);
    }

    @Override
    public int getDeviceType() {
        return mBPDevice.getDeviceType();
    }

    @Override
    public int getDeviceState() {
        // Reads the inner device's mState, which changes as soon as a state is reported, even
        // before the main-thread listener is told.
        return mBPDevice.getDeviceState();
    }

    @Override
    public void bindUserId(String userId) {
        mBPDevice.bindUserId(userId);
    }
}
