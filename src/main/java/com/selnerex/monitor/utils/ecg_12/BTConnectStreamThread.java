/*
 * Runs the whole life of one twelve-lead Bluetooth link on its own thread. run connects an RFCOMM
 * socket, reports success, then reads the stream in chunks of up to 1024 bytes. It feeds each
 * chunk to the parser until the stream ends, the link breaks or stopBlueTooth is called. running
 * and socket are volatile because stopBlueTooth runs on another thread. Closing the socket there
 * ends a pending connect or read with an IOException, and since running is already false, that is
 * not reported as a failure.
 */
package com.selnerex.monitor.utils.ecg_12;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.wehealth.ecg.EcgDataParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * 十二导心电设备的蓝牙数据连接线程：通过串口协议（SPP）连接设备，把收到的数据流交给
 * {@link EcgDataParser}，解析出的每个采样点和序列号都回调给 listener（在本线程上）。
 * Reports to the handler: 996 connected, 990 check over (plays the start sound), 1000 the first
 * data arrived (starts the drawing), 997 connecting failed or the link broke (obj: the reason).
 */
public class BTConnectStreamThread extends Thread {

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private static final int DRAW_ECG_WAVE = 1000;
    private static final int BT_CONNECT_FAILED = 997;
    private static final int BT_CONNECTED = 996;
    private static final int BT_CONNECT_CHECK_OVER = 990;

    private final BluetoothDevice device;
    private final Handler handler;
    private final EcgDataParser parser;
    private volatile boolean running = true;
    private volatile BluetoothSocket socket;

    public BTConnectStreamThread(BluetoothDevice device, Handler handler, EcgDataParser.EcgDataGetListener listener) {
        super("BTConnectStreamThread");
        this.device = device;
        this.handler = handler;
        this.parser = new EcgDataParser(listener);
    }

    @Override
    public void run() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // Discovery slows the connection down.
            adapter.cancelDiscovery();
        }
        InputStream in;
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // Blocks until the link is up or fails.
            socket.connect();
            in = socket.getInputStream();
        } catch (IOException e) {
            closeSocket();
            if (running) {
                sendFailed("无法连接设备，请确认设备已打开");
            }
            return;
        }
        // Catches a stop that came during connect but didn't make connect fail, so no connect
        // messages go out.
        if (!running) {
            closeSocket();
            return;
        }
        handler.sendEmptyMessage(BT_CONNECTED);
        // The check-over message follows 996 at once, with no separate check between them.
        handler.sendEmptyMessage(BT_CONNECT_CHECK_OVER);

        byte[] buffer = new byte[1024];
        boolean first = true;
        try {
            while (running) {
                int count = in.read(buffer);
                // -1 marks the end of the stream; it leaves the loop and is reported below as a
                // broken link.
                if (count < 0) {
                    break;
                }
                if (count == 0) {
                    continue;
                }
                if (first) {
                    first = false;
                    handler.sendEmptyMessage(DRAW_ECG_WAVE);
                }
                // buffer is reused for every read, so only its first count bytes are new.
                parser.parse(buffer, count);
            }
        } catch (IOException e) {
            // Closed by stopBlueTooth, or the link broke; told apart below.
        }
        closeSocket();
        if (running) {
            sendFailed("蓝牙连接已断开");
        }
    }

    private void sendFailed(String reason) {
        Message msg = handler.obtainMessage(BT_CONNECT_FAILED);
        msg.obj = reason;
        handler.sendMessage(msg);
    }

    /**
     * 停止接收并断开连接；之后不再回调
     */
    public void stopBlueTooth() {
        // running is cleared before the socket closes, so the woken thread sees it and sends no
        // failure.
        running = false;
        closeSocket();
        interrupt();
    }

    private void closeSocket() {
        // socket is read once into a local, so the null check and the close act on the same
        // object.
        BluetoothSocket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
