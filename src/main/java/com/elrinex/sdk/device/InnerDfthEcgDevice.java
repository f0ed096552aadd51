/*
 * Adds start, stop and disconnect calls for ECG devices and routes streamed samples through a
 * measurement scenario. A start the device accepts picks a timed scenario when a positive continue
 * time is kept, otherwise a normal one, and moves the state to 12. An explicit stop, a disconnect
 * or a handle-reported drop to 11 ends in doStopSuccess. With a timed scenario and time remaining,
 * it pauses the scenario and launches an auto-connect action; once the state returns from 11 to
 * 10, measurement restarts with the stored time. Otherwise the scenario is dropped and its final
 * result is delivered to the data listener.
 */
package com.elrinex.sdk.device;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.elrinex.sdk.bluetooth.BluetoothDisconnectAction;
import com.elrinex.sdk.bluetooth.ECGDataProcessAction;
import com.elrinex.sdk.bluetooth.ECGDeviceAutoConnectAction;
import com.elrinex.sdk.bluetooth.ECGStartAction;
import com.elrinex.sdk.bluetooth.ECGStopAction;
import com.elrinex.sdk.config.DfthConfig;
import com.elrinex.sdk.device.factory.ScanDeviceInfo;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.dispatch.DfthCallBack;
import com.elrinex.sdk.dispatch.DfthResult;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.dispatch.SimpleDfthCall;
import com.elrinex.sdk.listener.DfthECGDeviceDataListener;
import com.elrinex.sdk.listener.DfthTwelveDeviceDataListener;
import com.elrinex.sdk.model.ecg.ECGParamsConfig;
import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.EcgConfig;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;
import com.elrinex.sdk.scenario.ECGDeviceUseScenario;
import com.elrinex.sdk.scenario.ECGNormalUseScenario;
import com.elrinex.sdk.scenario.ECGTimerUseScenario;

import io.reactivex.schedulers.Schedulers;

/**
 * Also implements the data-listener interface so it can register itself with the handle and
 * receive raw samples, battery, lead and SOS notices.
 */
public abstract class InnerDfthEcgDevice<T extends DfthECGDeviceDataListener> extends InnerDfthDevice<T> implements DfthTwelveDeviceDataListener {
    /**
     * Its continue time decides between the timed and normal stop paths; every explicit stop and
     * disconnect resets it to 0.
     */
    protected EcgConfig mConfig;
    protected ECGParamsConfig mECGParamsConfig;

    /**
     * Null when no measurement is active, and after a final stop.
     */
    protected ECGDeviceUseScenario mUseScenario;

    public InnerDfthEcgDevice(BluetoothDevice device, ScanDeviceInfo deviceInfo) {
        super(device, deviceInfo);
        // initializeConfig is a subclass method called from this constructor, so it runs before
        // the subclass's own field initializers.
        mConfig = initializeConfig();
        mECGParamsConfig = new ECGParamsConfig(device.getAddress());
    }

    protected abstract EcgConfig initializeConfig();

    @Override
    public DfthCall<Boolean> startMeasure() {
        return startMeasure(0);
    }

    public DfthCall<Boolean> startMeasure(final long continueTime) {
        // A continue time is honoured only when the global disconnectReconnect setting is on. For
        // example, startMeasure(600) with the setting off behaves like startMeasure(0).
        final long time = DfthConfig.getConfig().ecgConfig.ecgMeasureConfig.disconnectReconnect ? continueTime : 0;
        // Only state 12 is rejected, and only when the call is built.
        if (mState == 12) {
            return createCallByErrorMessage(false, "设备已经开始测量");
        }
        return new SimpleDfthCall<Boolean>() {

            @Override
            public DfthResult<Boolean> execute() {
                ECGStartAction action = new ECGStartAction(mHandle);
                DfthResult result = DispatchUtils.perfromSyncAction(action);
                boolean startSuccess = (boolean) result.getReturnData();
                if (startSuccess) {
                    // Scenario setup and the change to state 12 happen only after the device
                    // confirms the start; the action's result is returned unchanged.
                    doStartSuccess(time);
                }
                return result;
            }
        };
    }

    @Override
    public DfthCall<Boolean> stopMeasure() {
        // A timed measurement in state 11 has no connection to stop, so the stop is finished
        // locally. Zeroing the continue time first makes doStopSuccess take the final-result path.
        if (mUseScenario instanceof ECGTimerUseScenario && mState == 11) {
            mConfig.setContinueTime(0);
            doStopSuccess();
            return createCallByErrorMessage(true, "");
        }

        if (mState == 10) {
            return createCallByErrorMessage(false, "设备已停止");
        }
        return new SimpleDfthCall<Boolean>() {
            @Override
            public DfthResult<Boolean> execute() {
                DfthResult result;
                // Without a handle, the stop is completed locally and reported as true.
                // onStateChange(11) may already run doStopSuccess, in which case the scenario is
                // null and the next call returns at once.
                if (mHandle == null) {
                    mConfig.setContinueTime(0);
                    onStateChange(11);
                    doStopSuccess();
                    result = new DfthResult<>(true);
                } else {
                    result = DispatchUtils.perfromSyncAction(new ECGStopAction(mHandle));
                    boolean stopSuccess = (boolean) result.getReturnData();
                    if (stopSuccess) {
                        // The continue time is zeroed before doStopSuccess so the final-result
                        // path runs, not auto-connect.
                        mConfig.setContinueTime(0);
                        onStateChange(10);
                        doStopSuccess();
                    }
                }
                return result;
            }
        };
    }

