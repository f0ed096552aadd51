/*
 * Plain holder pairing an integer event code with a message; the no-arg constructor leaves 0 and
 * null.
 */
package com.selnerex.monitor.event;

public class PrintEvent {

    public int eventCode;

    public String eventMsg;

    public PrintEvent() {
    }

    public PrintEvent(int eventCode, String eventMsg) {
        this.eventCode = eventCode;
        this.eventMsg = eventMsg;
    }
}
