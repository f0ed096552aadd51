/*
 * Extends the device state callbacks with results for querying, opening and closing voice.
 */
package com.selnerex.monitor.listener;

public interface BPDeviceListener extends MonitorDeviceStateListener {

    void obtainVoiceState(boolean isOpen);

    void onVoiceOpened(boolean isSuccess);

    void onVoiceClosed(boolean isSuccess);

}
