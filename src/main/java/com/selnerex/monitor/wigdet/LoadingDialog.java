/*
 * Shows a modal, non-cancellable message dialog with a transparent window around an inflated
 * progress layout, and tracks whether it is open. show() builds a new AlertDialog on each call and
 * registers this object as its dismiss listener. setMessage() edits the text of the latest one,
 * and cancel() closes it and drops both references. The flag is set by show(), cleared by cancel()
 * or by onDismiss() for the current dialog, and can be overwritten through setShowing().
 */
package com.selnerex.monitor.wigdet;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.monitor.R;

import java.util.Objects;

/**
 * 无法关闭的提示框
 */
public class LoadingDialog implements DialogInterface.OnDismissListener {

    private Context context;
    private AlertDialog dialog;
    private TextView tvMessage;
    private boolean isShowing;

    public LoadingDialog(Activity context) {
        this.context = context;
    }

    public void show(String message) {
        // Each call replaces the dialog and text view fields with new ones.
        dialog = createDialog(message);
        dialog.show();
        dialog.setOnDismissListener(this);
        isShowing = true;
    }

    private AlertDialog createDialog(String message) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.loading_progressbar, null, false);
        tvMessage = (TextView) view.findViewById(R.id.loading_text);
        tvMessage.setText(message);
        AlertDialog dialog = new AlertDialog.Builder(
                context)
                .setCancelable(false).setView(view).create();
        // setCancelable(false) above keeps the back key from closing the dialog; requireNonNull
        // throws if the created dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        return dialog;
    }

    public void setMessage(String message) {
        // Valid only between show() and cancel(): before show() or after cancel() tvMessage is
        // null and this call throws.
        tvMessage.setText(message);
    }

    public boolean isShowing() {
        return isShowing;
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    public void cancel() {
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
            tvMessage = null;
            isShowing = false;
        }
    }

    /**
     * Clears the flag only when the dialog on show is dismissed: the late dismissal of a dialog cancel() has closed
     * (which cleared the flag then) leaves the flag of the one show() has opened since alone.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (dialog == this.dialog) isShowing = false;
    }
}
