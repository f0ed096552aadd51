/*
 * Runs sign-in by three routes that end in one shared chain. A code fragment and a password
 * fragment share one frame, and mCurrentFgIndex picks which one is shown and which fields the
 * login button checks. The fragments hand their input views back through initViewCode. Code login
 * checks the code and then logs in with its result, while password login logs in directly. A
 * WeChat authorization code found in SystemCache on resume is traded for an open id, which logs in
 * a registered user or opens SetPhoneActivity. After login, user info is stored in mUserInfo and
 * used for the chat SDK login and profile, then a LoginEvent is posted and the screen closes.
 */
package com.selnerex.hospital.user.modules.login.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.base.core.event.LoginEvent;
import com.selnerex.hospital.user.ConfigLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.cache.UserCache;
import com.selnerex.hospital.user.core.http.WxLoginUtils;
import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.login.bean.UserInfoByOpenIdResp;
import com.selnerex.hospital.user.modules.login.bean.WxUserInfoResp;
import com.selnerex.hospital.user.modules.login.contract.LoginContract;
import com.selnerex.hospital.user.modules.login.presenter.LoginPresenter;
import com.selnerex.hospital.user.modules.login.ui.fragment.LoginCodeFragment;
import com.selnerex.hospital.user.modules.login.ui.fragment.LoginPassFragment;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;
import com.selnerex.hospital.user.util.CountDownTextViewHelper;
import com.selnerex.mytim.live.TUIKitLive;
import com.selnerex.mytim.qcloud.tim.uikit.TUIKit;
import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.config.TUIKitConfigs;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.selnerex.mytim.qcloud.tim.uikit.utils.ToastUtil;
import com.selnerex.utils.AppManager;
import com.selnerex.utils.DeviceUuidFactory;
import com.selnerex.utils.JXConfig;
import com.selnerex.utils.ToastUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.OnClick;

