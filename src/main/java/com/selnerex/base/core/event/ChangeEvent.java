package com.selnerex.base.core.event;

/**
 * Something shown elsewhere has changed; type 1 means the unread counts.
 */
public class ChangeEvent {

    private final int type;

    public ChangeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
