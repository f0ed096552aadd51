package com.selnerex.monitor.bean.device;

/**
 * Common view of a device: its name and MAC address.
 */
public interface IDevice {
    /**
     * @return 设备名称
     */
    String getDeviceName();
    /**
     * @return 设备的Mac地址
     */
    String getMacAddress();
}
