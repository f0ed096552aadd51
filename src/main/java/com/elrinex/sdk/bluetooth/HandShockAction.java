/*
 * Performs the connection handshake. It waits 100 ms, then sends HAND_SHOCK with up to three
 * resends two seconds apart. Any response that arrives while the handle is still set gives true,
 * and a timeout gives false with a connection-failure message.
 */
package com.elrinex.sdk.bluetooth;

import android.os.Bundle;
import android.util.Log;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

@StatusAction
public class HandShockAction extends CommandAction<Boolean> {

    public HandShockAction(DeviceActionHandle handle) {
        super("握手", CommandCode.HAND_SHOCK, handle, 3);
    }

    @Override
    protected void perform() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        super.perform();

    }

    @Override
    public void response(Bundle data) {
        Log.e("dfth_sdk", "handle-->" + this.mHandle);
        // mHandle is null after destroy, so a response that arrives late produces no result.
        if (this.mHandle != null) {
            callBackData(true, "");
        }
    }

    @Override
    protected void onTimeout() {
        callBackData(false, "蓝牙连接失败");
    }
}
