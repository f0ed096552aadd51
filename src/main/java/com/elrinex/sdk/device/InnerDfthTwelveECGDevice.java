/*
 * Twelve-lead ECG variant: it builds its EcgConfig from the values 12 and 50, relays lead-status
 * and SOS notices from the handle to the data listener on the main thread, and offers calls that
 * send SSC open and close actions.
 */
package com.elrinex.sdk.device;

import android.bluetooth.BluetoothDevice;

import com.elrinex.sdk.bluetooth.CloseSSCAction;
import com.elrinex.sdk.bluetooth.OpenSSCAction;
import com.elrinex.sdk.device.factory.ScanDeviceInfo;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.listener.DfthTwelveDeviceDataListener;
import com.elrinex.sdk.model.ecg.EcgConfig;

public class InnerDfthTwelveECGDevice extends InnerDfthEcgDevice<DfthTwelveDeviceDataListener> {

    public InnerDfthTwelveECGDevice(BluetoothDevice device, ScanDeviceInfo deviceInfo) {
        super(device, deviceInfo);
    }


    @Override
    public void onLeaderStatusChanged( final boolean[] leaderStatus) {
        // The listener is checked on the main thread at delivery, so unbinding before then drops
        // the notice.
        DispatchUtils.performMainThread(new DispatchTask<boolean[]>(leaderStatus) {
            @Override
            public void accept(boolean[] leaderStatus) throws Exception {
                if(mDeviceDataListener != null) {
                    mDeviceDataListener.onLeaderStatusChanged(leaderStatus);
                }
            }
        });
    }

    @Override
    public void onSosStatus(final boolean isPress) {
        // Same main-thread relay as lead status; the boxed flag is passed through unchanged.
        DispatchUtils.performMainThread(new DispatchTask<Boolean>(isPress) {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if(mDeviceDataListener != null) {
                    mDeviceDataListener.onSosStatus(aBoolean);
                }
            }
        });
    }

    @Override
    protected EcgConfig initializeConfig() {
        return new EcgConfig(12, 50);
    }

    /**
     * 开启SSC功能
     */
    public DfthCall<Boolean> openSSC() {
        // The action takes whatever handle is present when this method runs, so a call built
        // before connect succeeds holds a null handle.
        return createCallByAction(new OpenSSCAction(mHandle));
    }

    /**
     * 关闭SSC功能
     */
    public DfthCall<Boolean> stopSSC() {
        return createCallByAction(new CloseSSCAction(mHandle));
    }


}
