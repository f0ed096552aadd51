package com.elrinex.sdk.handle;

import android.os.Bundle;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.listener.DfthDeviceDataListener;
import com.elrinex.sdk.listener.DfthDeviceStateListener;

/**
 * An open link to a device: writes commands, parses what the device sends and reports data,
 * state changes and command answers.
 */
public interface DeviceActionHandle {
    void bindDataChange(DfthDeviceDataListener dataListener);

    void bindStateChange(DfthDeviceStateListener stateListener);

    void unBindStateChange(DfthDeviceStateListener stateListener);

    /**
     * The listener gets the next answer to code, once.
     */
    void bindEventListener(CommandCode code, CommandEventListener listener);

    void write(byte[] data);

    void disconnect();

    interface CommandEventListener {
        void response(Bundle data);
    }
}
