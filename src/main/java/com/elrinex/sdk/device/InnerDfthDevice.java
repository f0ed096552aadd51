/*
 * Wraps one Bluetooth device with its scan info, a connection handle and a numeric state, and
 * builds deferred DfthCall objects that do the device work when executed. connect() picks a
 * Bluetooth 2.0 or 4.0 connect action from the address and device type and runs it. On the opened
 * handle it binds the data and state callbacks, runs a handshake and, for device type 6, a time
 * sync, and only then moves the state to 10. Subclasses supply data-listener binding, disconnect
 * and measurement control. States reported by the handle come back through onStateChange, which
 * stores them and forwards them to the app on the main thread.
 */
package com.elrinex.sdk.device;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.elrinex.sdk.Others.Constant.SupportedDevice;
import com.elrinex.sdk.bluetooth.Action;
import com.elrinex.sdk.bluetooth.Bluetooth2_0ConnectAction;
import com.elrinex.sdk.bluetooth.Bluetooth4_0ConnectAction;
import com.elrinex.sdk.bluetooth.BluetoothConnectAction;
import com.elrinex.sdk.bluetooth.BluetoothSyncAction;
import com.elrinex.sdk.bluetooth.HandShockAction;
import com.elrinex.sdk.bluetooth.QueryVersionAction;
import com.elrinex.sdk.device.factory.ScanDeviceInfo;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.dispatch.DfthResult;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.dispatch.SimpleDfthCall;
import com.elrinex.sdk.handle.DeviceActionHandle;
import com.elrinex.sdk.listener.DfthDeviceDataListener;
import com.elrinex.sdk.listener.DfthDeviceStateListener;

/**
 * T is the listener type that receives measurement data; the device registers itself as the
 * handle's state listener, so handle events update mState before they reach the app's listener.
 */
public abstract class InnerDfthDevice<T extends DfthDeviceDataListener> implements DfthDeviceStateListener {

    /**
     * Default user id until bindUserId or setUserId replaces it; both setters write this same
     * field.
     */
    protected String mUserId = "-1";
    /**
     * Null until connect succeeds, and reset to null when the handshake or time sync fails or the
     * call is cancelled. Actions built by queryVersion and the private calls take the value this
     * field holds when the call is created.
     */
    protected DeviceActionHandle mHandle;
    protected BluetoothDevice mDevice;
    /**
     * Starts at 11, the only state in which connect() will build a real connect call;
     * onStateChange overwrites it.
     */
    protected int mState = 11;
    protected ScanDeviceInfo mDeviceInfo;
    protected T mDeviceDataListener;

    /**
     * Optional app listener; onStateChange hands it each new state on the main thread.
     */
    protected DfthDeviceStateListener mDeviceStateListener;

    public InnerDfthDevice(BluetoothDevice device, ScanDeviceInfo deviceInfo) {
        mDevice = device;
        mDeviceInfo = deviceInfo;
    }

    public void bindDataListener(T deviceDataListener) {
        this.mDeviceDataListener = deviceDataListener;
    }

    public void bindStateListener(DfthDeviceStateListener stateListener) {
        this.mDeviceStateListener = stateListener;
    }

    /**
     * Data notices arriving after this are dropped, because the forwarding code checks the
     * listener for null first.
     */
    public void unBindDataListener() {
        this.mDeviceDataListener = null;
    }

    public void bindUserId(String userId) {
        mUserId = userId;
    }

