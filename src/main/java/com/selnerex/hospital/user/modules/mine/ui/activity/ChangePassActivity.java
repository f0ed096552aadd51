/*
 * Lets the user change the password. The OK button checks the three fields and hands the old and
 * new password to the presenter, and EditSuccess reports success and closes the screen. A second
 * control opens the find-password screen, passing on the phone number this screen was started
 * with.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.FindPassActivity;
import com.selnerex.hospital.user.modules.mine.contract.ChangePassContract;
import com.selnerex.hospital.user.modules.mine.presenter.ChangePassPresenter;
import com.selnerex.utils.Tools;

public class ChangePassActivity extends BaseActivity<ChangePassPresenter> implements ChangePassContract.View {
    TextView toolbarTitle;
    EditText etOldPass;
    EditText etNewPass;
    EditText etConfirmPass;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pass;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("修改密码");
    }

    @Override
    public void EditSuccess() {
        showToast("修改成功");
        finish();
    }

    public void onViewClicked(View view) {
        // Every click, not only OK, is dropped when Tools.isNotFastClick reports it as too soon
        // after the previous one. This check adds to the debouncing in the view binding.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.btn_ok:
                    // Checks run in field order and stop at the first failure, each with its own
                    // toast. Only an exactly empty field is rejected, so a field of spaces passes.
                    // For example, new "abc" with confirm "abd" passes the empty checks, then
                    // stops at the mismatch toast without contacting the presenter.
                    if ("".equals(etOldPass.getText().toString())) {
                        showToast("请输入原密码");
                        return;
                    }
                    if ("".equals(etNewPass.getText().toString())) {
                        showToast("请输入新密码");
                        return;
                    }
                    if ("".equals(etConfirmPass.getText().toString())) {
                        showToast("请输入确认密码");
                        return;
                    }
                    if (!etNewPass.getText().toString().equals(etConfirmPass.getText().toString())) {
                        showToast("输入两次密码不一致");
                        return;
                    }
                    mPresenter.EditUserPwd(etOldPass.getText().toString(), etNewPass.getText().toString());
                    break;
                case R.id.tv_find:
                    Bundle bundle = new Bundle();
                    // The phone extra is forwarded as received and is null when this screen was
                    // started without it.
                    bundle.putString("phone",getIntent().getStringExtra("phone"));
                    readyGo(FindPassActivity.class,bundle);
                    break;
            }
        }

    }
}
