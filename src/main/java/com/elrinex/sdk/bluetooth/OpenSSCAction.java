/*
 * Boolean command that sends the SSC open code with its own label and failure message, without a
 * StatusAction mark.
 */
package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

public class OpenSSCAction extends BooleanCommandAction {

    public OpenSSCAction(DeviceActionHandle handle) {
        super("开启SSC", CommandCode.SSC_OPEN, handle, "开启SSC失败");
    }
}
