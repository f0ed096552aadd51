/*
 * Sends one protocol command through a DeviceActionHandle and waits for the matching response,
 * with a 5000 ms timeout. perform registers this action as the one-shot listener for its
 * CommandCode and writes the command bytes. It then schedules up to mAgainCount resends, each 2000
 * ms after the previous. Subclasses implement response and decide the result.
 */
package com.elrinex.sdk.bluetooth;

import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.handle.DeviceActionHandle;

public abstract class CommandAction<T> extends Action<CommandCode, T>
        implements DeviceActionHandle.CommandEventListener {

    protected DeviceActionHandle mHandle;
    /**
     * Number of resends after the first send; with 3, resends are scheduled at about 2, 4 and 6 s,
     * and a scheduled resend does nothing once the action is stopped or the handle is cleared.
     */
    protected int mAgainCount;
    protected int mCurrentCount;

    public CommandAction(String name, CommandCode code, DeviceActionHandle handle) {
        this(name, code, handle, 0);
    }

    public CommandAction(String name, CommandCode code, DeviceActionHandle handle, int againCount) {
        super(name, 5 * 1000, code);
        mAgainCount = againCount;
        mHandle = handle;
    }

    @Override
    protected void destroy() {
        mHandle = null;
    }

    @Override
    protected void perform() {
        if (mHandle == null) {
            mErrorMessage = "蓝牙未连接";
            stop();
        } else {
            sendCommand();
            sendAgain();
        }
    }

    private void sendAgain() {
        if (mCurrentCount < mAgainCount) {
            DispatchUtils.performDelay(new DispatchTask() {
                @Override
                public void accept(Object o) throws Exception {
                    if (mHandle == null || mStop) {
                        return;
                    }
                    sendCommand();
                    mCurrentCount++;
                    sendAgain();
                }
            }, 2000L);
        }
    }

    private void sendCommand() {
        byte[] command = getCommand();
        // Rebinding before every write is needed because the handle removes a listener after
        // delivering one event.
        mHandle.bindEventListener(mInputData, this);
        mHandle.write(command);
    }

    protected byte[] getCommand() {
        return mInputData.getCommandBytes();
    }
}
