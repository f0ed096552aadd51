/*
 * Shows a phone-and-password login form and hands its two input fields to a host callback. That
 * callback is also called initViewCode, but here it takes two fields. The view is inflated once,
 * bound with ButterKnife on each onCreateView and unbound in onDestroyView.
 */
package com.selnerex.hospital.user.modules.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selnerex.hospital.user.R;

public class LoginPassFragment extends Fragment {

    public static LoginPassFragment newInstance() {
        return new LoginPassFragment();
    }

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_pass)
    EditText etPass;

    /**
     * Must be set through setOnInterface before the view is created, because onCreateView calls it
     * with no null check.
     */
    OnInterface onInterface;
    private Unbinder mUnbinder;

    public void setOnInterface(OnInterface onInterface) {
        this.onInterface = onInterface;
    }

    protected View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing the cached view means later onCreateView calls skip inflation and only rebind
        // the existing phone and password fields.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_login_pass, container, false);
        }
        mUnbinder = ButterKnife.bind(this, rootView);
        onInterface.initViewCode(etPhone, etPass);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    public interface OnInterface {
        void initViewCode(EditText edPhone, EditText edPass);
    }
}
