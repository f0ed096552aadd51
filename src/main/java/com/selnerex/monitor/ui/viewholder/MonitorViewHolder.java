/*
 * A SimpleViewHolder typed to MonitorDevice that only passes the row view to its parent.
 */
package com.selnerex.monitor.ui.viewholder;

import android.view.View;

import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.ui.adapter.BaseQuickAdapter;

/**
 * Row holder of the device list.
 */
public class MonitorViewHolder extends BaseQuickAdapter.SimpleViewHolder<MonitorDevice> {

    public MonitorViewHolder(View itemView) {
        super(itemView);
    }
}
