/*
 * Searches for one device described by a ScanDeviceInfo and returns the first match. perform
 * checks that an adapter exists and is enabled. It then starts an LE scan, a classic discovery, or
 * both, depending on the requested Bluetooth type. Both paths pass each found device through
 * SupportedDevice.filter into doDevice. Classic discovery restarts each time it finishes, so
 * scanning continues until the action stops, and destroy stops both scans.
 */
package com.elrinex.sdk.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.elrinex.sdk.Others.Constant.SupportedDevice;
import com.elrinex.sdk.Others.Utils.SdkApp;
import com.elrinex.sdk.device.factory.ScanDeviceInfo;

public class BluetoothScanAction extends Action<ScanDeviceInfo, BluetoothDevice> {
    private BluetoothAdapter mAdapter;

    public BluetoothScanAction(ScanDeviceInfo data) {
        // The action's timeout is the scan time carried in the info.
        super("蓝牙扫描任务", data.getScanTime(), data);
        mAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    @Override
    public void perform() {
        if (mAdapter == null) {
            callBackData(null, "不支持蓝牙设备");
            return;
        }
        if (!mAdapter.isEnabled()) {
            callBackData(null, "蓝牙未打开");
            return;
        }
        if (mInputData.getDeviceBtType() == BluetoothDevice.DEVICE_TYPE_LE || mInputData.getDeviceBtType() ==
                BluetoothDevice.DEVICE_TYPE_DUAL) {
            mAdapter.startLeScan(mLeScanCallBack);
        }
        if (mInputData.getDeviceBtType() == BluetoothDevice.DEVICE_TYPE_CLASSIC || mInputData.getDeviceBtType() ==
                BluetoothDevice.DEVICE_TYPE_DUAL) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            SdkApp.registerReceiver(filter, mReceiver);
            mAdapter.startDiscovery();
        }
    }

    @Override
    protected void onTimeout() {
        // Only sets the "not found" message when no device was returned; otherwise any existing
        // error text is left as it is.
        if (mReturnData == null) {
            mErrorMessage = "没有找到任何设备";
        }
        super.onTimeout();
    }

    @Override
    protected void destroy() {
        // Setting mAdapter to null afterwards makes the cleanup run only once.
        if (mAdapter != null) {
            mAdapter.stopLeScan(mLeScanCallBack);
            mAdapter.cancelDiscovery();
            SdkApp.unRegisterReceiver(mReceiver);
            mAdapter = null;
        }
    }

    private BluetoothAdapter.LeScanCallback mLeScanCallBack = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            device = SupportedDevice.filter(device);
            doDevice(device);
        }
    };

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action.equals(BluetoothDevice.ACTION_FOUND)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                device = SupportedDevice.filter(device);
                doDevice(device);
            } else if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
                // Discovery is restarted each time a round ends; once destroy has cleared
                // mAdapter, it is not restarted again.
                if (mAdapter != null) {
                    mAdapter.startDiscovery();
                }
            }
        }
    };

    private void doDevice(BluetoothDevice device) {
        // Ignores results that arrive after the action has stopped.
        if (mStop) {
            return;
        }
        if (device == null) {
            return;
        } else if (TextUtils.isEmpty(device.getName()) || TextUtils.isEmpty(device.getAddress())) {
            return;
        }
        String address = device.getAddress();
        String name = device.getName();
        if (address == null) {
            return;
        }
        if (name == null) {
            return;
        }
        // 根据设备地址来确定设备
        if (address.equalsIgnoreCase(mInputData.getMacAddress())) {
            callBackData(device, "");
            return;
        }
        // 设备地址不为空 而且不相等
        if (!TextUtils.isEmpty(mInputData.getMacAddress())) {
            return;
        }
        // Without an address, the device is matched by name; a type of 0 means SupportedDevice
        // does not recognise the name.
        int type = SupportedDevice.getDeviceTypeByName(name);
        if (type == 0) {
            return;
        }
        // A requested type of 0 accepts any recognised device and records the found type in the
        // info; otherwise only that exact type matches.
        if (mInputData.getDeviceType() == 0 || mInputData.getDeviceType() == type) {
            mInputData.setDeviceType(type);
            callBackData(device, "");
        }
    }
}
