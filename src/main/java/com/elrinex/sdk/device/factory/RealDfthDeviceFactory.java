/*
 * Builds device facades by scanning. Each call runs a BluetoothScanAction synchronously on the
 * executing thread, records the found address and the type derived from the name in the
 * ScanDeviceInfo, then checks that type before wrapping the device. The current scan action is
 * stored in mCancell so that cancelling the call can reach it. Cancellation is checked before a
 * not-found or wrong-type result is reported.
 */
package com.elrinex.sdk.device.factory;

import android.bluetooth.BluetoothDevice;

import com.elrinex.sdk.Others.Constant.SupportedDevice;
import com.elrinex.sdk.bluetooth.BluetoothScanAction;
import com.elrinex.sdk.device.DfthBpDevice;
import com.elrinex.sdk.device.DfthSingleECGDevice;
import com.elrinex.sdk.device.RealDfthBPDevice;
import com.elrinex.sdk.device.RealDfthSingleECGDevice;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.dispatch.DfthResult;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.dispatch.SimpleDfthCall;

public class RealDfthDeviceFactory implements DfthDeviceFactory {
    /**
     * 10 s in ms; the ECG search splits it into two scans of 5 s.
     */
    private static final long SCAN_TIME = 10 * 1000L;

    @Override
    public DfthCall<DfthSingleECGDevice> getSingleEcgDevice(final String macAddress) {
        return new SimpleDfthCall<DfthSingleECGDevice>() {
            @Override
            public DfthResult<DfthSingleECGDevice> execute() {
                ScanDeviceInfo info = null;
                BluetoothDevice device = null;
                // A single-lead ECG is of type 7 or 8: half the scan time looks for each in turn (a device with the
                // given address is found by either half), so a device of another kind nearby is passed over.
                for (int type = 7; type <= 8 && device == null && !isCancelled(); type++) {
                    // Each round gets a fresh info, so after the loop info is the one from the
                    // last scan run.
                    info = new ScanDeviceInfo(type, macAddress, SCAN_TIME / 2, BluetoothDevice.DEVICE_TYPE_DUAL);
                    BluetoothScanAction action = new BluetoothScanAction(info);
                    // Replaced each round so a cancel reaches the scan in progress.
                    mCancell = action;
                    device = scan(action, info);
                }
                if (isCancelled()) {
                    return cancelResult();
                }
                if (device == null) {
                    return new DfthResult<>(null, "没有找到设备");
                }
                // The type comes from the device name, not from the loop value, so an address
                // match of another kind fails here.
                if (info.getDeviceType() != 7 && info.getDeviceType() != 8) {
                    return new DfthResult<>(null, "不是单导心电设备");
                }
                return new DfthResult<DfthSingleECGDevice>(new RealDfthSingleECGDevice(device, info));
            }
        };
    }

    @Override
    public DfthCall<DfthBpDevice> getBpDevice(final String macAddress) {
        return new SimpleDfthCall<DfthBpDevice>() {
            @Override
            public DfthResult<DfthBpDevice> execute() {
                // Blood pressure scans use classic Bluetooth only, for the full 10 s.
                ScanDeviceInfo info = new ScanDeviceInfo(6, macAddress, SCAN_TIME, BluetoothDevice.DEVICE_TYPE_CLASSIC);
                BluetoothScanAction action = new BluetoothScanAction(info);
                mCancell = action;
                BluetoothDevice device = scan(action, info);
                if (isCancelled()) {
                    return cancelResult();
                }
                if (device == null) {
                    return new DfthResult<>(null, "没有找到设备");
                }
                // A device found by address whose name maps to a type other than 6 is rejected.
                if (info.getDeviceType() != 6) {
                    return new DfthResult<>(null, "不是血压设备");
                }
                return new DfthResult<DfthBpDevice>(new RealDfthBPDevice(device, info));
            }
        };
    }

    /**
     * Scans on the calling thread. The type of a device found by its address is taken from its name.
     */
    private static BluetoothDevice scan(BluetoothScanAction action, ScanDeviceInfo info) {
        BluetoothDevice device = DispatchUtils.perfromSyncAction(action).getReturnData();
        // A scan that finds nothing leaves info untouched, so its type stays the one requested.
        if (device != null) {
            info.setMacAddress(device.getAddress());
            info.setDeviceType(SupportedDevice.getDeviceTypeByName(device.getName()));
        }
        return device;
    }
}
