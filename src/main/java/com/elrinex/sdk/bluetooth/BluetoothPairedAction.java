/*
 * Bonds with a classic Bluetooth device if needed and opens an insecure RFCOMM socket, returning
 * that socket. perform registers a pairing-request receiver, connects at once if the device is
 * already bonded, and otherwise calls createBond through reflection. On a pairing request, the
 * receiver starts a single background watcher. For this device it also answers with the configured
 * PIN after 100 ms. The watcher repeats the PIN reply whenever at least 200 ms have passed since
 * the last one. It connects once the bond state becomes BOND_BONDED and removes the receiver when
 * it finishes or the timeout runs out.
 */
package com.elrinex.sdk.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.elrinex.sdk.Others.Constant.SupportedDevice;
import com.elrinex.sdk.Others.Utils.ArrayUtils;
import com.elrinex.sdk.Others.Utils.SdkApp;
import com.elrinex.sdk.config.DeviceConfig;
import com.elrinex.sdk.config.DfthConfig;
import com.elrinex.sdk.dispatch.DispatchUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Method;

public class BluetoothPairedAction extends Action<BluetoothDevice, BluetoothSocket> {
    /**
     * Compared against the broadcast action in PairedBroadcastReceiver and used as the receiver's
     * filter.
     */
    private static final String PAIRING_REQUEST = "android.bluetooth.device.action.PAIRING_REQUEST";
    private PairedBroadcastReceiver mPairedReceiver;
    /**
     * Taken at the start of perform; connect uses it to stop retrying after half the timeout.
     */
    private long mStartTime;
    /**
     * Ensures startPair launches only one watcher, however many pairing requests arrive.
     */
    private boolean mStartPair;
    /**
     * Time of the latest autoPair call, zero until the first one, so the watcher never sends a PIN
     * before the receiver's first reply.
     */
    private long mPrePairTime;
    /**
     * Number of connect retries already used; retries stop at 3.
     */
    private int mReConnect;
    private int mDeviceType;

    public BluetoothPairedAction(long timeout, BluetoothDevice device, int deviceType) {
        super("蓝牙创建连接和配对任务", timeout, device);
        mDeviceType = deviceType;
    }

    @Override
    protected void perform() {
        mStartTime = System.currentTimeMillis();
        registerReceiver();
        if (mInputData.getBondState() == BluetoothDevice.BOND_BONDED) {
            connect();
            unRegisterReceiver();
        } else {
            try {
                pair(mInputData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startPair() {
        if (mStartPair) {
            return;
        }
        mStartPair = true;
        // The watcher runs on a new RxJava thread so the broadcast callback returns immediately.
        DispatchUtils.performAsnycAction(new Action(0) {
            @Override
            protected void perform() {
                long startTime = System.currentTimeMillis();
                while (System.currentTimeMillis() - startTime <= BluetoothPairedAction.this.mTimeOut) {
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Empty branch means no PIN reply has been sent yet; otherwise, for example, a
                    // reply at t=1000 ms is repeated at the first poll at or after t=1200 ms.
                    if (mPrePairTime == 0) {
                    } else if (System.currentTimeMillis() - mPrePairTime >= 200) {
                        try {
                            autoPair(BluetoothPairedAction.this.mInputData);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The socket connect happens on this watcher thread, and the loop ends right
                    // after it.
                    if (BluetoothPairedAction.this.mInputData.getBondState() == BluetoothDevice.BOND_BONDED) {
                        connect();
                        break;
                    }
                }
                unRegisterReceiver();
            }
        }, Schedulers.newThread());
    }

    private void connect() {
        BluetoothSocket socket = null;
        try {
            // The service UUID is chosen by SupportedDevice from the device's Bluetooth type.
            socket = mInputData.createInsecureRfcommSocketToServiceRecord(SupportedDevice.getServiceUUID
                    (mInputData.getType()));
            socket.connect();
            Log.e("dfth_sdk", "设备连接成功");
            callBackData(socket, "");
        } catch (IOException e) {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            // 特殊 连接超时 三连重或一半时间
            if (System.currentTimeMillis() - mStartTime <= mTimeOut / 2 && mReConnect < 3) {
                mReConnect++;
                try {
                    Thread.sleep(200);
                    // The retry is recursive, so its own failure runs this same check with the
                    // incremented mReConnect.
                    connect();
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            } else {
                Log.e("dfth_sdk", "设备连接失败--->" + e.getMessage());
                callBackData(null, e.getMessage());
            }
        }
    }

    private void pair(BluetoothDevice device) throws Exception {
        // createBond is looked up by name and invoked reflectively.
        Method m = BluetoothDevice.class.getMethod("createBond");
        m.invoke(device);
    }

    private void autoPair(BluetoothDevice device) throws Exception {
        mPrePairTime = System.currentTimeMillis();
        // The PIN comes from the config entry for mDeviceType, falling back to "0000" when there
        // is no entry.
        DeviceConfig.Device d = ArrayUtils.getDevice(mDeviceType, DfthConfig.getConfig().deviceConfig.devices);
        String password = d == null ? "0000" : d.pairPassword;
        Method setPin = BluetoothDevice.class.getMethod("setPin", byte[].class);
        // The PIN is set first, then createBond is invoked again so the bond proceeds with it.
        setPin.invoke(device, password.getBytes());
        Method m = BluetoothDevice.class.getMethod("createBond");
        m.invoke(device);
    }

    private void registerReceiver() {
        if (mPairedReceiver == null) {
            mPairedReceiver = new PairedBroadcastReceiver();
            IntentFilter intent = new IntentFilter();
            intent.addAction(PAIRING_REQUEST);
            SdkApp.getContext().registerReceiver(mPairedReceiver, intent);
        }
    }

    private void unRegisterReceiver() {
        if (mPairedReceiver != null) {
            SdkApp.getContext().unregisterReceiver(mPairedReceiver);
            mPairedReceiver = null;
        }
    }

    private class PairedBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (PAIRING_REQUEST.equals(intent.getAction())) {
                // The watcher starts for any pairing request, but only requests for this action's
                // device get a PIN reply below.
                startPair();
                final BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device.equals(mInputData)) {
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                // The PIN reply is sent from a separate thread after a 100 ms
                                // pause, keeping the receiver callback short.
                                sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            try {
                                autoPair(device);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                }
            }
        }
    }
}
