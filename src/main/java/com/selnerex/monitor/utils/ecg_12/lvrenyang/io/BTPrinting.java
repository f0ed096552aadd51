/*
 * Holds one Bluetooth RFCOMM connection to a printer and writes raw bytes to it for Pos. Open
 * replaces any existing connection, Write sends and flushes a buffer, and Close or a failed write
 * tears the connection down. The socket and its stream are set and cleared together, so a non-null
 * stream means a live connection. Open, IsOpened, Write and Close are synchronized, and the
 * callback runs on the calling thread while that lock is held.
 */
package com.selnerex.monitor.utils.ecg_12.lvrenyang.io;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * 蓝牙打印机连接：通过串口协议（SPP）连接打印机并写入数据。
 */
public class BTPrinting {

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;
    private OutputStream out;
    private IOCallBack callBack;

    public void SetCallBack(IOCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * 连接打印机
     *
     * @param address 打印机的Mac地址
     * @return 是否连接成功
     */
    public synchronized boolean Open(String address, Context context) {
        // Dropping the old connection first means a reopen fires OnClose for the previous printer
        // before OnOpen or OnOpenFailed for the new one.
        Close();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            if (callBack != null) callBack.OnOpenFailed();
            return false;
        }
        // Discovery is cancelled because an ongoing scan slows the RFCOMM connect, which blocks
        // until it succeeds or throws.
        adapter.cancelDiscovery();
        try {
            BluetoothDevice device = adapter.getRemoteDevice(address);
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            out = socket.getOutputStream();
        } catch (IOException e) {
            // Closes a socket that was created but failed to connect; only OnOpenFailed is sent,
            // not OnClose.
            closeQuietly();
            if (callBack != null) callBack.OnOpenFailed();
            return false;
        }
        if (callBack != null) callBack.OnOpen();
        return true;
    }

    public synchronized boolean IsOpened() {
        // The stream is set only after connect succeeds, so this is true only between a successful
        // Open and the next Close or failed write.
        return out != null;
    }

    /**
     * @return 写入的字节数，连接已断开或写入失败时为-1
     */
    public synchronized int Write(byte[] buffer, int offset, int count) {
        if (out == null) {
            return -1;
        }
        try {
            out.write(buffer, offset, count);
            out.flush();
            return count;
        } catch (IOException e) {
            // A failed write closes the connection and fires OnClose, so later writes return -1
            // until Open is called again.
            Close();
            return -1;
        }
    }

    /**
     * 断开连接；未连接时不做任何事
     */
    public synchronized void Close() {
        if (socket == null) {
            return;
        }
        closeQuietly();
        if (callBack != null) callBack.OnClose();
    }

    /**
     * Clears both fields even when close throws, and calls nothing back; Close is the variant that
     * notifies.
     */
    private void closeQuietly() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        socket = null;
        out = null;
    }
}
