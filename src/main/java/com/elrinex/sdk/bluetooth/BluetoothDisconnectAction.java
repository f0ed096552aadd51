package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.handle.DeviceActionHandle;

/**
 * Closes the link; true once it is closed, false when there was none.
 */
public class BluetoothDisconnectAction extends Action<DeviceActionHandle, Boolean> {

    public BluetoothDisconnectAction(DeviceActionHandle handle) {
        super("断开连接", 5 * 1000, handle);
        mReturnData = false;
    }

    @Override
    protected void perform() {
        if (mInputData == null) {
            callBackData(false, "蓝牙未连接");
            return;
        }
        mInputData.disconnect();
        callBackData(true, "");
    }
}
