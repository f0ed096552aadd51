package com.selnerex.monitor.bean.device;

/**
 * A twelve-lead ECG device found by Bluetooth discovery: its advertised name and MAC address.
 */
public class ECG12Device implements IDevice {
    private String name;
    private String mac;

    public ECG12Device(String name, String mac) {
        this.name = name;
        this.mac = mac;
    }

    @Override
    public String getDeviceName() {
        return name;
    }

    @Override
    public String getMacAddress() {
        return mac;
    }
}
