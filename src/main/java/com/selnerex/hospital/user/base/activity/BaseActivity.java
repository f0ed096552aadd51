/*
 * App-level base activity that adds IM session handling, status bar styling and a music player
 * launcher on top of the shared base activity. It also gives empty defaults for the IView
 * callbacks, so a subclass overrides only the ones its presenter actually calls. initView
 * registers a single static IM listener. When the account is forced offline or its signature
 * expires, that listener shows a toast and logs out through the application context. initStatusBar
 * chooses primary-colored or white system bars depending on the inherited isTransparent flag.
 */
package com.selnerex.hospital.user.base.activity;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.medical.bean.AudioInfo;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.medical.bean.MusicParams;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.PlayingActivity;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.mytim.qcloud.tim.uikit.TUIKit;
import com.selnerex.mytim.qcloud.tim.uikit.base.IMEventListener;
import com.selnerex.mytim.qcloud.tim.uikit.utils.ToastUtil;
import com.selnerex.utils.statusBar.StatusBarSetting;

import java.util.List;

public abstract class BaseActivity<T extends AbstractPresenter> extends com.selnerex.base.base.activity.BaseActivity<T> implements IView {

    @Override
    protected void initView() {
        // Every activity that runs initView passes this same static listener object.
        TUIKit.addIMEventListener(mIMEventListener);
    }

    @Override
    protected void initStatusBar() {
        // The fake status bar view and translucent view ids are bound before ImmersionBar is
        // configured.
        StatusBarSetting.bind(R.id.statusbarutil_fake_status_bar_view, R.id.statusbarutil_translucent_view);
        immersionBar = ImmersionBar.with(this);
        // When isTransparent is true, both bars take the primary color and keep default light
        // content. Otherwise the bars are white, so dark status font and dark navigation icons are
        // needed to stay readable, and keyboardEnable lets ImmersionBar adjust the layout for the
        // soft keyboard.
        if (isTransparent) {
            immersionBar.transparentStatusBar()
                    .statusBarColor(R.color.colorPrimary)
                    .navigationBarColor(R.color.colorPrimary)
                    .init();
        }else {
            immersionBar.transparentStatusBar()
                    .statusBarColor(R.color.white)
                    .navigationBarColor(R.color.white)
                    .statusBarDarkFont(true)
                    .navigationBarDarkIcon(true)
                    .keyboardEnable(true)
                    .init();
        }

    }

    @Override
    public void UserInfo(UserInfoBean.ResultBean resultBean) {

    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {
    }
    @Override
    public void onHospitalInfo(HospitalBean.ResultBean resultBean) {
    }

    /**
     * The listener is static, so it holds no reference to any one activity and uses the
     * application context to log out.
     */
    private static IMEventListener mIMEventListener = new IMEventListener() {
        @Override
        public void onForceOffline() {
            ToastUtil.toastLongMessage("您的帐号已在其它终端登录");
            BaseActivity.logout(MyApplication.getContext());
        }

        @Override
        public void onUserSigExpired() {
            ToastUtil.toastLongMessage("账号已过期，请重新登录");
            BaseActivity.logout(MyApplication.getContext());
        }
    };

    /**
     * Hands the given context to the application's connectionConflictSkip. Both listener callbacks
     * pass the application context here, not an activity.
     */
    public static void logout(Context context) {
        MyApplication.getContext().connectionConflictSkip(context);
    }

    @Override
    protected void onDestroy() {
        // layBack is inherited and is null for layouts without it. The keyboard is hidden before
        // super.onDestroy tears down the screen.
        if(layBack != null){
            hideKeyboard(layBack);
        }
        super.onDestroy();
    }

    @Override
    public void SendSuccess(String CodeToken) {

    }

    @Override
    public void CheckSuccess(String CodeToken) {

    }

    /**
     * 播放音频
     *
     * @param musicId    音频ID
     * @param audioInfos 音频列表数据
     */
    protected void startMusicPlayer(long musicId, List<AudioInfo> audioInfos) {
        // The audio list is wrapped in MusicParams and sent to PlayingActivity as a Gson JSON
        // string extra, together with the id to start from. Request code 1000 lets
        // onActivityResult recognise what the player returns.
        Intent intent = new Intent(getApplicationContext(), PlayingActivity.class);
        MusicParams musicParams = new MusicParams();
        musicParams.setAudioInfos(audioInfos);
        intent.putExtra("KEY_MUSIC_LIST", new Gson().toJson(musicParams));
        intent.putExtra("KEY_MUSIC_ID", musicId);
        startActivityForResult(intent, 1000);
    }
}
