/*
 * Describes a change to a bound device as one of four integer codes plus an optional string value.
 * The factories build three of them: delete carries no value, while alias and voice-state updates
 * carry the new value. UPDATE_INFO has no factory and is built through a constructor.
 */
package com.selnerex.monitor.event;

public class UpdateBindDeviceEvent {

    public static final int UPDATE_ALIAS = 0x01;
    public static final int UPDATE_VOICE_STATE = 0x02;
    public static final int DELETE_DEVICE = 0x03;
    public static final int UPDATE_INFO = 0x04;

    public int eventCode;
    public String newValue;

    /**
     * Leaves newValue null, as used for DELETE_DEVICE.
     */
    public UpdateBindDeviceEvent(int eventCode) {
        this.eventCode = eventCode;
    }

    public UpdateBindDeviceEvent(int eventCode, String newValue) {
        this.eventCode = eventCode;
        this.newValue = newValue;
    }

    public static UpdateBindDeviceEvent delete() {
        return new UpdateBindDeviceEvent(DELETE_DEVICE);
    }

    public static UpdateBindDeviceEvent updateAlias(String newAlias) {
        return new UpdateBindDeviceEvent(UPDATE_ALIAS, newAlias);
    }

    public static UpdateBindDeviceEvent updateVoiceState(String newVoiceState) {
        return new UpdateBindDeviceEvent(UPDATE_VOICE_STATE, newVoiceState);
    }
}
