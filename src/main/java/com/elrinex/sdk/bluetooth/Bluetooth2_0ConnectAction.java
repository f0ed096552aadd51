package com.elrinex.sdk.bluetooth;

import android.bluetooth.BluetoothSocket;

import com.elrinex.sdk.Others.Utils.IOUtils;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.device.InnerDfthDevice;
import com.elrinex.sdk.dispatch.DfthResult;
import com.elrinex.sdk.dispatch.DispatchUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Classic (SPP) link: pairs if needed, opens the RFCOMM socket and reads it on its own thread
 * until the socket closes, which is reported as state 11.
 */
public class Bluetooth2_0ConnectAction extends BluetoothConnectAction {
    private static final long PAIR_TIMEOUT = 30 * 1000L;

    private BluetoothSocket mSocket;
    private InputStream mInputStream;
    private OutputStream mOutputStream;
    private volatile boolean mClosed;

    public Bluetooth2_0ConnectAction(InnerDfthDevice device, int deviceType) {
        super("蓝牙2.0连接", device, deviceType);
    }

    @Override
    protected void connect() {
        DfthResult<BluetoothSocket> result = DispatchUtils.perfromSyncAction(
                new BluetoothPairedAction(PAIR_TIMEOUT, mInputData.getDevice(), mDeviceType));
        mSocket = result.getReturnData();
        if (mSocket == null) {
            callBackData(null, result.getErrorMessage());
            return;
        }
        try {
            mInputStream = mSocket.getInputStream();
            mOutputStream = mSocket.getOutputStream();
        } catch (IOException e) {
            IOUtils.closeSlient(mSocket);
            callBackData(null, e.getMessage());
            return;
        }
        createHandle();
    }

    @Override
    protected void initHandle() {
        new Thread("dfth_spp_read") {
            @Override
            public void run() {
                byte[] buffer = new byte[1024];
                try {
                    int size;
                    while (!mClosed && (size = mInputStream.read(buffer)) >= 0) {
                        if (size > 0) {
                            onDataChange(buffer, size);
                        }
                    }
                } catch (IOException e) {
                    Logger.e("dfth_sdk", "蓝牙连接断开:" + e.getMessage());
                }
                if (!mClosed) {
                    mClosed = true;
                    IOUtils.closeSlient(mSocket);
                    onStateChange(11);
                }
            }
        }.start();
    }

    @Override
    protected void disconnect() {
        mClosed = true;
        IOUtils.closeSlient(mInputStream);
        IOUtils.closeSlient(mOutputStream);
        IOUtils.closeSlient(mSocket);
    }

    @Override
    protected synchronized void write(byte[] bytes) {
        try {
            mOutputStream.write(bytes);
            mOutputStream.flush();
        } catch (IOException e) {
            Logger.e(e, "写入失败");
        }
    }
}
