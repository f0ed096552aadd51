/*
 * Starts the system dialog that asks the user to switch Bluetooth on; it uses startActivity, so
 * the user's answer is never returned to the caller.
 */
package com.elrinex.sdk.Others.Utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

public class BluetoothUtils {

    /**
     * Asks the user to switch Bluetooth on.
     */
    public static void startActivityBluetooth(Activity activity) {
        activity.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
    }
}
