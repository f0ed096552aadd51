package com.elrinex.sdk.listener;

public interface DfthTwelveDeviceDataListener extends DfthECGDeviceDataListener {
    /**
     * One flag per electrode, true when it is off.
     */
    void onLeaderStatusChanged(boolean[] leaderStatus);

    void onSosStatus(boolean isPress);
}
