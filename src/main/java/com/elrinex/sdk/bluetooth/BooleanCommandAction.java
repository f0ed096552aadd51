package com.elrinex.sdk.bluetooth;

import android.os.Bundle;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

/**
 * A command the device acknowledges with a status byte: true when it reports 0 (done), false
 * when it reports anything else, when there is no link or when it does not answer in time.
 */
public class BooleanCommandAction extends CommandAction<Boolean> {
    private final String mFailedMessage;
    private final byte[] mPayload;

    public BooleanCommandAction(String name, CommandCode code, DeviceActionHandle handle, String failedMessage,
                                byte... payload) {
        super(name, code, handle);
        mFailedMessage = failedMessage;
        mPayload = payload;
        mReturnData = false;
    }

    @Override
    protected byte[] getCommand() {
        return mPayload.length > 0 ? mInputData.getCommandBytes(mPayload) : super.getCommand();
    }

    @Override
    public void response(Bundle data) {
        if (mHandle != null) {
            boolean success = data == null || data.getInt("status", 0) == 0;
            callBackData(success, success ? "" : mFailedMessage);
        }
    }

    @Override
    protected void onTimeout() {
        callBackData(false, mFailedMessage);
    }
}
