/*
 * Drives one ECG device from the vendor SDK through lookup, connect, measure, stop and release,
 * and reports each step to a MonitorDeviceStateListener. startMeasure picks the step from the
 * current state. With no device it looks one up by MAC address and, if Bluetooth is on and a
 * device is returned, binds itself as state listener and connects. When disconnected it
 * reconnects, and when connected it starts measuring. deviceState becomes 2 when a measurement
 * starts, 0 when it stops and 1 when the SDK reports state 11. Subclasses supply the lookup and
 * the connect call.
 */
package com.selnerex.monitor.presenter;

import android.bluetooth.BluetoothAdapter;

import com.elrinex.sdk.Others.Utils.BluetoothUtils;
import com.elrinex.sdk.device.DfthECGDevice;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.listener.DfthDeviceDataListener;
import com.elrinex.sdk.listener.DfthDeviceStateListener;
import com.selnerex.monitor.bean.device.DfDevice;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.listener.MonitorDeviceStateListener;
import com.selnerex.monitor.ui.activity.ecg_single.SingleECGActivity;
import com.selnerex.utils.ToastUtils;

public abstract class DfThDevicePresenter<T extends DfthECGDevice<?>> implements DfthDeviceStateListener {

    /**
     * 设备的状态，0：已连接 1：未连接 2：正在测量
     */
    protected int deviceState;

    /**
     * Its initial value is 0, and within this class only onStateChange sets 1, so a freshly found
     * device counts as connected.
     */
    protected T dfDevice;
    protected MonitorDevice monitorDevice;
    protected MonitorDeviceStateListener listener;
    /**
     * Set by release so that a lookup still in flight discards its result; firstStartMeasure
     * clears it again.
     */
    private boolean released;

    public DfThDevicePresenter(MonitorDevice monitorDevice, MonitorDeviceStateListener listener) {
        this.monitorDevice = monitorDevice;
        this.listener = listener;
    }

    /**
     * The activity is passed to connect as its data listener, so it must implement
     * DfthDeviceDataListener. A deviceState outside 0 to 2 does nothing.
     */
    public void startMeasure(SingleECGActivity mActivity) {
        if (dfDevice == null) {
            firstStartMeasure(mActivity);
        } else if (deviceState == 1) {
            connect(mActivity);
        } else if (deviceState == 0) {
            measure();
        } else if (deviceState == 2) {
            ToastUtils.showToast(mActivity, "正在测量中");
        }
    }

    /**
     * 3：还没有设备
     */
    public int getDeviceState() {
        // Maps the internal state to public codes and adds 3 for no device yet; any value other
        // than 0 or 1, such as 5, is reported as 2.
        if (dfDevice == null) {
            return 3;
        }
        if (deviceState == 1) {
            return 1;
        }
        return deviceState == 0 ? 0 : 2;
    }

    private void firstStartMeasure(SingleECGActivity mActivity) {
        released = false;
        getDevice(monitorDevice.getMac_address())
                .asyncExecute(dfthResult -> {
                    // Ignores a lookup that completes after release.
                    if (released) return;
                    dfDevice = dfthResult.getReturnData();
                    // Bluetooth is checked after the lookup; if it is off, the returned device is
                    // dropped and the user is sent to enable it, so the next startMeasure repeats
                    // the lookup.
                    if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                        dfDevice = null;
                        BluetoothUtils.startActivityBluetooth(mActivity);
                        if (listener != null) listener.onNoBluetooth();
                    } else if (dfDevice == null) {
                        if (listener != null) listener.onSearchFail();
                    } else {
                        if (listener != null) {
                            DfDevice device = new DfDevice(dfDevice);
                            listener.onFind(device);
                        }
                        // Registers for state changes before connecting, so a later disconnect
                        // updates deviceState.
                        dfDevice.bindStateListener(this);
                        connect(mActivity);
                    }
                });
    }

    protected abstract DfthCall<T> getDevice(String address);

    public abstract void connect(DfthDeviceDataListener<?, ?> dataListener);

    protected void measure() {
        dfDevice.startMeasure()
                .asyncExecute(dfthResult -> {
                    // Only a successful start moves the state to measuring; the listener hears
                    // both outcomes, with the SDK's error message.
                    if (dfthResult.getReturnData()) deviceState = 2;
                    if (listener != null)
                        listener.onStartMeasure(dfthResult.getReturnData(), dfthResult.getErrorMessage());
                });
    }

    public void stopMeasure() {
        if (dfDevice == null) {
            ToastUtils.showToast(Monitors.getInstance().getGlobalContext(), "没有连接的设备");
            return;
        }
        // The stop is only sent while measuring; otherwise a toast explains why and no listener is
        // called.
        if (deviceState != 2) {
            ToastUtils.showToast(Monitors.getInstance().getGlobalContext(), "没有正在测量的设备");
            return;
        }
        if (listener != null) listener.preStopMeasure();
        dfDevice.stopMeasure()
                .asyncExecute(dfthResult -> {
                    // On failure deviceState stays 2, so stopMeasure can be called again.
                    if (dfthResult.getReturnData()) {
                        deviceState = 0;
                        if (listener != null) listener.postStopMeasure(true);
                    } else {
                        if (listener != null) listener.postStopMeasure(false);
                    }
                });
    }

    /**
     * Clears the listener first so no callbacks fire after release. A measuring device is stopped,
     * then disconnected whatever the stop result; a connected one is only disconnected. dfDevice
     * is cleared once disconnect completes, and a disconnected device (1) keeps its reference.
     */
    public void release() {
        listener = null;
        released = true;
        if (dfDevice == null) return;
        if (deviceState == 2) {
            dfDevice.stopMeasure()
                    .asyncExecute(dfthResult -> dfDevice.disconnect().asyncExecute(
                            dfthResult1 -> dfDevice = null));
        } else if (deviceState == 0) {
            dfDevice.disconnect().asyncExecute(dfthResult -> dfDevice = null);
        }
    }

    /**
     * Forces the connected state without contacting the device.
     */
    public void resetState() {
        deviceState = 0;
    }

    public void queryDeviceVersion() {
        if (dfDevice != null) {
            // The SDK's version string goes straight to obtainDeviceInfo; with no device nothing
            // happens.
            dfDevice.queryDeviceVersion().asyncExecute(dfthResult -> {
                if (listener != null) listener.obtainDeviceInfo(dfthResult.getReturnData());
            });
        }
    }

    @Override
    public void onStateChange(int state) {
        // 11：设备已断开
        if (state == 11) {
            // Marks the device disconnected so the next startMeasure reconnects instead of
            // measuring; other state codes are ignored.
            deviceState = 1;
            if (listener != null) listener.onDisconnect();
        }
    }

    /**
     * Unlike getDeviceState, this needs deviceState to be exactly 2.
     */
    public boolean isMeasuring() {
        return dfDevice != null && deviceState == 2;
    }
}
