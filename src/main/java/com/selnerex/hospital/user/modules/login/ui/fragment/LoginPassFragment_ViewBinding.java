/*
 * Connects a LoginPassFragment's phone and password fields to the views in its layout by id, and
 * nulls them on unbind. The fragment creates this through ButterKnife.bind and releases it in
 * onDestroyView.
 */
package com.selnerex.hospital.user.modules.login.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class LoginPassFragment_ViewBinding implements Unbinder {
    private LoginPassFragment target;

    @UiThread
    public LoginPassFragment_ViewBinding(LoginPassFragment target, View source) {
        this.target = target;

        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", EditText.class);
    }

    @Override
    public void unbind() {
        LoginPassFragment target = this.target;
        // Unbinding twice fails here, so each binding is cleared only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etPhone = null;
        target.etPass = null;
    }
}
