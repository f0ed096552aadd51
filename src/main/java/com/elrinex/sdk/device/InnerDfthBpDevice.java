/*
 * Turns each device operation into a DfthCall. Unsupported features give an immediate failed call,
 * voice commands wrap a command action, and measure and disconnect run a command synchronously
 * before updating the state. The same object is bound as the protocol handle's data listener, so
 * device callbacks arrive here, are stamped and stored, and are reposted to the app's listener on
 * the main thread. The state checks in startMeasure, stopMeasure and disconnect run when the call
 * is created, not when it is executed.
 */
package com.elrinex.sdk.device;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;

import com.elrinex.sdk.DfthSDKManager;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.bluetooth.BluetoothDisconnectAction;
import com.elrinex.sdk.bluetooth.BooleanCommandAction;
import com.elrinex.sdk.bluetooth.CommandAction;
import com.elrinex.sdk.device.factory.ScanDeviceInfo;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.dispatch.DfthResult;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.dispatch.SimpleDfthCall;
import com.elrinex.sdk.listener.DfthBpDeviceDataListener;
import com.elrinex.sdk.model.bp.BpPlan;
import com.elrinex.sdk.model.bp.BpResult;
import com.elrinex.sdk.model.bp.BpStatus;

import java.util.ArrayList;

/**
 * Blood pressure device (type 6). A measurement runs from startMeasure (state 12) until the device
 * sends its result or an error, or stopMeasure; then the state is 10 again. Results are stored in
 * the SDK database and handed to the data listener on the main thread. This device measures on
 * demand only: plans and results kept on the device are not supported.
 */
public class InnerDfthBpDevice extends InnerDfthDevice<DfthBpDeviceDataListener> implements DfthBpDeviceDataListener {
    /**
     * Error message shared by every feature this class reports as unsupported.
     */
    private static final String NOT_SUPPORTED = "设备不支持该功能";

    /**
     * Copied into each result by onResultData; it is 0 until setMeasureType is called.
     */
    private int mMeasureType;
    /**
     * Last battery level as an int, -1 until the device first reports one; queryDeviceStatus reads
     * it.
     */
    private int mBattery = -1;

    public InnerDfthBpDevice(BluetoothDevice device, ScanDeviceInfo deviceInfo) {
        super(device, deviceInfo);
    }

    @Override
    protected void innerBindDataListener() {
        // With no handle nothing is bound; mHandle becomes null once the state turns 11.
        if (mHandle != null) {
            mHandle.bindDataChange(this);
        }
    }

    public DfthCall<Boolean> isSupportVoice() {
        // Answers true at once without asking the device.
        return createCallByErrorMessage(true, "");
    }

    public DfthCall<Integer> deviceVoiceStatus() {
        return createCallByAction(new CommandAction<Integer>("查询语音状态", CommandCode.VOICE_STATUS, mHandle) {
            {
                // Starts at -1, the same value used for a missing status key and on timeout.
                mReturnData = -1;
            }

            @Override
            public void response(Bundle data) {
                // A reply arriving after the handle was cleared by a disconnect is not passed on.
                if (mHandle != null) {
                    callBackData(data.getInt("status", -1), "");
                }
            }

            @Override
            protected void onTimeout() {
                // A timeout reports -1 together with an error message.
                callBackData(-1, "查询语音状态失败");
            }
        });
    }

    public DfthCall<Boolean> openVoice() {
        return createCallByAction(new BooleanCommandAction("开启语音", CommandCode.VOICE_OPEN, mHandle, "开启语音失败"));
    }

    public DfthCall<Boolean> closeVoice() {
        return createCallByAction(new BooleanCommandAction("关闭语音", CommandCode.VOICE_CLOSE, mHandle, "关闭语音失败"));
    }

    public DfthCall<Boolean> createMeasurePlan(BpPlan plan) {
        // Plans are unsupported, so the call fails with false whatever plan is passed.
        return createCallByErrorMessage(false, NOT_SUPPORTED);
    }

    public DfthCall<ArrayList<BpResult>> getManualResult() {
        // The error comes with an empty list rather than null; getPlanResult below does the same.
        return createCallByErrorMessage(new ArrayList<BpResult>(), NOT_SUPPORTED);
    }

    public DfthCall<Boolean> deleteManualResult() {
        return createCallByErrorMessage(false, NOT_SUPPORTED);
    }

    public DfthCall<ArrayList<BpResult>> getPlanResult() {
        return createCallByErrorMessage(new ArrayList<BpResult>(), NOT_SUPPORTED);
    }

    public DfthCall<BpStatus> queryDeviceStatus() {
        return new SimpleDfthCall<BpStatus>() {
            @Override
            public DfthResult<BpStatus> execute() {
                // Built from cached fields with no command sent, so the battery is -1 if the
                // device never reported it.
                return new DfthResult<>(new BpStatus(mState, mBattery));
            }
        };
    }

    public DfthCall<BpPlan> queryPlanStatus() {
        // The error comes with a null plan.
        return createCallByErrorMessage(null, NOT_SUPPORTED);
    }

    @Override
    public DfthCall<Boolean> startMeasure() {
        // The parameterless start uses pressure source 0.
        return startMeasure(0);
    }