public class LoginActivity extends BaseActivity<LoginPresenter>
implements LoginContract.View,
LoginCodeFragment.OnInterface,
LoginPassFragment.OnInterface {

    private final String TAG = LoginActivity.class.getSimpleName();
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_change)
    TextView tvChange;
    @BindView(R.id.tv_tag)
    TextView tvTag;


    /**
     * Created lazily by showFragment and reused after that.
     */
    private LoginCodeFragment mLoginCodeFragment;
    private LoginPassFragment mLoginPassFragment;

    /**
     * 0 is code login and 1 is password login, and both showFragment and codeLoginText read this
     * value.
     */
    int mCurrentFgIndex = 0;
    /**
     * Holds the index of the fragment shown last, so the next switch knows which one to hide; -1
     * means none has been shown yet.
     */
    int mLastFgIndex = -1;

    /**
     * These input views are not bound from the layout. They stay null until the fragments call
     * initViewCode, and the login button reads them.
     */
    EditText etPhone;
    EditText etCode;
    TextView tvCode;
    EditText etPhone2;
    EditText etPass;
    
    private IWXAPI api;
    /**
     * WeChat profile values saved in onWxUserInfo, so that onUserInfoByOpenId can pass them to
     * SetPhoneActivity for an unregistered user.
     */
    String openId = "";
    String headImageUrl = "";
    String nickName = "";
    int sex = 0;
    
    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        immersionBar.keyboardEnable(false).init();
        // The fragment must be shown before codeLoginText runs, because the notice wording depends
        // on mCurrentFgIndex.
        showFragment(mCurrentFgIndex);
        codeLoginText();

        // wxLogin needs this API object, which is created with the app id from the config loader.
        api = WXAPIFactory.createWXAPI(this, ((ConfigLoader) JXConfig.getInstance()
                .getConfigLoader()).WX_APP_ID_HOS());
    }

    /**
     * Each fragment is created and added only the first time it is shown; later switches only hide
     * and show it, so typed input survives. Example: a first call with 0 finds mLastFgIndex at -1,
     * hides nothing, adds the code fragment and sets mLastFgIndex to 0. A later call with 1 hides
     * the code fragment and adds the password fragment.
     */
    private void showFragment(int type) {
        mCurrentFgIndex = type;
        // hideFragment reads mLastFgIndex before it is overwritten with the new index, which is
        // how the old fragment gets hidden.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //隐藏fg
        hideFragment(transaction);
        //显示当前要进入的fg
        mLastFgIndex = mCurrentFgIndex;
        switch (mCurrentFgIndex) {
            case 0: //验证码登陆
                tvChange.setText("密码登录");
                tvType.setText("手机号登录");
                if (mLoginCodeFragment == null) {
                    mLoginCodeFragment = LoginCodeFragment.newInstance();
                    transaction.add(R.id.frame, mLoginCodeFragment);
                }
                mLoginCodeFragment.setOnInterface(this);
                transaction.show(mLoginCodeFragment);
                break;
            case 1: //密码登录
                tvChange.setText("免密登录");
                tvType.setText("密码登录");
                if (mLoginPassFragment == null) {
                    mLoginPassFragment = LoginPassFragment.newInstance();
                    transaction.add(R.id.frame, mLoginPassFragment);
                }
                mLoginPassFragment.setOnInterface(this);
                transaction.show(mLoginPassFragment);
                break;
            default:
                break;
        }
        transaction.commit();
    }

    /**
     * Builds the agreement notice, and in code-login mode the text also says unregistered numbers
     * are registered on login.
     */
    private void codeLoginText() {
        tvTag.setText("");
        SpannableStringBuilder ssb;
        if(mCurrentFgIndex == 0) {
            ssb = new SpannableStringBuilder("温馨提示：未注册账号的手机号，" +
                    "登录时将自动注册，且代表您已同意");
        } else {
            ssb = new SpannableStringBuilder("温馨提示：登录即代表您已同意");
        }

        // start and end cover only the appended agreement title, so only that part is clickable.
        // For example, the 14-character password-mode prefix gives a span from 14 to 20.
        int start = ssb.length();
        ssb.append("《用户协议》");
        int end = ssb.length();
        ssb.setSpan(new NoLeakCanaryClickableSpan(this),
                start,end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        tvTag.setMovementMethod(LinkMovementMethod.getInstance());
        tvTag.setText(ssb);
    }

    /**
     * Holds the activity through a WeakReference, so the span, which lives in the TextView's text,
     * keeps no strong reference to it.
     */
    private static class NoLeakCanaryClickableSpan extends ClickableSpan {

        private WeakReference<LoginActivity> reference;

        private NoLeakCanaryClickableSpan(LoginActivity loginActivity) {
            reference = new WeakReference<>(loginActivity);
        }

        @Override
        public void onClick(View view) {
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            bundle.putString("title", "用户协议");
            reference.get().readyGo(WebActivity.class, bundle);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Draws the link in the theme color and removes the default underline.
            ds.setColor(reference.get().getResources().getColor(R.color.theme));
            ds.setUnderlineText(false);
        }
    }
    
    /**
     * 隐藏当前的界面
     */
    private void hideFragment(FragmentTransaction transaction) {
        // Hides only the fragment that was shown last; -1 matches no case, so the first call hides
        // nothing.
        switch (mLastFgIndex) {
            case 0:
                if(mLoginCodeFragment != null) {
                    transaction.hide(mLoginCodeFragment);
                }
                break;
            case 1:
                if(mLoginPassFragment != null) {
                    transaction.hide(mLoginPassFragment);
                }
                break;
        }
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
    
    @OnClick({R.id.btn_login, R.id.iv_wx, R.id.tv_change})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                hideKeyboard(tvChange);
                // The pair of fields checked depends on the visible fragment. Only emptiness is
                // checked, and the first empty field stops the login with a toast.
                if(mCurrentFgIndex == 0) {
                    if(TextUtils.isEmpty(etPhone.getText().toString())) {
                        ToastUtils.showToast(this, "请输入手机号");
                        return;
                    }
                    if(TextUtils.isEmpty(etCode.getText().toString())) {
                        ToastUtils.showToast(this, "请输入验证码");
                        return;
                    }
                    showmDialog("登录中");
                    // Code login first verifies the code, and the login itself happens in
                    // CheckSuccess. The type value 2 is the same one used when the code was sent.
                    mPresenter.CheckVerifyCode(etPhone.getText().toString(), 2,
                            etCode.getText().toString());
                } else {
                    if(TextUtils.isEmpty(etPhone2.getText().toString())) {
                        ToastUtils.showToast(this, "请输入手机号");
                        return;
                    }
                    if(TextUtils.isEmpty(etPass.getText().toString())) {
                        ToastUtils.showToast(this, "请输入密码");
                        return;
                    }
                    showmDialog("登录中");
                    // Password login goes straight to UserLogin with an empty last argument, where
                    // code login passes the check result instead.
                    mPresenter.UserLogin(etPhone2.getText().toString(),
                            etPass.getText().toString(),
                            DeviceUuidFactory.getInstance(this)
                                    .getDeviceUuid().toString(),
                            2, UserCache.getPushToken(), "");
                }
                break;
            case R.id.iv_wx:
                wxLogin();
                break;
            case R.id.tv_change:
                // Toggles between 0 and 1, then redraws the fragment and the notice for the new
                // mode.
                if(mCurrentFgIndex == 0) {
                    mCurrentFgIndex = 1;
                } else {
                    mCurrentFgIndex = 0;
                }
                showFragment(mCurrentFgIndex);
                codeLoginText();
                break;
        }
    }

    /**
     * This three-view overload receives the code-login fields and wires the send-code label, since
     * this activity does not bind that label itself.
     */
    @Override
    public void initViewCode(EditText etPhone, EditText etCode, TextView tvCode) {
        this.etPhone = etPhone;
        this.etCode = etCode;
        this.tvCode = tvCode;

        this.tvCode.setOnClickListener(v -> {
            showmDialog("正在发送");
            mPresenter.SendVerifyCode(etPhone.getText().toString(), 2);
        });
    }

    @Override
    public void initViewCode(EditText etPhone2, EditText etPass) {
        this.etPhone2 = etPhone2;
        this.etPass = etPass;
    }

    /**
     * Every finish, including the ones after login, uses the login close animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,R.anim.loginactivity_close);
    }

    @Override
    public void SendSuccess(String msg) {
        hidemDialog();
        showToast("已发送验证码");
        // tvCode comes from initViewCode, so the countdown runs on the fragment's send label.
        new CountDownTextViewHelper(tvCode, "获取验证码", 60, 1).start();
    }

    /**
     * Runs after a successful code check. The password is left empty, the check result goes in as
     * the last argument, and the dialog from the login tap stays up.
     */
    @Override
    public void CheckSuccess(String vv) {
        String deviceUuid = DeviceUuidFactory
                .getInstance(this).getDeviceUuid().toString();
        mPresenter.UserLogin(etPhone.getText().toString(),"", deviceUuid,
                2, UserCache.getPushToken(), vv);
    }

    @Override
    public void LoginSuccess(String msg) {
        // The message is ignored; success moves on to fetching user info, which continues in
        // UserInfo.
        mPresenter.GetUserInfo();
    }

    UserInfoBean.ResultBean mUserInfo;
    @Override
    public void UserInfo(UserInfoBean.ResultBean resultBean) {
        // Stored because TxLogin and loginSuccessHandle both read it later.
        mUserInfo = resultBean;
        TxLogin();
    }

    @Override
    public void showErrorMsg(String msg) {
        // Error exit for presenter requests: the message is shown as a toast and the progress
        // dialog is closed.
        showToast(msg);
        hidemDialog();
    }

    private void TxLogin() {
        String curUserId = mUserInfo.getTx_user_name();
        String sig = mUserInfo.getUser_sig();
        // The chat user and signature are cached before the chat login starts, so they are saved
        // even if that login fails.
        UserCache.setTxUserSig(sig);
        UserCache.setTxUser(curUserId);
        TUIKit.login(curUserId, sig, new IUIKitCallBack() {
            @Override
            public void onError(String module, final int code, final String desc) {
                // The error is shown through runOnUiThread, so the toast and dialog update run on
                // the UI thread whatever thread the callback uses.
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
                loginSuccessHandle();
            }
        });
    }

    private void loginSuccessHandle() {
        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
        // The avatar is set only when the account has a logo, but the nickname is always set.
        if(!TextUtils.isEmpty(mUserInfo.getLogo()))
            v2TIMUserFullInfo.setFaceUrl(mUserInfo.getLogo());
        v2TIMUserFullInfo.setNickname(mUserInfo.getNickname());
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                DemoLog.e(TAG, "modifySelfProfile err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                // A failed profile update still ends the login: the event is posted and the screen
                // closes the same way as on success.
                EventBus.getDefault().post(new LoginEvent());
                hidemDialog();
                AppManager.getAppManager().finishActivity(LoginActivity.class);
                finish();

            }

            @Override
            public void onSuccess() {
                DemoLog.i(TAG, "modifySelfProfile success");
                // On success, the chat UI config also receives the user's avatar, nickname, id and
                // signature before the live module is refreshed.
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(mUserInfo.getLogo());
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(mUserInfo.getNickname());
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserId(mUserInfo.getTx_user_name());
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserSig(mUserInfo.getUser_sig());
                TUIKitLive.refreshLoginUserInfo(null);
                EventBus.getDefault().post(new LoginEvent());
                hidemDialog();
                AppManager.getAppManager().finishActivity(LoginActivity.class);
                finish();
            }
        });
    }

    private void wxLogin() {
        SendAuth.Req req = new SendAuth.Req();
        // Asks for user-info scope with a fixed state string; this method only sends the request,
        // and a code later found in SystemCache is handled in onResume.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A non-empty login code in SystemCache starts the WeChat exchange. Clearing it right
        // after means a later resume does not use the same code again.
        if(!"".equals(SystemCache.getLoginCode())) {
            showmDialog("正在登录");
            getAccessToken(SystemCache.getLoginCode());
            SystemCache.setLoginCode("");
        }
    }
    
    private void getAccessToken(String code) {
        ConfigLoader configLoader = (ConfigLoader) JXConfig.getInstance().getConfigLoader();
        // Trades the code for an access token and open id using the app id, the secret and the
        // authorization_code grant. On failure, the message is shown on the UI thread and the
        // dialog is hidden.
        WxLoginUtils.GetAccessToken(
                configLoader.WX_APP_ID_HOS(),
                configLoader.WX_APP_SECRET(),
                code, "authorization_code",
                new WxLoginUtils.AccessTokenCallBack() {
                    @Override
                    public void onFailure(String msg) {
                        runOnUiThread(() -> {
                            showToast(msg);
                            hidemDialog();
                        });
                    }

                    @Override
                    public void onAccessToken(String accessToken, String openid) {
                        // Success chains straight into the user-info request with the token and
                        // open id.
                        GetWxUserInfo(accessToken, openid);
                    }
                });
    }

    private void GetWxUserInfo(String accessToken, String openid) {
        WxLoginUtils.GetWxUserInfo(accessToken, openid, new WxLoginUtils.WXuserinfoCallBack() {
            @Override
            public void onFailure(String msg) {
                runOnUiThread(() -> {
                    showToast(msg);
                    hidemDialog();
                });
            }

            @Override
            public void onWxUserInfo(WxUserInfoResp wxUserInfoResp) {
                // The profile is kept in fields for a possible registration, and the open id is
                // sent with the device UUID and push token to look up the account.
                openId = wxUserInfoResp.getOpenid();
                headImageUrl = wxUserInfoResp.getHeadimgurl();
                nickName = wxUserInfoResp.getNickname();
                sex = wxUserInfoResp.getSex();
                mPresenter.GetUserInfoByOpenid(wxUserInfoResp.getOpenid(),
                        DeviceUuidFactory.getInstance(LoginActivity.this)
                                .getDeviceUuid().toString(), UserCache.getPushToken());
            }
        });
    }
    
    @Override
    public void onUserInfoByOpenId(UserInfoByOpenIdResp.ResultBean resultBean) {
        // If is_reg is 1, the token and login status are stored in the presenter and the shared
        // user-info path continues. Any other value hides the dialog and opens SetPhoneActivity
        // with the WeChat profile, and this screen stays open.
        if(resultBean.getIs_reg() == 1) { //已存在
            mPresenter.setUserToken(resultBean.getToken());
            mPresenter.setLoginStatus(true);
            mPresenter.GetUserInfo();
        } else {
            hidemDialog();
            Bundle bundle = new Bundle();
            bundle.putString("openid", openId);
            bundle.putString("logo", headImageUrl);
            bundle.putString("nickname", nickName);
            bundle.putInt("sex", sex);
            readyGo(SetPhoneActivity.class, bundle);
        }
    }
}