    @Override
    public DfthCall<Boolean> disconnect() {
        //当前设备已经是未连接状态
        if (mState == 11) {
            return createCallByErrorMessage(false, "设备未连接");
        }
        return new SimpleDfthCall<Boolean>() {
            @Override
            public DfthResult<Boolean> execute() {
                // Zeroed before disconnecting so the stop that follows produces a final result
                // rather than an auto-connect attempt. onStateChange(11) below already runs
                // doStopSuccess, which leaves the later call with a null scenario.
                mConfig.setContinueTime(0);
                DfthResult result = DispatchUtils.perfromSyncAction(new BluetoothDisconnectAction(mHandle));
                boolean disconnect = (boolean) result.getReturnData();
                if (disconnect) {
                    mHandle = null;
                    onStateChange(11);
                    doStopSuccess();
                }
                return result;
            }
        };
    }

    @Override
    protected void innerBindDataListener() {
        // Called from connect() once the handle is assigned, which registers this device as the
        // handle's data receiver.
        if (mHandle != null) {
            mHandle.bindDataChange(this);
        }
    }

    private void doStartSuccess(long continueTime) {
        mConfig.setContinueTime(continueTime);

        // An existing scenario is reused only when restarting with time left, so the same timed
        // scenario object carries on across reconnects; an untimed start always gets a fresh
        // scenario.
        if(mUseScenario == null || continueTime <= 0) {
            mUseScenario = continueTime > 0 ? new ECGTimerUseScenario(this, mConfig) : new ECGNormalUseScenario(this, mConfig);
        }
        mUseScenario.measureStart();
        onStateChange(12);
    }

    private void doStopSuccess() {

        if(mUseScenario == null) {
            return;
        }

        // Timed measurement with time remaining: the scenario is paused but kept, and an
        // auto-connect action runs on a new thread with Integer.MAX_VALUE as its first argument.
        if(mUseScenario instanceof ECGTimerUseScenario && mConfig.getContinueTime() > 0) {
            mUseScenario.measureStop();
            //启动线程进行自动连接
            DispatchUtils.performAsnycAction(new ECGDeviceAutoConnectAction(Integer.MAX_VALUE, this, mConfig),
                  Schedulers.newThread());
        } else {
            // The scenario is detached first, so incoming samples and further stops see null and
            // do nothing.
            ECGDeviceUseScenario scenario = mUseScenario;
            mUseScenario = null;
            startProcessECGResult();
            // The listener's startProcessECGResult notice is posted first; the calling thread then
            // sleeps 500 ms before the scenario's stop action runs asynchronously, and its
            // ECGResult goes to onResultData.
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            DispatchUtils.performAsnycAction(scenario.measureStop(), new DfthCallBack<ECGResult>(){
                @Override
                public void onResponse(DfthResult<ECGResult> result) {
                    onResultData(result.getReturnData());
                }
            });
        }
    }


    @Override
    public void onDataChanged(EcgDataTransmitted data) {
        // Samples are dropped while no scenario is active; the scenario may also return null when
        // a sample produces no output.
        if (mUseScenario != null) {
            ECGDataProcessAction action = mUseScenario.dataHandle(data);
            if (action != null) {
                // The processing action runs on the thread that delivered the sample; only the
                // listener call moves to the main thread, where it reads the action's result.
                action.run();
                DispatchUtils.performMainThread(new DispatchTask<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (mDeviceDataListener != null) {
                            mDeviceDataListener.onDataChanged(action.getReturnData());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onBatteryChanged(final float battery) {
        DispatchUtils.performMainThread(new DispatchTask<Float>(battery) {

            @Override
            public void accept(Float battery) throws Exception {
                if (mDeviceDataListener != null) {
                    mDeviceDataListener.onBatteryChanged(battery);
                }
            }
        });
    }

    @Override
    public void onResultData(ECGResult result) {
        // Not reposted to the main thread, so it runs on whichever thread delivers the result.
        if (mDeviceDataListener != null) {
            mDeviceDataListener.onResultData(result);
        }
    }

    @Override
    public void onStateChange(int state) {
        // A repeated state is ignored, so the stop and restart logic below runs once per actual
        // transition.
        if (state == this.mState) {
            return;
        }
        int oldState = this.mState;
        Log.e("dfth_sdk", "state--->" + state);
        super.onStateChange(state);
        // A drop to 11 clears the handle and runs doStopSuccess, which either starts auto-connect
        // for a timed run with time left or finishes the measurement.
        if (state == 11) {
            mHandle = null;
            doStopSuccess();
        }
        //停止测量时，设备断开自动连接时，启动测量
        if (oldState == 11 && state == 10 &&
              mUseScenario instanceof ECGTimerUseScenario) {
            //定时测量的设备，重新开始测量
            startMeasure(mConfig.getContinueTime()).syncExecute();
        }
    }

    public ECGParamsConfig getECGParamsConfig() {
        return mECGParamsConfig;
    }

    @Override
    public void startProcessECGResult() {
        // Only relays the notice to the listener on the main thread; doStopSuccess calls it before
        // computing the final result.
        DispatchUtils.performMainThread(new DispatchTask() {
            @Override
            public void accept(Object o) throws Exception {
                if(mDeviceDataListener != null) {
                    mDeviceDataListener.startProcessECGResult();
                }
            }
        });
    }

    /**
     * The scenario survives state 11 only through doStopSuccess's auto-connect path, so this is
     * true while that timed run waits to reconnect.
     */
    public boolean reConnect() {
        //设备的状态是未连接，并且是定时测量的 ，这种情况下面，设备才需要重新与设备进行连接
        return mState == 11 && mUseScenario != null && mUseScenario instanceof ECGTimerUseScenario;
    }


}
