/*
 * Offers the same four-option device-type picker either as a drop-down popup under an anchor view
 * or as a centred dialog, sharing one inflated content view between them. Each container's
 * constructor stores itself in the listener's private observer field. ContentView can then close
 * whichever container holds it before passing the type code on to the listener. The listener must
 * therefore be non-null and have its observer set before any click; a listener reused for a second
 * container ends up pointing to the latest one.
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
import android.widget.PopupWindow;

import com.selnerex.monitor.R;
import com.selnerex.utils.Tools;

public class SelectDeviceTypeMenu {

    public abstract static class OnTypeSelectListener {
        /**
         * Back-reference to the container showing this listener's options; it is written only by
         * the container constructors and read by ContentView.onClick.
         */
        private SelectDeviceTypeMenu.Observer observer;

        public abstract void onTypeSelect(int deviceType);
    }

    private interface Observer {
        void cDismiss();
    }

    public static void showDialog(Context context, OnTypeSelectListener listener) {
        new SelectDeviceTypeMenu.SelectDeviceTypeDialog(context, listener).show();
    }

    public static void showPop(Context context, View anchor, OnTypeSelectListener listener) {
        new SelectDeviceTypePop(context, anchor, listener).show();
    }

    /**
     * Builds the option view and turns clicks into type codes; it knows nothing of its container
     * and reaches it only through the listener's observer.
     */
    private static class ContentView implements View.OnClickListener {

        private OnTypeSelectListener listener;
        private Context context;

        private ContentView(Context context, OnTypeSelectListener listener) {
            this.listener = listener;
            this.context = context;
        }

        private View contentView() {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_select_device_type, null);
            view.findViewById(R.id.device_type_ecg_single).setOnClickListener(this);
            view.findViewById(R.id.device_type_ecg_12).setOnClickListener(this);
            view.findViewById(R.id.device_type_blood_pressure).setOnClickListener(this);
            view.findViewById(R.id.device_type_blood_sugar).setOnClickListener(this);
            return view;
        }

        @Override
        public void onClick(View v) {
            if (listener == null) return;
            int id = v.getId();
            // 1: single-lead ECG, 2: 12-lead ECG, 3: blood pressure, 4: blood sugar
            final int type =
                    id == R.id.device_type_blood_pressure ? 3 :
                            id == R.id.device_type_blood_sugar ? 4 :
                                    id == R.id.device_type_ecg_12 ? 2 :
                                            1;
            // The container is dismissed before the callback, so the listener runs with the picker
            // already closed.
            listener.observer.cDismiss();
            listener.onTypeSelect(type);
        }
    }

    private static class SelectDeviceTypePop extends PopupWindow implements Observer {

        private SelectDeviceTypePop(Context context, View anchor, OnTypeSelectListener listener) {
            this.anchor = anchor;
            listener.observer = this;
            setFocusable(true);
            setOutsideTouchable(true);
            // Converts 120 by 220 dp to pixels; index 0 is the width and index 1 the height.
            int[] dp = Tools.dp2px(context, 120.0F, 220.0F);
            setWidth(dp[0]);
            setHeight(dp[1] + 3);
            View view = new ContentView(context, listener).contentView();
            view.setBackgroundResource(R.drawable.card_theme_border_bg);
            // The one-pixel padding keeps the children off the edges, leaving a one-pixel strip of
            // the background drawable visible on every side.
            view.setPadding(1, 1, 1, 1);
            setContentView(view);
        }

        private View anchor;

        private void show() {
            // Places the popup directly below the anchor with no offset.
            showAsDropDown(anchor, 0, 0);
        }

        @Override
        public void cDismiss() {
            dismiss();
        }
    }

    private static class SelectDeviceTypeDialog extends Dialog implements Observer {
        public SelectDeviceTypeDialog(Context context, OnTypeSelectListener listener) {
            super(context);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            listener.observer = this;
            setContentView(new ContentView(getContext(), listener).contentView());
        }

        @Override
        public void show() {
            super.show();
            Window window = getWindow();
            if (window == null) return;
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            // Same sizing as the plain dialog: half the screen width, centred.
            params.width = (int) (Tools.getScreenWidth(getContext()) * 0.5);
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }

        @Override
        public void cDismiss() {
            dismiss();
        }
    }

}
