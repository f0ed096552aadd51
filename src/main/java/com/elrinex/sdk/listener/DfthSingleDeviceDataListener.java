package com.elrinex.sdk.listener;

public interface DfthSingleDeviceDataListener extends DfthECGDeviceDataListener {
    /**
     * Called when the electrodes come off (true) or touch again (false).
     */
    void onLeaderOut(boolean out);
}
