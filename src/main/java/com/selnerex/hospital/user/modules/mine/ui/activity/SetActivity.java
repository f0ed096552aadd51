/*
 * Settings screen. On init it reads the installed package's versionName, caches it in SystemCache
 * and shows it. A row click either opens another screen, asks the presenter to check for updates
 * using the stored version, opens a share popup, or confirms logout. Other screens are About,
 * Feedback, Change Password, or WebActivity with a title and a numeric from code. Logout finishes
 * through a LogoutEvent: the confirmation calls the presenter's requestLogout, and the activity
 * closes when that event is delivered to onLogoutSuccess.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.base.annotations.BindEventBus;
import com.selnerex.base.core.event.LogoutEvent;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;
import com.selnerex.hospital.user.modules.mine.bean.CheckVersionResp;
import com.selnerex.hospital.user.modules.mine.contract.SetContract;
import com.selnerex.hospital.user.modules.mine.presenter.SetPresenter;
import com.selnerex.hospital.user.widget.popup.SharePopup;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class SetActivity extends BaseActivity<SetPresenter> implements SetContract.View {
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    SharePopup sharePopup;

    /**
     * Passed to SharePopup when the popup is built. It is created with the activity, so it uses
     * the main thread's looper.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    break;
                case 1:
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    protected void initView() {
        // A failure reading package info becomes a toast instead of breaking init. In that case
        // tvVersion is left unset and version stays empty.
        try {
            getVersionName();
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("设置");
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * Filled by getVersionName during initView and sent with every update check.
     */
    String version = "";

    @OnClick({R.id.tv_about, R.id.tv_help, R.id.tv_user, R.id.tv_statement,
            R.id.tv_privacy, R.id.tv_version, R.id.tv_feedback, R.id.tv_share, R.id.btn_loginout,
            R.id.tv_changepass})
    public void onViewClicked(View view) {
        // A new bundle is built in each case, so every WebActivity launch carries only its own
        // title and from code: 3 for tv_help, 1 for tv_user, 4 for tv_statement and 5 for
        // tv_privacy.
        Bundle bundle = null;
        switch (view.getId()) {
            case R.id.tv_about:
                if (Tools.isNotFastClick())
                    readyGo(AboutActivity.class, new Bundle());
                break;
            case R.id.tv_feedback:
                if (Tools.isNotFastClick())
                    readyGo(FeedBackActivity.class);
                break;
            case R.id.tv_help:
                if (Tools.isNotFastClick()) {
                    bundle = new Bundle();
                    bundle.putString("title", "帮助");
                    bundle.putInt("from", 3);
                    readyGo(WebActivity.class, bundle);
                }
                break;
            case R.id.tv_user:
                if (Tools.isNotFastClick()) {
                    bundle = new Bundle();
                    bundle.putString("title", "用户协议");
                    bundle.putInt("from", 1);
                    readyGo(WebActivity.class, bundle);
                }
                break;
            case R.id.tv_statement:
                if (Tools.isNotFastClick()) {
                    bundle = new Bundle();
                    bundle.putString("title", "声明");
                    bundle.putInt("from", 4);
                    readyGo(WebActivity.class, bundle);
                }
                break;
            case R.id.tv_privacy:
                if (Tools.isNotFastClick()) {
                    bundle = new Bundle();
                    bundle.putString("title", "隐私政策");
                    bundle.putInt("from", 5);
                    readyGo(WebActivity.class, bundle);
                }
                break;
            case R.id.tv_version:
                if (Tools.isNotFastClick())
                    mPresenter.CheckVersion(version);
                break;
            case R.id.tv_share:
                // The popup is built on the first tap and reused on later taps; its animation
                // style is set again each time before it is shown.
                if (sharePopup == null)
                    sharePopup = new SharePopup(this, handler);
                sharePopup.setAnimationStyle(R.style.ProductPopShow);
                sharePopup.showBottom(this);
                break;
            case R.id.tv_changepass:
                if (Tools.isNotFastClick()) {
                    bundle = new Bundle();
                    // Forwards the phone extra this activity was started with; if the intent has
                    // none, getStringExtra returns null and that null is passed on.
                    bundle.putString("phone", getIntent().getStringExtra("phone"));
                    readyGo(ChangePassActivity.class, bundle);
                }
                break;
            case R.id.btn_loginout:
                // The presenter is called only after the dialog is confirmed. The activity is
                // closed later in onLogoutSuccess, not here.
                AlertDialogUtil.show(this, "是否确定退出登录？", () -> {
                    mPresenter.requestLogout();
                });
                break;
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver the event on the UI thread, whatever thread posted
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutSuccess(LogoutEvent event) {
        finish();
    }

    /**
     * Flag 0 requests the basic PackageInfo only. A NameNotFoundException propagates to initView,
     * which turns it into a toast.
     */
    private void getVersionName() throws Exception {
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
        version = packageInfo.versionName;
        SystemCache.setVersion(version);
        tvVersion.setText("V" + version);
        System.out.println(">>>>版本号>>>" + version);
    }

    @Override
    public void onCheckResult(CheckVersionResp.ResultBean bean) {
        // Only need_update == 0 gives feedback here, as a toast; other values cause no action in
        // this method.
        if (bean.getNeed_update() == 0)
            showToast("已经是最新版本");
    }
}