    /**
     * The state is checked when the call is built; the returned call does no state check of its
     * own when it executes.
     */
    public DfthCall<Boolean> connect() {
        if (mState != 11) {
            return createCallByErrorMessage(false, "设备已连接");
        }

        return new SimpleDfthCall<Boolean>() {
            @Override
            public DfthResult<Boolean> execute() {
                BluetoothConnectAction btConAtion = createAction(mDevice, mDeviceInfo.getDeviceType());
                // Stores the connect action in the call's mCancell field before running it, so a
                // cancel can reach the action while it is running.
                mCancell = btConAtion;
                DfthResult result = DispatchUtils.perfromSyncAction(btConAtion);
                // On cancel, a handle that was opened anyway is disconnected so no connection is
                // left open, and mHandle is not assigned.
                if (isCancelled()) {
                    DeviceActionHandle openedHandle = (DeviceActionHandle) result.getReturnData();
                    if (openedHandle != null) {
                        openedHandle.disconnect();
                    }
                    return cancelResult();
                }
                mHandle = (DeviceActionHandle) result.getReturnData();
                String msg = result.getErrorMessage();
                int errorCode = 0;
                if (mHandle != null) {
                    Log.e("dfth_sdk", "创建socket成功");
                    // Listeners are bound before the handshake so data and state events from the
                    // handle are already routed while it runs.
                    innerBindDataListener();
                    mHandle.bindStateChange(InnerDfthDevice.this);
                    // handShock() builds its action from mHandle, which is why mHandle must be
                    // assigned above before this call.
                    result = handShock().syncExecute();
                    if (isCancelled()) {
                        mHandle.disconnect();
                        mHandle = null;
                        return cancelResult();
                    }
                    boolean res = (boolean) result.getReturnData();
                    // A false handshake closes and clears the handle, and the handshake's error
                    // message replaces the socket message.
                    if (!res) {
                        Log.e("dfth_sdk", "握手失败");
                        if (isCancelled()) {
                            errorCode = 1000000;
                        }
                        mHandle.disconnect();
                        msg = result.getErrorMessage();
                        mHandle = null;
                    } else {
                        Log.e("dfth_sdk", "握手成功");
                        // Only device type 6 runs a time sync after the handshake. A failed sync
                        // is handled like a failed handshake, and state 10 is set only once the
                        // sync succeeds.
                        if (getDeviceType() == 6) {
                            result = syncTime().syncExecute();
                            boolean success = (boolean) result.getReturnData();
                            if (!success) {
                                if (isCancelled()) {
                                    errorCode = 1000000;
                                }
                                mHandle.disconnect();
                                msg = result.getErrorMessage();
                                mHandle = null;
                            } else {
                                onStateChange(10);
                            }
                        } else {
                            onStateChange(10);
                        }
                    }
                } else {
                    Log.e("dfth_sdk", "创建Socket失败");
                }

                // Success means only that mHandle survived every step. Example: socket opened,
                // handshake true, sync false gives false with the sync's error message and
                // errorCode 0.
                DfthResult aresult = new DfthResult<>(mHandle != null, msg);
                aresult.setErrorCode(errorCode);
                return aresult;
            }
        };
    }

    public DfthCall<String> queryVersion() {
        return createCallByAction(new QueryVersionAction(mHandle));
    }

    protected abstract void innerBindDataListener();

    public abstract DfthCall<Boolean> disconnect();

    public abstract DfthCall<Boolean> startMeasure();

    public abstract DfthCall<Boolean> stopMeasure();

    private DfthCall<Boolean> handShock() {
        return createCallByAction(new HandShockAction(mHandle));
    }

    private DfthCall<Boolean> syncTime() {
        return createCallByAction(new BluetoothSyncAction(mHandle));
    }

    /**
     * The action, and the handle inside it, are fixed when this method runs; execute only runs
     * that action synchronously.
     */
    protected <T> DfthCall<T> createCallByAction(Action<?, T> action) {
        return new SimpleDfthCall<T>() {
            @Override
            public DfthResult<T> execute() {
                return DispatchUtils.perfromSyncAction(action);
            }
        };
    }

    /**
     * Builds a call that does no device work and returns defaultResult with msg; used for
     * rejections from state checks.
     */
    protected <T> DfthCall<T> createCallByErrorMessage(T defaultResult, String msg) {
        return new SimpleDfthCall<T>() {
            @Override
            public DfthResult<T> execute() {
                return new DfthResult<>(defaultResult, msg);
            }
        };
    }

    @Override
    public void onStateChange(final int state) {
        // The state is stored at once on the calling thread, while the listener is told later on
        // the main thread. Listener presence is checked now, so a listener bound afterwards misses
        // this change.
        mState = state;
        if (mDeviceStateListener != null) {
            DispatchUtils.performMainThread(new DispatchTask<Integer>(state) {
                @Override
                public void accept(Integer integer) throws Exception {
                    mDeviceStateListener.onStateChange(integer);
                }
            });
        }
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public DeviceActionHandle getHandle() {
        return mHandle;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getDeviceName() {
        return mDevice.getName();
    }

    public String getMacAddress() {
        return mDevice.getAddress();
    }

    public int getDeviceState() {
        return mState;
    }

    public int getDeviceType() {
        return mDeviceInfo.getDeviceType();
    }

    public BluetoothConnectAction createAction(BluetoothDevice device, int deviceType) {
        // A result of 1 selects the 2.0 action and any other value selects 4.0; both are passed
        // this device and the type.
        if (SupportedDevice.getDeviceBtType(device.getAddress(), deviceType) == 1) {
            return new Bluetooth2_0ConnectAction(this, deviceType);
        } else {
            return new Bluetooth4_0ConnectAction(this, deviceType);
        }
    }

    /**
     * Later names, addresses and connect attempts use the new device; mDeviceInfo is left
     * unchanged.
     */
    public void setBluetoothDevice(BluetoothDevice device) {
        this.mDevice = device;
    }

    public ScanDeviceInfo getDeviceInfo() {
        return mDeviceInfo;
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }
}
