/*
 * Base class for device connection actions, returning a handle that the rest of the SDK uses to
 * talk to the device. perform rejects a null device and otherwise calls the subclass's connect.
 * The subclass calls createHandle to deliver an InnerHandle as the result, then feeds incoming
 * bytes and state changes through onDataChange and onStateChange. InnerHandle runs a CommandParser
 * built for mDeviceType. It routes parsed command events to one-shot listeners keyed by
 * CommandCode and passes state changes to every registered listener. It sends write and disconnect
 * calls back to the subclass.
 */
package com.elrinex.sdk.bluetooth;

import android.os.Bundle;

import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Protocol.CommandParser;
import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.device.InnerDfthDevice;
import com.elrinex.sdk.handle.DeviceActionHandle;
import com.elrinex.sdk.listener.DfthDeviceDataListener;
import com.elrinex.sdk.listener.DfthDeviceStateListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BluetoothConnectAction extends Action<InnerDfthDevice, DeviceActionHandle> {

    protected int mDeviceType;

    public BluetoothConnectAction(String name, InnerDfthDevice device, int deviceType) {
        // Connection attempts get a 60 000 ms timeout.
        super(name, 60L * 1000, device);
        this.mDeviceType = deviceType;
    }

    @Override
    protected void perform() {
        if (mInputData == null) {
            callBackData(null, "设备不存在");
            return;
        }
        connect();
    }

    @Override
    protected void destroy() {
    }

    /**
     * Must run before onStateChange or onDataChange, because both cast mReturnData to InnerHandle.
     */
    protected void createHandle() {
        mReturnData = new InnerHandle();
        callBackData(mReturnData, "");
    }

    protected void onStateChange(int state) {
        ((InnerHandle) mReturnData).onStateChange(state);
    }

    protected void onDataChange(byte[] buffer, int size) {
        ((InnerHandle) mReturnData).onDataChange(buffer, size);
    }

    /**
     * 根据子类连接方式选择初始化此操作
     */
    protected abstract void initHandle();

    /**
     * 根据子类连接方式选择断开此操作
     */
    protected abstract void disconnect();

    /**
     * 根据子类连接方式选择连接此操作
     */
    protected abstract void connect();

    /**
     * 根据子类连接方式选择写入此操作
     */
    protected abstract void write(byte[] bytes);

    private class InnerHandle implements DeviceActionHandle, DfthDeviceStateListener,
            CommandParser.ParserCommandEventListener {

        /**
         * Holds at most one listener per code, so binding a code again replaces the earlier
         * listener.
         */
        private Map<CommandCode, CommandEventListener> mListeners = Collections.synchronizedMap(new HashMap<CommandCode,
                CommandEventListener>());

        private List<DfthDeviceStateListener> mStateListeners = Collections.synchronizedList(new
                ArrayList<DfthDeviceStateListener>());

        private CommandParser mParser;

        public InnerHandle() {
            // The parser is built for the device type given to the outer constructor, and the
            // handle is bound as its state listener before the subclass's initHandle runs.
            mParser = CommandParser.createParser(mDeviceType, this);
            mParser.bindStateListener(this);
            initHandle();
        }

        @Override
        public void bindDataChange(DfthDeviceDataListener dataListener) {
            mParser.bindDataListener(dataListener);
        }

        @Override
        public void bindStateChange(DfthDeviceStateListener stateListener) {
            mStateListeners.add(stateListener);
        }

        @Override
        public void unBindStateChange(DfthDeviceStateListener stateListener) {
            // Takes the same lock as the state dispatch loop, so a removal from another thread
            // waits until a dispatch finishes.
            synchronized (this) {
                mStateListeners.remove(stateListener);
            }
        }

        @Override
        public void disconnect() {
            BluetoothConnectAction.this.disconnect();
        }

        void onDataChange(byte[] bytes, int size) {
            // Parser exceptions are logged and dropped, so a malformed buffer does not propagate
            // into the caller's read path.
            try {
                mParser.parse(bytes, 0, size);
            } catch (Exception e) {
                Logger.e(e.getMessage());
            }
        }

        @Override
        public void bindEventListener(CommandCode code, CommandEventListener listener) {
            mListeners.put(code, listener);
        }

        @Override
        public void event(CommandCode code, Bundle data) {
            // The listener is removed before it is called, so each binding answers exactly one
            // event, and events with no bound listener are ignored; CommandAction rebinds before
            // every resend for this reason.
            if (mListeners.containsKey(code)) {
                CommandEventListener listener = mListeners.get(code);
                mListeners.remove(code);
                listener.response(data);
            }
        }

        @Override
        public void onStateChange(int newState) {
            synchronized (this) {
                // Iterates over a copy so a listener that unbinds itself during the callback does
                // not modify the list being walked; null entries are skipped.
                for (DfthDeviceStateListener stateListener : new ArrayList<DfthDeviceStateListener>(mStateListeners)) {
                    if (stateListener != null) {
                        stateListener.onStateChange(newState);
                    }
                }
            }
        }

        @Override
        public void write(byte[] data) {
            BluetoothConnectAction.this.write(data);
        }
    }
}
