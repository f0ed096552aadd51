/*
 * Sends QUERY_VERSION once with no resends and returns the "DeviceVersion" string from the
 * response bundle; on timeout it returns an empty string with the current error message.
 */
package com.elrinex.sdk.bluetooth;

import android.os.Bundle;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.handle.DeviceActionHandle;

public class QueryVersionAction extends CommandAction<String> {

    public QueryVersionAction(DeviceActionHandle handle) {
        super("查询固件版本号", CommandCode.QUERY_VERSION, handle);
    }

    @Override
    public void response(Bundle data) {
        if (mHandle != null) {
            callBackData(data.getString("DeviceVersion"), "");
        }
    }

    @Override
    protected void onTimeout() {
        callBackData("", mErrorMessage);
    }
}
