/*
 * Wraps an SDK DfthDevice as an IDevice, passing name and MAC address requests on to the wrapped
 * instance, which the setter can replace.
 */
package com.selnerex.monitor.bean.device;

import com.elrinex.sdk.device.DfthDevice;

public class DfDevice implements IDevice {
    /**
     * Must be non-null whenever either IDevice method is called, because both dereference it.
     */
    private DfthDevice<?> dfthDevice;
    public DfDevice(DfthDevice<?> dfthDevice) {
        this.dfthDevice = dfthDevice;
    }

    @Override
    public String getDeviceName() {
        return dfthDevice.getDeviceName();
    }

    @Override
    public String getMacAddress() {
        return dfthDevice.getMacAddress();
    }

    public DfthDevice<?> getDfthDevice() {
        return dfthDevice;
    }

    public void setDfthDevice(DfthDevice<?> dfthDevice) {
        this.dfthDevice = dfthDevice;
    }
}
