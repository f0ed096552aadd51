/*
 * Runs sign-up as a chain of presenter calls, each started from a view callback. A tap on tv_code
 * sends a code, the register button checks the code, CheckSuccess registers with the value the
 * check returns, and RegSuccess closes the screen. The loading dialog shown on the register tap
 * stays up through the check and the registration, and RegSuccess hides it.
 */
package com.selnerex.hospital.user.modules.login.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.login.contract.RegisterContract;
import com.selnerex.hospital.user.modules.login.presenter.RegisterPresenter;
import com.selnerex.hospital.user.util.CountDownTextViewHelper;
import com.selnerex.utils.ToastUtils;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 注册：手机号、验证码（code_type 1）和密码。验证码校验通过后用返回的 code_token 注册。
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter>
implements RegisterContract.View{

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.et_pass)
    EditText etPass;
    @BindView(R.id.et_confirm_pass)
    EditText etConfirmPass;

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void SendSuccess(String msg) {
        hidemDialog();
        showToast("已发送验证码");
        // Gives tv_code to CountDownTextViewHelper with its original label and the values 60 and
        // 1, and starts it.
        new CountDownTextViewHelper(tvCode, "获取验证码", 60, 1).start();
    }

    @Override
    public void CheckSuccess(String vv) {
        // Phone and password are read again from the fields, so edits made during the check are
        // what gets registered.
        mPresenter.UserReg(etPhone.getText().toString(),
                etPass.getText().toString(), vv);
    }

    /**
     * Hides the dialog opened on the register tap and finishes, returning to the screen that
     * opened this one.
     */
    @Override
    public void RegSuccess() {
        hidemDialog();
        showToast("注册成功");
        finish();
    }

    @OnClick({R.id.tv_code, R.id.btn_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code: //发验证码
                if(TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtils.showToast(this, "请输入手机号");
                    return;
                }
                showmDialog("正在发送");
                // Code type 1 matches the type passed to CheckVerifyCode below; the check is made
                // for the same type the code was sent with.
                mPresenter.SendVerifyCode(etPhone.getText().toString(), 1);
                break;
            case R.id.btn_register:
                // The checks run in order and stop at the first failure, so only one toast
                // appears, and the code check starts only when all of them pass.
                if(TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtils.showToast(this, "请输入手机号");
                    return;
                }
                if(TextUtils.isEmpty(etCode.getText().toString())) {
                    ToastUtils.showToast(this, "请输入验证码");
                    return;
                }
                if(TextUtils.isEmpty(etPass.getText().toString())) {
                    ToastUtils.showToast(this, "请输入密码");
                    return;
                }
                // An empty confirmation also fails here, because the password is already known to
                // be non-empty.
                if(!etPass.getText().toString().equals(etConfirmPass.getText().toString())) {
                    ToastUtils.showToast(this, "输入两次密码不一致");
                    return;
                }
                // Only the code check starts here; registration follows in CheckSuccess while this
                // dialog stays up.
                showmDialog("注册中");
                mPresenter.CheckVerifyCode(etPhone.getText().toString(), 1,
                        etCode.getText().toString());
                break;
        }
    }
}
