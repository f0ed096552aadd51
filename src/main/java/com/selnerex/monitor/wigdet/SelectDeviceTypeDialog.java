/*
 * Presents a cancellable dialog with four device-type options and reports the one picked to a
 * single listener as an integer code. The constructor inflates the layout and wires each option to
 * onClick. show() resizes the window once it is shown. onClick() maps the clicked view to a code,
 * closes the dialog and then calls the listener.
 */
package com.selnerex.monitor.wigdet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selnerex.monitor.R;
import com.selnerex.utils.Tools;

public class SelectDeviceTypeDialog extends Dialog implements View.OnClickListener {

    public SelectDeviceTypeDialog(Context context) {
        super(context);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initViews();
    }

    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_select_device_type, null);
        setContentView(view);
        view.findViewById(R.id.device_type_ecg_single).setOnClickListener(this);
        view.findViewById(R.id.device_type_ecg_12).setOnClickListener(this);
        view.findViewById(R.id.device_type_blood_pressure).setOnClickListener(this);
        view.findViewById(R.id.device_type_blood_sugar).setOnClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window == null) return;
        // Colour 0 is fully transparent, so only the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = window.getAttributes();
        // Half the screen width, truncated: a 1080 px screen gives 540, and a 1081 px screen also
        // gives 540, because 540.5 is cast to int.
        params.width = (int) (Tools.getScreenWidth(getContext()) * 0.5);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private OnTypeSelectListener listener;

    public void setOnTypeSelectListener(OnTypeSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no listener set, clicks do nothing and the dialog stays open.
        if (listener == null) return;
        // 1: single-lead ECG, 2: 12-lead ECG, 3: blood pressure, 4: blood sugar
        final int type =
                id == R.id.device_type_blood_pressure ? 3 :
                        id == R.id.device_type_blood_sugar ? 4 :
                                id == R.id.device_type_ecg_12 ? 2 :
                                        1;
        dismiss();
        listener.onTypeSelect(type);
    }

    public interface OnTypeSelectListener {
        void onTypeSelect(int deviceType);
    }

}
