/*
 * Restarts the Bluetooth adapter by turning it off and on again, and reports whether it came back
 * on. perform registers a receiver for adapter state changes, disables the adapter, then polls
 * every 100 ms. Once the receiver sees the adapter in STATE_OFF, it re-enables the adapter and
 * sets mRestart. The poll reports true only after mRestart is set and the adapter reads STATE_ON.
 * If the timeout passes first, the receiver is removed and false is reported.
 */
package com.elrinex.sdk.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.elrinex.sdk.Others.Utils.SdkApp;

public class BluetoothAdapterRestartAction extends Action<BluetoothAdapter, Boolean> {

    /**
     * Set only by openAdapter, so an adapter that is already on at the start does not count as
     * restarted until it has been seen off.
     */
    private boolean mRestart;
    private RestartReceiver mRestartReceiver;

    public BluetoothAdapterRestartAction(BluetoothAdapter data) {
        // The 30 000 ms given here is the mTimeOut that bounds the poll loop.
        super("蓝牙适配器重启", 30 * 1000, data);
    }

    @Override
    protected void perform() {
        // Registered before disabling so that the STATE_OFF broadcast caused by closeAdapter is
        // not missed.
        registerReceiver();
        try {
            closeAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long startTime = System.currentTimeMillis();
        // With a 30 s timeout and 100 ms sleeps, the loop checks about 300 times before giving up.
        while (System.currentTimeMillis() - startTime <= mTimeOut) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (mRestart && mInputData.getState() == BluetoothAdapter.STATE_ON) {
                callBackData(true, "");
                unRegisterReceiver();
                return;
            }
        }
        unRegisterReceiver();
        callBackData(false, "");
    }

    private void closeAdapter() {
        if (mInputData != null && mInputData.isEnabled()) {
            // When the adapter is already disabled nothing is called here, so openAdapter runs
            // only if a later state-change broadcast finds the adapter in STATE_OFF.
            mInputData.disable();
        }
    }

    private void openAdapter() {
        mRestart = true;
        if (mInputData != null && !mInputData.isEnabled()) {
            mInputData.enable();
        }
    }

    private void registerReceiver() {
        // The null guard keeps a repeated call from registering a second receiver.
        if (mRestartReceiver == null) {
            mRestartReceiver = new RestartReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            SdkApp.getContext().registerReceiver(mRestartReceiver, filter);
        }
    }

    private void unRegisterReceiver() {
        if (mRestartReceiver != null) {
            SdkApp.getContext().unregisterReceiver(mRestartReceiver);
            // Cleared so that a second unRegisterReceiver call does nothing and a later
            // registerReceiver builds a fresh receiver.
            mRestartReceiver = null;
        }
    }

    private class RestartReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the adapter's current state rather than the intent extras, so any state-change
            // broadcast that arrives while the adapter is off triggers the re-enable.
            if (mInputData.getState() == BluetoothAdapter.STATE_OFF) {
                openAdapter();
            }
        }
    }
}
