/*
 * Callbacks a device presenter fires as a device is searched, connected, measured and
 * disconnected; preStopMeasure comes before the stop request and postStopMeasure reports its
 * result.
 */
package com.selnerex.monitor.listener;

public interface MonitorDeviceStateListener extends SearchCallback {

    void obtainDeviceInfo(String deviceInfo);

    /**
     * 当设备连接成功或失败的回调
     */
    void onConnect(boolean isSuccess);

    /**
     * 未开始测量前，点击开始测量后的回调
     */
    void onStartMeasure(boolean isSuccess, String errorMsg);

    /**
     * 当设备断开连接时的回调
     */
    void onDisconnect();

    void preStopMeasure();

    void postStopMeasure(boolean isSuccess);

}
