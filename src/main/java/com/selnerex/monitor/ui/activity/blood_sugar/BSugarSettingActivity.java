/*
 * Activity that returns zero as its layout id and adds nothing else.
 */
package com.selnerex.monitor.ui.activity.blood_sugar;

import com.selnerex.monitor.ui.activity.BaseActivity;

public class BSugarSettingActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
