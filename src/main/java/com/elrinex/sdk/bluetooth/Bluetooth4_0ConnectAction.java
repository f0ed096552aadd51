package com.elrinex.sdk.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import com.elrinex.sdk.Others.Constant.SupportedDevice;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Others.Utils.SdkApp;
import com.elrinex.sdk.device.InnerDfthDevice;

import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * BLE link: the device notifies its frames on the read characteristic and takes commands on the
 * write characteristic, 20 bytes per write.
 */
public class Bluetooth4_0ConnectAction extends BluetoothConnectAction {
    private static final int PACKET_SIZE = 20;

    private BluetoothGatt mGatt;
    private BluetoothGattCharacteristic mWriteCharacteristic;
    private final Semaphore mWriteDone = new Semaphore(1);
    private volatile boolean mConnected;
    private volatile boolean mClosed;

    public Bluetooth4_0ConnectAction(InnerDfthDevice device, int deviceType) {
        super("蓝牙4.0连接", device, deviceType);
    }

    @Override
    protected void connect() {
        mGatt = mInputData.getDevice().connectGatt(SdkApp.getContext(), false, mGattCallback);
        if (mGatt == null) {
            callBackData(null, "连接失败");
        }
    }

    @Override
    protected void onTimeout() {
        if (!mConnected) {
            close();
        }
        super.onTimeout();
    }

    @Override
    protected void initHandle() {
    }

    @Override
    protected void disconnect() {
        close();
    }

    private void close() {
        mClosed = true;
        if (mGatt != null) {
            mGatt.disconnect();
            mGatt.close();
        }
    }

    @Override
    protected void write(byte[] bytes) {
        if (mGatt == null || mWriteCharacteristic == null) {
            return;
        }
        for (int i = 0; i < bytes.length; i += PACKET_SIZE) {
            try {
                // one write at a time: the next waits for onCharacteristicWrite, at most 1 s
                if (!mWriteDone.tryAcquire(1, TimeUnit.SECONDS)) {
                    return;
                }
            } catch (InterruptedException e) {
                return;
            }
            mWriteCharacteristic.setValue(Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + PACKET_SIZE)));
            if (!mGatt.writeCharacteristic(mWriteCharacteristic)) {
                mWriteDone.release();
            }
        }
    }

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                if (mConnected) {
                    if (!mClosed) {
                        close();
                        onStateChange(11);
                    }
                } else {
                    close();
                    callBackData(null, "连接失败");
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            BluetoothGattService service = gatt.getService(SupportedDevice.UUID_SE_SERVICE_4);
            if (status != BluetoothGatt.GATT_SUCCESS || service == null) {
                close();
                callBackData(null, "未找到设备服务");
                return;
            }
            BluetoothGattCharacteristic read = service.getCharacteristic(SupportedDevice.getReadUUID());
            mWriteCharacteristic = service.getCharacteristic(SupportedDevice.getWriteUUID());
            if (read == null || mWriteCharacteristic == null) {
                close();
                callBackData(null, "未找到设备服务");
                return;
            }
            gatt.setCharacteristicNotification(read, true);
            BluetoothGattDescriptor descriptor = read.getDescriptor(SupportedDevice.getDesUUID());
            if (descriptor != null) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                gatt.writeDescriptor(descriptor);
            } else {
                onReady();
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                close();
                callBackData(null, "连接失败");
                return;
            }
            onReady();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            mWriteDone.release();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            if (mConnected && value != null) {
                onDataChange(value, value.length);
            }
        }
    };

    private void onReady() {
        if (!mConnected) {
            Logger.e("dfth_sdk", "BLE连接成功");
            createHandle();
            mConnected = true;
        }
    }
}
