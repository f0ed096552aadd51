package com.elrinex.sdk.model.bp;

/**
 * State of a blood pressure device as the SDK knows it.
 */
public class BpStatus {
    // 10 connected, 11 disconnected, 12 measuring
    private final int mState;
    // percent, -1 while unknown
    private final int mBattery;

    public BpStatus(int state, int battery) {
        mState = state;
        mBattery = battery;
    }

    public int getState() {
        return mState;
    }

    public int getBattery() {
        return mBattery;
    }
}
