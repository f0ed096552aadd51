package com.elrinex.sdk.device.factory;

import java.io.Serializable;

/**
 * What a scan looks for: a device address (empty for any), a device type (0 for any supported
 * type; the scan records the type it found), the scan time in ms and the Bluetooth kind to scan
 * (BluetoothDevice.DEVICE_TYPE_CLASSIC, _LE or _DUAL).
 */
public class ScanDeviceInfo implements Serializable {
    private int mDeviceType;
    private String mMacAddress;
    private long mScanTime;
    private int mDeviceBtType;

    public ScanDeviceInfo(int deviceType, String macAddress, long scanTime, int deviceBtType) {
        mDeviceType = deviceType;
        mMacAddress = macAddress;
        mScanTime = scanTime;
        mDeviceBtType = deviceBtType;
    }

    public int getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(int deviceType) {
        mDeviceType = deviceType;
    }

    public String getMacAddress() {
        return mMacAddress;
    }

    public void setMacAddress(String macAddress) {
        mMacAddress = macAddress;
    }

    public long getScanTime() {
        return mScanTime;
    }

    public int getDeviceBtType() {
        return mDeviceBtType;
    }
}
