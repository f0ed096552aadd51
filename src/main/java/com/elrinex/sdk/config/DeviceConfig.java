package com.elrinex.sdk.config;

import java.io.Serializable;
import java.util.List;

public class DeviceConfig implements Serializable {
    public List<Device> devices;

    /**
     * Waits in ms between reconnect rounds; round i waits entry i, later rounds the last entry.
     */
    public long[] disconnectReconnectDeviceTimes;

    public static class Device implements Serializable {
        // device type code, see SupportedDevice
        public int type;
        public String pairPassword;
    }
}
