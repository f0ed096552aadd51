/*
 * Shows MonitorDevice rows in one layout, writing the alias name and a type label and icon, and
 * forwarding row and settings-button clicks to a DeviceListObserver set by the caller.
 */
package com.selnerex.monitor.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.ui.viewholder.MonitorViewHolder;

import java.util.List;

public class DeviceListAdapter extends BaseQuickAdapter<MonitorDevice, MonitorViewHolder> {


    public DeviceListAdapter(Context context, List<MonitorDevice> data) {
        super(context, R.layout.layout_device_list_item, data);
    }

    @Override
    protected MonitorViewHolder getViewHolder(View itemView) {
        return new MonitorViewHolder(itemView);
    }

    @Override
    protected void bindViewHolder(MonitorViewHolder itemView, MonitorDevice content, int position) {
        // The alias is wrapped in parentheses by string concatenation, so alias abc shows as (abc)
        // and a null alias shows as (null).
        itemView.setText(R.id.device_owner, "(" + content.getAliasName() + ")");
        // Runs after the base class set its row click in onBindViewHolder and replaces it, so row
        // clicks reach the observer and not a listener given to setOnItemClickListener.
        itemView.itemView.setOnClickListener(v -> {
            if (observer != null) observer.onItemClick(position, content);
        });
        itemView.setOnClickListener(R.id.device_setting, v -> {
            if (observer != null) observer.onSetClick(position, content);
        });
        bindType(itemView, content.getType());
    }

    // 1: single-lead ECG, 2: 12-channel ECG, 3: blood pressure, 4: blood sugar
    private void bindType(MonitorViewHolder itemView, int type) {
        // These defaults cover any type outside 1 to 4: type 5 matches no case and keeps the
        // single-lead string and icon.
        int strID = R.string.device_ecg_single;
        int icon = R.mipmap.ic_ecg_single;
        switch (type) {
            case 1:
                strID = R.string.device_ecg_single;
                icon = R.mipmap.ic_ecg_single;
                break;
            case 2:
                strID = R.string.device_ecg_channel12;
                icon = R.mipmap.ic_ecg_12;
                break;
            case 3:
                strID = R.string.device_blood_pressure;
                icon = R.mipmap.ic_blood_pressure;
                break;
            case 4:
                strID = R.string.device_blood_sugar;
                icon = R.mipmap.ic_blood_sugar;
                break;
        }
        ImageView deviceIcon = itemView.getView(R.id.device_type_icon);
        deviceIcon.setImageResource(icon);
        itemView.setText(R.id.device_type, strID);
    }

    /**
     * May stay null; both click handlers check it and then do nothing.
     */
    private DeviceListObserver observer;

    public void setDeviceListObserver(DeviceListObserver observer) {
        this.observer = observer;
    }

    public interface DeviceListObserver {
        void onItemClick(int position, MonitorDevice device);

        void onSetClick(int position, MonitorDevice device);
    }

}
