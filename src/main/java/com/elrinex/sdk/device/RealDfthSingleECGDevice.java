/*
 * Wraps one inner single-lead device built from the scanned BluetoothDevice and its scan info, and
 * forwards the interface calls to it. queryDeviceVersion maps to the inner queryVersion. No state
 * is kept here, so the state, listeners and user id all live in the inner device.
 */
package com.elrinex.sdk.device;

import android.bluetooth.BluetoothDevice;

import com.elrinex.sdk.device.factory.ScanDeviceInfo;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.listener.DfthDeviceStateListener;
import com.elrinex.sdk.listener.DfthSingleDeviceDataListener;

/**
 * Public facade over one InnerDfthSingleEcgDevice; every method delegates unchanged.
 */
public class RealDfthSingleECGDevice implements DfthSingleECGDevice {

    /**
     * Each facade creates its own inner device, so two facades for the same address do not share
     * state or listeners.
     */
    private final InnerDfthSingleEcgDevice mECGDevice;

    public RealDfthSingleECGDevice(BluetoothDevice device, ScanDeviceInfo deviceInfo) {
        mECGDevice = new InnerDfthSingleEcgDevice(device, deviceInfo);
    }

    @Override
    public DfthCall<Boolean> connect() {
        return mECGDevice.connect();
    }

    @Override
    public DfthCall<Boolean> disconnect() {
        return mECGDevice.disconnect();
    }

    @Override
    public DfthCall<Boolean> startMeasure() {
        return mECGDevice.startMeasure();
    }

    @Override
    public DfthCall<Boolean> stopMeasure() {
        return mECGDevice.stopMeasure();
    }

    @Override
    public DfthCall<String> queryDeviceVersion() {
        // The only forwarded call whose inner name differs from the interface name.
        return mECGDevice.queryVersion();
    }

    @Override
    public String getMacAddress() {
        return mECGDevice.getMacAddress();
    }

    @Override
    public String getDeviceName() {
        return mECGDevice.getDeviceName();
    }

    @Override
    public int getDeviceType() {
        return mECGDevice.getDeviceType();
    }

    @Override
    public int getDeviceState() {
        // Read from the inner device each time, so it reflects changes made by its callbacks.
        return mECGDevice.getDeviceState();
    }

    @Override
    public void bindDataListener(DfthSingleDeviceDataListener listener) {
        // The listener type matches the inner device's generic parameter, so it passes straight
        // through.
        mECGDevice.bindDataListener(listener);
    }

    @Override
    public void unBindDataListener() {
        mECGDevice.unBindDataListener();
    }

    @Override
    public void bindStateListener(DfthDeviceStateListener stateListener) {
        mECGDevice.bindStateListener(stateListener);
    }

    @Override
    public void bindUserId(String userId) {
        // The inner device keeps the id and uses it for its results.
        mECGDevice.bindUserId(userId);
    }

    @Override
    public void onDestory() {

    }
}
