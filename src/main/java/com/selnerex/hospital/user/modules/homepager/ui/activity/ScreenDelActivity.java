/*
 * The entry screen for self diagnosis, with two actions: start a new one or open past records.
 * Both actions ignore rapid repeat taps through Tools.isNotFastClick and send a logged-out user to
 * the login screen instead. Starting goes through SelectPatientActivity for a result, and
 * onActivityResult forwards the chosen member id and info to ScreenSelActivity. The records action
 * opens ScreenRecordActivity directly.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class ScreenDelActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen_del;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("智能自诊");
        tvRight.setText("自诊记录");
    }

    /**
     * Both views share this handler and are told apart by id. The login check runs only after the
     * fast-click check passes, so a rejected fast tap never reaches the login screen, and the
     * return skips only the navigation.
     */
    @OnClick({R.id.btn_start, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_start:
                if (Tools.isNotFastClick()) {
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(this);
                        return;
                    }
                    Bundle b = new Bundle();
                    b.putInt("is_select", 1);
                    // Request code 1000 must match the value checked in onActivityResult, or the
                    // chosen member is never forwarded.
                    readyGoForResult(SelectPatientActivity.class, 1000, b);//选择就诊人
                }
                break;

            case R.id.tv_right:
                if (Tools.isNotFastClick()) {
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(this);
                        return;
                    }
                    readyGo(ScreenRecordActivity.class);//记录
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 for request 1000 continues, and any other result does nothing.
        // data is read without a null check, so a 1001 result must carry an intent with the mem_id
        // and info extras.
        if (requestCode == 1000 && resultCode == 1001) {
            Bundle b = new Bundle();
            b.putString("mem_id", data.getStringExtra("mem_id"));
            b.putString("info", data.getStringExtra("info"));
            readyGo(ScreenSelActivity.class, b);
        }
    }
}
