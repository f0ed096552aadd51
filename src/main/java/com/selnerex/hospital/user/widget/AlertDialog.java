/*
 * Wraps a plain Dialog around the inflated view_alert_dialog layout. builder() must run before any
 * setter because it finds the views and creates the Dialog. Every part starts hidden and is
 * revealed only by the setter that fills it. The divider between the buttons is shown only when
 * both buttons are visible.
 */
package com.selnerex.hospital.user.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.selnerex.hospital.user.R;

/**
 * A centred dialog with a title, a message and up to two buttons, built in a chain:
 * new AlertDialog(context).builder().setTitle(..).setMsg(..).setPositiveButton(..).show().
 * Either button dismisses the dialog after running its listener; back cancels it.
 */
public class AlertDialog {

    private final Context context;
    /**
     * These fields stay null until builder(), so calling a setter or show() first throws a
     * NullPointerException.
     */
    private Dialog dialog;
    private TextView txtTitle;
    private TextView txtMsg;
    private TextView btnNeg;
    private TextView btnPos;
    private View line;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alert_dialog, null);
        txtTitle = view.findViewById(R.id.txt_title);
        txtMsg = view.findViewById(R.id.txt_msg);
        btnNeg = view.findViewById(R.id.btn_neg);
        btnPos = view.findViewById(R.id.btn_pos);
        line = view.findViewById(R.id.img_line);
        // Hiding everything first means, for example, that setMsg plus setPositiveButton gives a
        // message and a single button with no title.
        txtTitle.setVisibility(View.GONE);
        txtMsg.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        line.setVisibility(View.GONE);

        dialog = new Dialog(context);
        // requestWindowFeature must come before setContentView, or the window rejects it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // A touch outside does nothing, while back still cancels because the Dialog stays
        // cancelable.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window lets only the layout's own background show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            // Multiplying before dividing keeps integer precision: a 1080 px wide screen gives
            // 1080 * 85 / 100 = 918 px.
            lp.width = context.getResources().getDisplayMetrics().widthPixels * 85 / 100;
            window.setAttributes(lp);
        }
        return this;
    }

    public AlertDialog setTitle(String title) {
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText(title);
        return this;
    }

    /**
     * @param center true centres a short message; false aligns a long text to the left
     */
    public AlertDialog setMsg(String msg, boolean center) {
        txtMsg.setVisibility(View.VISIBLE);
        txtMsg.setText(msg);
        txtMsg.setGravity(center ? Gravity.CENTER : Gravity.START);
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        btnPos.setVisibility(View.VISIBLE);
        btnPos.setText(text);
        // The listener runs before dismiss, so it still sees the dialog showing; with a null
        // listener the button only dismisses.
        btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        // The line copies the other button's visibility, so it appears only when the second button
        // is added, in either order.
        line.setVisibility(btnNeg.getVisibility());
        return this;
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        btnNeg.setVisibility(View.VISIBLE);
        btnNeg.setText(text);
        btnNeg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        line.setVisibility(btnPos.getVisibility());
        return this;
    }

    public AlertDialog setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // This fires on back or cancel(), not after the buttons, because dismiss() does not count
        // as a cancel.
        dialog.setOnCancelListener(listener);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
