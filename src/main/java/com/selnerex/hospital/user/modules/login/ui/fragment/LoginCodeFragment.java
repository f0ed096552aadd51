/*
 * Shows a phone-and-code login form and hands its phone field, code field and code label to a host
 * callback. The host calls setOnInterface first. Each onCreateView then binds the views with
 * ButterKnife and passes them to OnInterface.initViewCode, and onDestroyView unbinds them.
 */
package com.selnerex.hospital.user.modules.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selnerex.hospital.user.R;

public class LoginCodeFragment extends Fragment {
    public static LoginCodeFragment newInstance() {
        return new LoginCodeFragment();
    }

    /**
     * Must be set through setOnInterface before the view is created, because onCreateView calls it
     * with no null check.
     */
    OnInterface onInterface;

    public void setOnInterface(OnInterface onInterface) {
        this.onInterface = onInterface;
    }

    protected View rootView;

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_code)
    TextView tvCode;

    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The inflated view is kept when the fragment's view is re-created, so only the first call
        // inflates and later calls rebind the same views.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_login_code, container, false);
        }
        unbinder = ButterKnife.bind(this, rootView);
        onInterface.initViewCode(etPhone, etCode, tvCode);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public interface OnInterface {
        void initViewCode(EditText edPhone, EditText edCode, TextView tvCode);
    }
}
