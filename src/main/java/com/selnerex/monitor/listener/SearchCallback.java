/*
 * Reports the outcome of a device lookup: found, not found, or Bluetooth off.
 */
package com.selnerex.monitor.listener;

import com.selnerex.monitor.bean.device.IDevice;

public interface SearchCallback {

    void onFind(IDevice device);

    void onSearchFail();

    void onNoBluetooth();

}
