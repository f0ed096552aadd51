/*
 * Searches nearby Bluetooth devices for a 12-lead ECG device and reports the first match, or a
 * status code, through a Callback. getECG12Device checks the adapter first. It then registers a
 * receiver for found and discovery-finished broadcasts before starting discovery. The receiver
 * logs every found device to a dated file, and it stops discovery and unregisters itself on a name
 * match or when discovery finishes.
 */
package com.selnerex.monitor.presenter.ecg_channel12;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import com.selnerex.monitor.bean.device.ECG12Device;
import com.selnerex.monitor.utils.ecg_12.StringUtil;

import java.util.Date;

public class ECG12DevicePresenter {
    /**
     * These status codes are passed with a null device, while a matched device is reported with
     * code 0. When Bluetooth is switched off, the code passed is SEARCH_AVAILABLE.
     */
    public static int SEARCH_UN_SUPPORT = -1;
    public static int SEARCH_AVAILABLE = 1;
    public static int SEARCH_NOT_FOUND = 2;

    public static void getECG12Device(Context context, Callback callback) {
        BluetoothAdapter mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBtAdapter == null) {//设备不支持蓝牙
            callback.onResponse(null, SEARCH_UN_SUPPORT);
            return;
        }
        if (!mBtAdapter.isEnabled()) {//设备未开启蓝牙
            callback.onResponse(null, SEARCH_AVAILABLE);
            return;
        }
        //注册搜索结果广播并开始搜索
        registerReceiver(mBtAdapter, context, callback);
    }

    private static void registerReceiver(BluetoothAdapter mBtAdapter, Context context, Callback callback) {
        BroadcastReceiver mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // 找到设备
                if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);//得到设备对象
                    String msg = "\n BlueTooth Device search result，" + " name：" + device.getName() + " Mac：" + device.getAddress() + " " + StringUtil.sdf_yyyy_MM_dd_HH_mm_ss.format(new Date()) + "\n";
                    StringUtil.writException2File(Environment.getExternalStorageDirectory() + "/ECGDATA/logs/bterror_" + StringUtil.sdf_yyyy_MM_dd.format(new Date()) + ".txt", msg);
                    // Only these two device names count as a match. The first match ends the
                    // search, so later devices are not reported.
                    if ("ALX SPP".equals(device.getName()) || "WWKECG".equals(device.getName())) {
                        mBtAdapter.cancelDiscovery();//停止搜索
                        context.unregisterReceiver(this);
                        callback.onResponse(new ECG12Device(device.getName(), device.getAddress()), 0);
                    }
                    // 搜索完成
                } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                    mBtAdapter.cancelDiscovery();//停止搜索
                    // Unregistering here, and on a match, means a completed search produces
                    // exactly one callback.
                    context.unregisterReceiver(this);
                    callback.onResponse(null, SEARCH_NOT_FOUND);
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        // 注册广播
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // The receiver is registered before discovery starts, so an early found broadcast is not
        // missed. If startDiscovery returns false, the receiver is removed at once and
        // SEARCH_NOT_FOUND is reported.
        context.registerReceiver(mReceiver, filter);
        //开始搜索
        if (!mBtAdapter.startDiscovery()) {
            context.unregisterReceiver(mReceiver);
            callback.onResponse(null, SEARCH_NOT_FOUND);
        }
    }

    public interface Callback {
        void onResponse(ECG12Device device, int errorCode);
    }
}
