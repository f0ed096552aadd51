package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

@StatusAction
public class ECGStartAction extends BooleanCommandAction {

    public ECGStartAction(DeviceActionHandle handle) {
        super("开始心电测量", CommandCode.ECG_START, handle, "开始测量失败");
    }
}
