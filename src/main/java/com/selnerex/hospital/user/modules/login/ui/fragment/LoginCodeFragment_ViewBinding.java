/*
 * Connects a LoginCodeFragment's phone field, code field and code label to the views in its layout
 * by id, and nulls those fields again on unbind. ButterKnife.bind builds one of these on each
 * onCreateView, and the fragment's onDestroyView calls unbind.
 */
package com.selnerex.hospital.user.modules.login.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class LoginCodeFragment_ViewBinding implements Unbinder {
    private LoginCodeFragment target;

    @UiThread
    public LoginCodeFragment_ViewBinding(LoginCodeFragment target, View source) {
        this.target = target;

        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginCodeFragment target = this.target;
        // A second unbind on the same binding fails here, so each binding can be unbound only
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etPhone = null;
        target.etCode = null;
        target.tvCode = null;
    }
}
