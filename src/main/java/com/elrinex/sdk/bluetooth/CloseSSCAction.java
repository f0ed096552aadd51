package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

public class CloseSSCAction extends BooleanCommandAction {

    public CloseSSCAction(DeviceActionHandle handle) {
        super("关闭SSC", CommandCode.SSC_CLOSE, handle, "关闭SSC失败");
    }
}
