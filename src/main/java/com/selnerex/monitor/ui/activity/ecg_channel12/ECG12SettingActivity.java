/*
 * Activity with no behaviour beyond BaseActivity; getLayoutId returns 0.
 */
package com.selnerex.monitor.ui.activity.ecg_channel12;

import com.selnerex.monitor.ui.activity.BaseActivity;

public class ECG12SettingActivity extends BaseActivity{

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
