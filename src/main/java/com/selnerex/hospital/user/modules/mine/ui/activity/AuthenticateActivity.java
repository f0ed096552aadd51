/*
 * Verifies a patient's reserved phone number with a verification code and then authenticates their
 * archive. The static authenticate method shows a prompt and starts this screen for request 1002
 * with the mem_id and phone extras, which initView reads. Tapping tv_code sends a code, and
 * SendSuccess then starts a countdown on that button. Tapping btn_ok checks the entered code,
 * CheckSuccess passes the returned string to AuthArchive, and onAuthSuccess sets result 1001 and
 * finishes. The send and check calls both pass the same type value 9, so the two must stay in
 * step.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.contract.AuthenticateContract;
import com.selnerex.hospital.user.modules.mine.presenter.AuthenticatePresenter;
import com.selnerex.hospital.user.util.CountDownTextViewHelper;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

public class AuthenticateActivity extends BaseActivity<AuthenticatePresenter> implements AuthenticateContract.View {
    TextView toolbarTitle;
    TextView tvPhone;
    EditText etCode;
    TextView tvCode;

    private String phone = "";
    private String mem_id = "";
    private CountDownTextViewHelper helper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authenticate;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        // Both values come from the bundle built in authenticate, and phone is shown only in
        // masked form.
        mem_id = getIntent().getStringExtra("mem_id");
        phone = getIntent().getStringExtra("phone");
        tvPhone.setText("我们需对该就诊人在医院建档预留的手机号码"
                + Tools.hidePhone(phone)
                + "发送验证码，确认手机号无误，请点击获取验证码");
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("手机校验");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_ok:
                // An empty code stops here with a toast, so no request is sent and no dialog is
                // opened.
                if (TextUtils.isEmpty(etCode.getText().toString())) {
                    showToast("请输入验证码");
                } else {
                    showmDialog("正在认证");
                    // The loading dialog stays open through CheckSuccess and AuthArchive and
                    // closes only in onAuthSuccess on the paths shown here.
                    mPresenter.CheckVerifyCode(phone, 9, etCode.getText().toString());
                }
                break;
            case R.id.tv_code:
                showmDialog("正在发送");
                mPresenter.SendVerifyCode(phone, 9);
                break;
        }
    }

    @Override
    public void SendSuccess(String msg) {
        hidemDialog();
        showToast("已发送验证码");
        // Each successful send makes a new helper, and the field keeps only the latest one, which
        // onDestroy stops.
        helper = new CountDownTextViewHelper(tvCode, "获取验证码", 60, 1);
        helper.start();
    }

    @Override
    public void CheckSuccess(String msg) {
        // The string returned by a successful check is the second argument of AuthArchive, which
        // chains the two steps.
        mPresenter.AuthArchive(mem_id, msg);
    }

    @Override
    public void onAuthSuccess() {
        hideKeyboard(etCode);
        hidemDialog();
        showToast("认证成功");
        // 1001 is the success result for the caller, which launched this screen with request code
        // 1002.
        setResult(1001);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // helper stays null when no code was ever sent.
        if (helper != null) {
            helper.stop();
        }
    }

    public static void authenticate(final BaseActivity mBaseActivity, final String mem_id, String phone) {
        AlertDialogUtil.show(mBaseActivity, mBaseActivity.getString(R.string.unauth_clinic_card), R.string.go_authentication, () -> {
            Bundle bundle = new Bundle();
            bundle.putString("mem_id", mem_id);
            bundle.putString("phone", phone);
            mBaseActivity.readyGoForResult(AuthenticateActivity.class, 1002, bundle);
        });
    }
}
