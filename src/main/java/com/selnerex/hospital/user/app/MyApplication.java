package com.selnerex.hospital.user.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.core.http.config.ServiceConfig;
import com.selnerex.hospital.user.BuildConfig;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.component.DaggerAppComponent;
import com.selnerex.hospital.user.di.module.base.AppModule;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.util.location.LocationService;
import com.selnerex.mytim.qcloud.tim.uikit.TUIKit;
import com.selnerex.mytim.qcloud.tim.uikit.config.TUIKitConfigs;

import javax.inject.Inject;

/**
 * The real application, loaded through SophixStubApplication. It builds the Dagger graph, the IM
 * kit and the location client once JXApplication has set the static context.
 */
public class MyApplication extends JXApplication {

    /**
     * SDKAppID of the Tencent IM application the chat screens log in to.
     */
    private static final int TIM_SDK_APP_ID = 0;

    @Inject
    DataManager mDataManager;

    /**
     * Read by MainActivity.onStart, so it must exist before the first activity starts.
     */
    public LocationService locationService;

    @Override
    public void initInMainProcess() {
        super.initInMainProcess();
        // Runs after JXApplication.onCreate has set the static context, which PreferenceHelperImpl
        // reads when the DataManager is built here.
        DaggerAppComponent.builder().appModule(new AppModule(this)).build().inject(this);
        TUIKit.init(this, TIM_SDK_APP_ID, TUIKitConfigs.getConfigs());
        locationService = new LocationService(getApplicationContext());
    }

    @Override
    public boolean getLoginStatus() {
        return mDataManager.getLoginStatus();
    }

    @Override
    public ServiceConfig getApiServicesConfig() {
        return ServiceConfig.config(BuildConfig.PHOTO_BASE_URL, BuildConfig.BASE_URL, BuildConfig.DOWN_APK_URL);
    }

    @Override
    public Class<? extends Activity> getLoginActivity() {
        return LoginActivity.class;
    }

    /**
     * Opens a new MainActivity with type 1, which clears the login status and token and posts
     * LogoutEvent. The context may be the application, so the activity starts in a new task.
     */
    @Override
    public void connectionConflictSkip(Context activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("type", 1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