    /**
     * pressureSource is sent to the device as the payload byte of the start command.
     */
    public DfthCall<Boolean> startMeasure(final int pressureSource) {
        // Checked when the call is built, so a call made during a measurement fails even if it is
        // executed after that measurement ends.
        if (mState == 12) {
            return createCallByErrorMessage(false, "设备已经开始测量");
        }
        return new SimpleDfthCall<Boolean>() {
            @Override
            public DfthResult<Boolean> execute() {
                DfthResult<Boolean> result = DispatchUtils.perfromSyncAction(new BooleanCommandAction("开始血压测量",
                        CommandCode.BP_START, mHandle, "开始测量失败", (byte) pressureSource));
                // The state moves to 12 only when the device answers the start command with true.
                if (result.getReturnData()) {
                    onStateChange(12);
                }
                return result;
            }
        };
    }

    @Override
    public DfthCall<Boolean> stopMeasure() {
        // Checked at creation; the execute step below checks the state again.
        if (mState != 12) {
            return createCallByErrorMessage(false, "设备未在测量");
        }
        return new SimpleDfthCall<Boolean>() {
            @Override
            public DfthResult<Boolean> execute() {
                DfthResult<Boolean> result = DispatchUtils.perfromSyncAction(new BooleanCommandAction("停止血压测量",
                        CommandCode.BP_STOP, mHandle, "停止测量失败"));
                // The result or an error may arrive during the stop command and already set state
                // 10, so the state is changed only if it is still 12.
                if (result.getReturnData() && mState == 12) {
                    onStateChange(10);
                }
                return result;
            }
        };
    }

    @Override
    public DfthCall<Boolean> disconnect() {
        // Disconnect is allowed from state 10 and from state 12.
        if (mState == 11) {
            return createCallByErrorMessage(false, "设备未连接");
        }
        return new SimpleDfthCall<Boolean>() {
            @Override
            public DfthResult<Boolean> execute() {
                DfthResult<Boolean> result = DispatchUtils.perfromSyncAction(new BluetoothDisconnectAction(mHandle));
                if (result.getReturnData()) {
                    // State 11 also clears mHandle through onStateChange below.
                    onStateChange(11);
                }
                return result;
            }
        };
    }

    /**
     * Takes effect on the next onResultData, not through a call.
     */
    public void setMeasureType(int measureType) {
        mMeasureType = measureType;
    }

    @Override
    public void onStateChange(int state) {
        // Repeats are ignored, so the base class sees each change only once.
        if (state == mState) {
            return;
        }
        super.onStateChange(state);
        if (state == 11) {
            // The handle is dropped only after the base class has handled the change;
            // innerBindDataListener and the voice status reply check it for null.
            mHandle = null;
        }
    }

    @Override
    public void onDataChanged(Short pressure) {
        // The listener is read on the main thread, so a sample that is still pending when the
        // listener is unbound goes nowhere.
        DispatchUtils.performMainThread(new DispatchTask<Short>(pressure) {
            @Override
            public void accept(Short value) throws Exception {
                if (mDeviceDataListener != null) {
                    mDeviceDataListener.onDataChanged(value);
                }
            }
        });
    }

    /**
     * The device's result gets this device's address, the user, the time and the measure type.
     */
    @Override
    public void onResultData(BpResult result) {
        // The address, user, times and type the device sent are overwritten.
        result.setMacAddress(getMacAddress());
        result.setUserId(mUserId);
        result.setMeasureTime(System.currentTimeMillis());
        // The end time copies the start time just set to now, so the stored result spans 0 ms.
        result.setMeasureEndTime(result.getMeasureTime());
        result.setType(mMeasureType);
        // A failed save is only logged; the state change and listener delivery still happen.
        try {
            DfthSDKManager.getManager().getDatabase().saveBPResult(result);
        } catch (RuntimeException e) {
            Logger.e(e, "保存血压结果失败");
        }
        // A result ends the measurement, but the state is left alone if the result arrives outside
        // one.
        if (mState == 12) {
            onStateChange(10);
        }
        DispatchUtils.performMainThread(new DispatchTask<BpResult>(result) {
            @Override
            public void accept(BpResult bpResult) throws Exception {
                if (mDeviceDataListener != null) {
                    mDeviceDataListener.onResultData(bpResult);
                }
            }
        });
    }

    @Override
    public void onBatteryChanged(final float battery) {
        // Truncated for the status query, so 87.9 becomes 87, while the listener still gets the
        // float.
        mBattery = (int) battery;
        DispatchUtils.performMainThread(new DispatchTask<Float>(battery) {
            @Override
            public void accept(Float value) throws Exception {
                if (mDeviceDataListener != null) {
                    mDeviceDataListener.onBatteryChanged(value);
                }
            }
        });
    }

    @Override
    public void onBpSleep() {
        // A raw task with no value, since sleep carries no data.
        DispatchUtils.performMainThread(new DispatchTask() {
            @Override
            public void accept(Object o) throws Exception {
                if (mDeviceDataListener != null) {
                    mDeviceDataListener.onBpSleep();
                }
            }
        });
    }

    @Override
    public void onMeasureException(String message) {
        // An error ends a measurement just as a result does.
        if (mState == 12) {
            onStateChange(10);
        }
        DispatchUtils.performMainThread(new DispatchTask<String>(message) {
            @Override
            public void accept(String msg) throws Exception {
                if (mDeviceDataListener != null) {
                    mDeviceDataListener.onMeasureException(msg);
                }
            }
        });
    }
}
