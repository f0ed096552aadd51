/*
 * Resets the password for the phone number passed in the launching intent, using two presenter
 * requests in a row. Tapping the code label asks the presenter to send a code, and SendSuccess
 * then starts a countdown on that label. Tapping confirm validates the form and asks the presenter
 * to check the code. CheckSuccess passes the value it receives to ForgotPwdBack together with the
 * new password, and ForgotPwdSuccess closes the screen. The dialog opened before the check stays
 * up through both requests and is hidden on this path only in ForgotPwdSuccess.
 */
package com.selnerex.hospital.user.modules.login.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.login.contract.FindPassContract;
import com.selnerex.hospital.user.modules.login.presenter.FindPassPresenter;
import com.selnerex.hospital.user.util.CountDownTextViewHelper;
import com.selnerex.utils.ToastUtils;

import butterknife.BindView;
import butterknife.OnClick;

public class FindPassActivity extends BaseActivity<FindPassPresenter>
implements FindPassContract.View{

    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.et_new_pass)
    EditText etNewPass;
    @BindView(R.id.et_confirm_pass)
    EditText etConfirmPass;

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        // The phone shown here is where every request below reads its number, so it must be read
        // from tvPhone rather than from an input field.
        tvPhone.setText(getIntent().getStringExtra("phone"));
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_pass;
    }

    @Override
    public void SendSuccess(String msg) {
        hidemDialog();
        showToast("已发送验证码");
        // The countdown runs on the send label itself and starts only after the presenter reports
        // that the code was sent.
        new CountDownTextViewHelper(tvCode, "获取验证码", 60, 1).start();
    }

    @Override
    public void CheckSuccess(String vv) {
        // The result of the code check goes in as the third argument, and the dialog opened before
        // the check stays up for this second request.
        mPresenter.ForgotPwdBack(tvPhone.getText().toString(),
                etNewPass.getText().toString(), vv);
    }

    @Override
    public void ForgotPwdSuccess() {
        hidemDialog();
        showToast("设置成功");
        finish();
    }

    @OnClick({R.id.tv_code, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code: //发验证码
                showmDialog("正在发送");
                // The same type value, 3, is passed again to CheckVerifyCode below.
                mPresenter.SendVerifyCode(tvPhone.getText().toString(), 3);
                break;
            case R.id.btn_confirm:
                // The checks run in order (code, new password, confirmation, then equality) and
                // stop at the first failure, so only one toast shows.
                if(TextUtils.isEmpty(etCode.getText().toString())) {
                    ToastUtils.showToast(this, "请输入验证码");
                    return;
                }
                if(TextUtils.isEmpty(etNewPass.getText().toString())) {
                    ToastUtils.showToast(this, "请输入新密码");
                    return;
                }
                if(TextUtils.isEmpty(etConfirmPass.getText().toString())) {
                    ToastUtils.showToast(this, "请输入确认密码");
                    return;
                }
                if(!etNewPass.getText().toString().equals(etConfirmPass.getText().toString())) {
                    ToastUtils.showToast(this, "输入两次密码不一致");
                    return;
                }
                showmDialog("设置中");
                mPresenter.CheckVerifyCode(tvPhone.getText().toString(), 3,
                        etCode.getText().toString());
                break;
        }
    }
}
