/*
 * Keeps reconnecting an ECG device and restarting its measurement while check holds. From the
 * second pass onward, a pass may first restart the Bluetooth adapter when SupportedDevice requires
 * it. It then scans for the device by its MAC address, falling back to getRemoteDevice, connects,
 * and starts a measurement for the configured continue time. A successful start reports true.
 * Otherwise the pass waits out the rest of the interval configured for this attempt, and leaving
 * the loop reports false.
 */
package com.elrinex.sdk.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.elrinex.sdk.Others.Constant.SupportedDevice;
import com.elrinex.sdk.Others.Utils.ArrayUtils;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.config.DfthConfig;
import com.elrinex.sdk.device.InnerDfthEcgDevice;
import com.elrinex.sdk.dispatch.DfthResult;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.model.ecg.EcgConfig;

public class ECGDeviceAutoConnectAction extends Action<InnerDfthEcgDevice<?>, Boolean> {

    private EcgConfig mConfig;
    /**
     * Attempt counter, advanced by sleepTime; while it is 0, the adapter restart is skipped.
     */
    private int mIndex;

    public ECGDeviceAutoConnectAction(long timeOut, InnerDfthEcgDevice data, EcgConfig config) {
        super("心电设备自动连接", timeOut, data);
        mConfig = config;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void perform() {
        while (check()) {
            Logger.e("dfth_sdk", "启动自动连接");
            boolean restart = false;
            //适配器重启
            if (mIndex >= 1 && SupportedDevice.isNeedRestartBluetoothAdapter()) {
                DfthResult rs = DispatchUtils.perfromSyncAction(new
                        BluetoothAdapterRestartAction(BluetoothAdapter.getDefaultAdapter()));
                // If the restart fails, the pass skips scanning and connecting and only waits.
                restart = (Boolean) rs.getReturnData();
            } else {
                restart = true;
            }
            // Measured after the adapter restart, so the restart's duration is not subtracted from
            // the wait.
            long startTime = System.currentTimeMillis();
            if (!check()) {
                // continue re-evaluates check, which now fails, so the loop ends.
                continue;
            }
            BluetoothDevice device = null;
            if (restart) {
                // Copies the device's MAC into the scan info so that BluetoothScanAction matches
                // by address.
                mInputData.getDeviceInfo().setMacAddress(mInputData.getMacAddress());
                //扫描到设备
                DfthResult<BluetoothDevice> result = DispatchUtils.perfromSyncAction(new
                        BluetoothScanAction(mInputData.getDeviceInfo()));
                Logger.e("dfth_sdk", "扫描到设备" + (result.getReturnData() == null ? "null" : result
                        .getReturnData().getAddress()));
                if (result.getReturnData() != null) {
                    device = result.getReturnData();
                } else {
                    // When the scan finds nothing, a device is still built from the stored MAC and
                    // a connection is attempted.
                    device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mInputData.getMacAddress());
                }
                if (!check()) {
                    continue;
                }
                if (device != null && mConfig.getContinueTime() > 0) {
                    Logger.e("dfth_sdk", "开始连接");
                    mInputData.setBluetoothDevice(device);
                    if (mInputData.connect().syncExecute().getReturnData() && mConfig.getContinueTime() > 0) {
                        Logger.e("dfth_sdk", "连接成功");
                        DfthResult<Boolean> result1 = mInputData.startMeasure(mConfig.getContinueTime
                                ()).syncExecute();
                        // Also treats a start that failed with the "already measuring" message as
                        // success.
                        if (result1.getReturnData() || "设备已经开始测量".equals(result1.getErrorMessage())) {
                            Logger.e("dfth_sdk", "开始成功");
                            callBackData(true, "");
                            return;
                        }
                    }
                }
            }
            if (!check()) {
                continue;
            }
            long endTime = System.currentTimeMillis() - startTime;
            // For example, an interval of 10 000 ms and a pass that took 3 000 ms give a 7 000 ms
            // sleep; a pass longer than the interval does not sleep.
            long diff = sleepTime() - endTime;
            // 连接任务没有处理完等待 处理完自动下一个循环
            if (diff > 0) {
                try {
                    Thread.sleep(diff);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        callBackData(false, "");
        stop();
    }

    private boolean check() {
        // Re-checked between the slow steps, so a change in device state or continue time ends the
        // current pass early.
        return mInputData.getDeviceState() == 11 && mConfig.getContinueTime() > 0;
    }

    private long sleepTime() {
        // Takes the interval for attempt mIndex from the config's reconnect times; the increment
        // makes successive passes use successive entries.
        long ret = ArrayUtils.getTime(mIndex, DfthConfig.getConfig().deviceConfig
                .disconnectReconnectDeviceTimes);
        mIndex++;
        return ret;
    }
}
