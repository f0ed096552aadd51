/*
 * Completes a first WeChat sign-in through a chain of presenter callbacks. The confirm tap checks
 * the code, CheckSuccess registers the openid with the phone, and onSuccess requests a token by
 * openid and device id. onUserInfoByOpenId saves the token and requests the profile, and UserInfo
 * starts the IM login. A successful IM login sets the IM profile, posts LoginEvent and closes both
 * this screen and LoginActivity. A single loading dialog spans the whole chain and is hidden at
 * its end or at each failure handled here.
 */
package com.selnerex.hospital.user.modules.login.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.base.core.event.LoginEvent;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.UserCache;
import com.selnerex.hospital.user.modules.homepager.contract.SetPhoneContract;
import com.selnerex.hospital.user.modules.homepager.presenter.SetPhonePresenter;
import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.login.bean.UserInfoByOpenIdResp;
import com.selnerex.hospital.user.util.CountDownTextViewHelper;
import com.selnerex.mytim.live.TUIKitLive;
import com.selnerex.mytim.qcloud.tim.uikit.TUIKit;
import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.config.TUIKitConfigs;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.selnerex.mytim.qcloud.tim.uikit.utils.ToastUtil;
import com.selnerex.utils.AppManager;
import com.selnerex.utils.DeviceUuidFactory;
import com.selnerex.utils.ToastUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 微信首次登录绑定手机号：验证码校验通过后以 openid 注册，再按 openid 取 token 登录，
 * 之后与 LoginActivity 相同（取用户信息、登录 IM、发 LoginEvent）。
 */
public class SetPhoneActivity extends BaseActivity<SetPhonePresenter>
implements SetPhoneContract.View {

    /**
     * Log tag for the IM profile messages.
     */
    private final String TAG = SetPhoneActivity.class.getSimpleName();
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_code)
    TextView tvCode;

    /**
     * Filled in by initView from the intent; a missing string extra leaves the field null.
     */
    String openId = "";
    String headImageUrl = "";
    String nickName = "";
    /**
     * Sex code from the intent, 0 when the extra is absent, passed unchanged to registration.
     */
    int sex = 0;

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        openId = getIntent().getStringExtra("openid");
        headImageUrl = getIntent().getStringExtra("logo");
        nickName = getIntent().getStringExtra("nickname");
        sex = getIntent().getIntExtra("sex", 0);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_phone;
    }

    @OnClick({R.id.tv_code, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code: //发验证码
                if(TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtils.showToast(this, "请输入手机号");
                    return;
                }
                showmDialog("正在发送");
                // Code type 2 is also used for the check below, while RegisterActivity uses 1 for
                // both.
                mPresenter.SendVerifyCode(etPhone.getText().toString(), 2);
                break;
            case R.id.btn_confirm:
                if(TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtils.showToast(this, "请输入手机号");
                    return;
                }
                if(TextUtils.isEmpty(etCode.getText().toString())) {
                    ToastUtils.showToast(this, "请输入验证码");
                    return;
                }
                hideKeyboard(etCode);
                showmDialog("正在登录");
                // Only the code check starts here; the rest of the chain runs from CheckSuccess
                // onward while this dialog stays up.
                mPresenter.CheckVerifyCode(etPhone.getText().toString(), 2,
                        etCode.getText().toString());
                break;
        }
    }

    @Override
    public void SendSuccess(String msg) {
        hidemDialog();
        showToast("已发送验证码");
        new CountDownTextViewHelper(tvCode, "获取验证码", 60, 1).start();
    }

    @Override
    public void CheckSuccess(String vv) {
        // Registers with the openid, the phone read again from its field, the value returned by
        // the check, and the avatar, sex and nickname taken from the intent.
        mPresenter.UserRegByOpenid(openId, etPhone.getText().toString(), vv,
                headImageUrl, sex, nickName);
    }

    @Override
    public void onSuccess() {
        // After registration, asks for a token by openid and sends the device UUID and the cached
        // push token with it.
        mPresenter.GetUserInfoByOpenid(openId,
                DeviceUuidFactory.getInstance(this).getDeviceUuid().toString(),
                UserCache.getPushToken());
    }

    @Override
    public void onUserInfoByOpenId(UserInfoByOpenIdResp.ResultBean resultBean) {
        // A null result or any is_reg other than 1 ends the chain with the login-failure string.
        if(resultBean != null && resultBean.getIs_reg() == 1) {
            // Token and login status are saved before GetUserInfo is requested.
            mPresenter.setUserToken(resultBean.getToken());
            mPresenter.setLoginStatus(true);
            mPresenter.GetUserInfo();
        } else {
            hidemDialog();
            showToast(getString(R.string.login_fail));
        }
    }

    /**
     * Set by UserInfo before TxLogin runs; TxLogin and both IM profile callbacks read it.
     */
    UserInfoBean.ResultBean mUserInfo;
    @Override
    public void UserInfo(UserInfoBean.ResultBean resultBean) {
        mUserInfo = resultBean;
        TxLogin();
    }

    /**
     * A presenter error shows its message and hides the dialog, which stops the chain at that step
     * and leaves the screen open.
     */
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        hidemDialog();
    }

    private void TxLogin() {
        String curUserId = mUserInfo.getTx_user_name();
        String sig = mUserInfo.getUser_sig();
        // The IM name and signature are cached before the login attempt, so they are stored even
        // when the login fails.
        UserCache.setTxUserSig(sig);
        UserCache.setTxUser(curUserId);
        TUIKit.login(curUserId, sig, new IUIKitCallBack() {
            @Override
            public void onError(String module, final int code, final String desc) {
                // Moves to the UI thread to toast the code and description and hide the dialog;
                // the screen stays open, so the confirm button can be tapped again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toastLongMessage("IM登录失败, errCode = " + code + ", errInfo = " + desc);
                        hidemDialog();
                    }
                });
            }

            @Override
            public void onSuccess(Object data) {
                hidemDialog();
                // The screen closes only after the IM profile update reports back.
                loginSuccessHandle();
            }
        });
    }

    private void loginSuccessHandle() {
        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
        // The avatar is set only when the profile has a logo, but the nickname is set even when it
        // is null.
        if(!TextUtils.isEmpty(mUserInfo.getLogo()))
            v2TIMUserFullInfo.setFaceUrl(mUserInfo.getLogo());
        v2TIMUserFullInfo.setNickname(mUserInfo.getNickname());
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // A failed profile update is logged and shown, and sign-in still finishes the same
                // way as on success.
                DemoLog.e(TAG, "modifySelfProfile err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                EventBus.getDefault().post(new LoginEvent());
                hidemDialog();
                AppManager.getAppManager().finishActivity(LoginActivity.class);
                finish();
            }

            @Override
            public void onSuccess() {
                DemoLog.i(TAG, "modifySelfProfile success");
                // Only on success are the TUIKit general config fields set from the profile and IM
                // credentials before TUIKitLive is refreshed.
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(mUserInfo.getLogo());
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(mUserInfo.getNickname());
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserId(mUserInfo.getTx_user_name());
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserSig(mUserInfo.getUser_sig());
                TUIKitLive.refreshLoginUserInfo(null);
                // LoginEvent is posted before LoginActivity and this screen are finished.
                EventBus.getDefault().post(new LoginEvent());
                hidemDialog();
                AppManager.getAppManager().finishActivity(LoginActivity.class);
                finish();
            }
        });
    }
}
