package com.selnerex.hospital.user.modules.main.ui.activity;

import android.os.Handler;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.main.contract.MainContract;
import com.selnerex.hospital.user.modules.main.presenter.MainPresenter;

/**
 * The launcher. It asks for the system config, which MainPresenter caches in SystemCache for the
 * registration screens, and opens MainActivity once the splash time has passed.
 */
public class SplashActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    /**
     * Long enough for the config reply to arrive while this screen, and so its presenter, is still
     * attached.
     */
    private static final long SPLASH_TIME = 2000;

    private final Handler mHandler = new Handler();
    private final Runnable goMain = () -> {
        readyGo(MainActivity.class);
        finish();
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetSysConfig();
        mHandler.postDelayed(goMain, SPLASH_TIME);
    }

    @Override
    public void onBackPressedSupport() {
        // Leaving the splash screen closes the app instead of opening MainActivity afterwards.
        mHandler.removeCallbacks(goMain);
        finish();
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(goMain);
        super.onDestroy();
    }

    @Override
    public void onNoReadNum(int total, int msgCount, int messageNum) {
    }
}
