/*
 * Shows a fixed pledge layout, view_commitment_dialog, inside a plain Dialog. builder() must run
 * first to find the views and create the Dialog. The setters then fill the title, the text and the
 * button, and show() displays it. No part is hidden, so any text left unset keeps whatever the
 * layout holds.
 */
package com.selnerex.hospital.user.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.selnerex.hospital.user.R;

/**
 * The pledge dialog: a title, a long scrolling text and one button that dismisses it. Back cancels it.
 */
public class CommitmentDialog {

    private final Context context;
    /**
     * The dialog is null until builder(), so a setter or show() called earlier throws a
     * NullPointerException.
     */
    private Dialog dialog;
    private TextView txtTitle;
    private TextView txtMsg;
    private TextView btnPos;

    public CommitmentDialog(Context context) {
        this.context = context;
    }

    public CommitmentDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_commitment_dialog, null);
        txtTitle = view.findViewById(R.id.txt_title);
        txtMsg = view.findViewById(R.id.txt_msg);
        btnPos = view.findViewById(R.id.btn_pos);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // Touches outside are ignored, so only the button or back closes the dialog.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            // The dialog is 85% of the screen width; on a 1080 px screen that is 918 px.
            lp.width = context.getResources().getDisplayMetrics().widthPixels * 85 / 100;
            window.setAttributes(lp);
        }
        return this;
    }

    public CommitmentDialog setTitle(String title) {
        txtTitle.setText(title);
        return this;
    }

    public CommitmentDialog setMsg(String msg) {
        txtMsg.setText(msg);
        return this;
    }

    public CommitmentDialog setPositiveButton(String text, View.OnClickListener listener) {
        btnPos.setText(text);
        // The listener runs first and the dialog is dismissed after it; a null listener only
        // dismisses.
        btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public CommitmentDialog setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // This fires for back, not after the button, since dismiss() is not a cancel.
        dialog.setOnCancelListener(listener);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
