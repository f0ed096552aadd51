/*
 * Device whose name and MAC address are fixed string literals rather than values read from any
 * source.
 */
package com.selnerex.monitor.bean.device;

public class BSugarDevice implements IDevice {

    @Override
    public String getDeviceName() {
        return "JNS";
    }

    @Override
    public String getMacAddress() {
        return "123";
    }

}
