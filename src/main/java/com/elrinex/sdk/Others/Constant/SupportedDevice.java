/*
 * Static Bluetooth lookup tables and helpers for the SDK's devices. They cover known advertised
 * names, a name-to-type mapping (1, 6, 7 or 8, with 0 for unknown), classic-versus-LE detection
 * per MAC, the SPP or 0xff00 service UUID with the read, write and descriptor UUIDs, and MAC
 * rewriting for two address prefixes. A type from getDeviceTypeByName feeds getDeviceBtType, whose
 * result picks the UUID in getServiceUUID. filter rewrites addresses into prefixes that
 * getDeviceBtType treats as classic. The per-type MAC lists are the only instance state.
 */
package com.elrinex.sdk.Others.Constant;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class SupportedDevice {

    public static final String DISCARDED_MAC = "00:0E:0B:";
    public static final long BLUETOOTH_SOCKET_TIMEOUT = 2000;

    public static final int BLUETOOTH_SOCKET_TIMEOUT_COUNT = 2;
    private static final String LENOVO_PHONE = "Lenovo";
    private static final String NOTE2 = "GT-7100";
    private static final String COOLPAD = "Coolpad";

    public static final UUID UUID_SE_SERVICE_2 = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");//服务

    public static final UUID UUID_SE_SERVICE_4 = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb");//服务
    public static final UUID UUID_SE_READ_4 = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");//读
    public static final UUID UUID_SE_WRITE_4 = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");//写
    public static final UUID UUID_SE_DES_4 = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");//描述

    /**
     * The exact names counted as supported by isDfthDevice(String); each one maps to type 6, 7 or
     * 8 in getDeviceTypeByName.
     */
    public static List<String> mDfthNameList = Arrays.asList("HMSoft", "TKECGH01", "TKECG_H01", "DFTHECG", "TKBPH01" ,"DFTHBP", "TKECGH_70_BLE");

    //蓝牙mac地址列表
    private List<String> mEcgDeviceMacList = null;
    private List<String> mBpMacList = null;
    private List<String> mPrinterMacList = null;

    //返回指定设备类型的Mac地址列表
    public List<String> getMacAddressList(int deviceType) {
        switch (deviceType) {
            case 1:
                return mPrinterMacList;
            case 6:
                return mBpMacList;
            case 7:
            default:
                return mEcgDeviceMacList;
        }
    }

    /**
     * 注意：传入的name不能为空
     */
    public static int getDeviceTypeByName(String name) {

        // The first pair is matched ignoring case and the rest exactly, so "dfthecg" gives 7 but
        // "hmsoft" gives 0. Both spellings of the printer name are listed because equals is
        // case-sensitive.
        if (name.equalsIgnoreCase("DFTHECG") || name.equalsIgnoreCase("TKECGH_70_BLE")) {
            return 7;
        } else if (name.equals("HMSoft") || name.equals("TKECGH01") || name.equals("TKECG_H01")) {
            return 8;
        } else if (name.equals("TKBPH01") || name.equals("DFTHBP")) {
            return 6;
        } else if (name.equals("QSprinter") || name.equals("QSPrinter")) {
            return 1;
        }

        return 0;
    }

    /**
     * Types 1 and 6 are always classic, and any type other than 1, 6, 7 or 8 gives 0. For 7 and 8,
     * a MAC containing one of the three listed prefixes is classic without asking the adapter.
     * Otherwise the adapter's cached type decides, and only a known non-classic type returns LE.
     * getRemoteDevice throws IllegalArgumentException for a malformed MAC.
     */
    public static int getDeviceBtType(String mac, int deviceType) {
        int flag = BluetoothDevice.DEVICE_TYPE_CLASSIC;
        switch (deviceType) {
            case 1:
            case 6:
                break;
            case 7:
            case 8:
                if (!mac.contains("00:0E:0E:") && !mac.contains("00:15:83:") && !mac.contains
                        ("00:1B:35:")) {
                    BluetoothDevice remoteDevice = BluetoothAdapter.getDefaultAdapter()
                            .getRemoteDevice(mac);
                    if (remoteDevice.getType() != BluetoothDevice.DEVICE_TYPE_UNKNOWN
                            && remoteDevice.getType() != BluetoothDevice.DEVICE_TYPE_CLASSIC) {
                        flag = BluetoothDevice.DEVICE_TYPE_LE;
                    }
                }
                break;
            default:
                return 0;
        }
        return flag;
    }

    /**
     * Exact, case-sensitive membership in mDfthNameList. Printer names are not in the list, so
     * they return false, in line with isDfthDevice(int).
     */
    public static boolean isDfthDevice(String name) {
        if (mDfthNameList.contains(name)) {
            return true;
        }
        return false;
    }

    /**
     * flag is the result of getDeviceBtType; any value other than DEVICE_TYPE_LE, including 0 or
     * classic, gets the SPP UUID.
     */
    public static UUID getServiceUUID(int flag) {
        //BLE设备使用0xff00服务，其余使用SPP服务
        if (flag == BluetoothDevice.DEVICE_TYPE_LE) {
            return UUID_SE_SERVICE_4;
        }
        return UUID_SE_SERVICE_2;
    }

    public static UUID getReadUUID() {
        return UUID_SE_READ_4;
    }

    public static UUID getWriteUUID() {
        return UUID_SE_WRITE_4;
    }

    public static UUID getDesUUID() {
        return UUID_SE_DES_4;
    }

    //联想手机发现不稳定检测，对重启做特殊处理
    public static boolean isNeedRestartBluetoothAdapter() {
        String phoneModel = android.os.Build.MODEL;
        if (TextUtils.isEmpty(phoneModel)) {
            return false;
        }
        return phoneModel.toLowerCase().contains(LENOVO_PHONE.toLowerCase());
    }

    /**
     * Rewrites two address forms to a fixed counterpart and fetches the adapter's device for the
     * new address. Other addresses return the same object, and null returns null.
     */
    public static BluetoothDevice filter(BluetoothDevice device) {
        if (device == null) {
            return null;
        }
        String mac = device.getAddress();
        // Index 7 is the last character of the third octet when the prefix starts the address. For
        // example, "00:0E:0B:12:34:56" becomes "00:0E:0E:12:34:56", a prefix that getDeviceBtType
        // treats as classic.
        if (mac.toUpperCase().contains("00:0E:0B")) {
            char[] temp = mac.toCharArray();
            temp[7] = 'E';
            device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(String.valueOf(temp));
        } else if (mac.toLowerCase().contains("c0:15:83")) {
            char[] temp = mac.toCharArray();
            temp[0] = '0';
            temp[1] = '0';
            device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(String.valueOf(temp));
        }
        return device;
    }

    /**
     * Types 6, 7 and 8 count as supported; printer type 1 and unknown 0 do not.
     */
    public static boolean isDfthDevice(int type) {
        return type == 7 || type == 8 || type == 6;
    }
}
