/*
 * Boolean command that stops an ECG measurement; the StatusAction mark flags its success as a
 * device state change.
 */
package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

@StatusAction
public class ECGStopAction extends BooleanCommandAction {

    public ECGStopAction(DeviceActionHandle handle) {
        super("停止心电测量", CommandCode.ECG_STOP, handle, "停止测量失败");
    }
}
