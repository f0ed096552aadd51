/*
 * Immutable event carrying only a name, built through create because the constructor is private.
 */
package com.elrinex.sdk.event;

/**
 * SDK notice posted on the default EventBus.
 */
public class DfthMessageEvent {
    private final String mEventName;

    private DfthMessageEvent(String eventName) {
        mEventName = eventName;
    }

    public static DfthMessageEvent create(String eventName) {
        return new DfthMessageEvent(eventName);
    }

    public String getEventName() {
        return mEventName;
    }
}
