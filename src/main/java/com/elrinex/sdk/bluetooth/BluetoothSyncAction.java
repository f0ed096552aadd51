package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

/**
 * Sets the device clock to the phone's time.
 */
public class BluetoothSyncAction extends BooleanCommandAction {

    public BluetoothSyncAction(DeviceActionHandle handle) {
        super("同步时间", CommandCode.SYNC_TIME, handle, "同步时间失败");
    }
}
