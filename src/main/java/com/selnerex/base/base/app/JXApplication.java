/*
 * Base application class that sets up app-wide services at start-up and shows the "logged in
 * elsewhere" dialog. onCreate always registers for cloud push and calls initInAnyProcess. Only in
 * the UI process does it load the project config, set up crash handling, start the image loader
 * and call initInMainProcess. getConfig loads the config lazily by reflection from classes under
 * the package name, and initCrashReport reads its crash mode from that config. Subclasses supply
 * the login status and API config, and can override the init hooks, the conflict handling and the
 * push success callback.
 */
package com.selnerex.base.base.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.ha.adapter.AliHaAdapter;
import com.alibaba.ha.adapter.AliHaConfig;
import com.alibaba.ha.adapter.Plugin;
import com.alibaba.ha.adapter.service.crash.CrashActivityCallBack;
import com.alibaba.ha.adapter.service.crash.CrashService;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.selnerex.base.base.activity.IActivity;
import com.selnerex.base.cache.UserCache;
import com.selnerex.base.core.http.config.ServiceConfig;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.AppManager;
import com.selnerex.utils.BaseApplication;
import com.selnerex.utils.CrashHandler;
import com.selnerex.utils.IConfigLoader;
import com.selnerex.utils.JXConfig;
import com.selnerex.utils.OSUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public abstract class JXApplication extends BaseApplication implements HasActivityInjector {


    /**
     * Set only in the UI process, so in other processes of the app it stays null.
     */
    public static String packageName;

    /**
     * Filled lazily by getConfig and kept for the life of the process.
     */
    protected JXConfig config;
    /**
     * Written by JXApplication_MembersInjector; activityInjector returns null until that injection
     * has run.
     */
    @Inject
    DispatchingAndroidInjector<Activity> mAndroidInjector;
    /**
     * Cache for getCupAbi, filled on first use.
     */
    private String CUP_ABI;



    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mAndroidInjector;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Stores this instance in the inherited context field, which getContext casts back to
        // JXApplication.
        context = this;

        // Config loading, the crash handler context, crash report setup, the image loader and
        // initInMainProcess run only in the UI process. Push registration and initInAnyProcess
        // run in every process of the app.
        if (OSUtils.isUIProcess(this)) {
            packageName = getPackageName();
            //get project config
            getConfig();
            CrashHandler.getInstance().context(this);
            initCrashReport();
            initImageLoader();
            initInMainProcess();
        }
        // The notification channel and push registration are set up after the UI-process block, so
        // the config is already loaded there.
        initCloudChannel(this);
        initInAnyProcess();


    }
    /**
     * Hook for subclasses, called at the end of onCreate and only in the UI process; empty by
     * default.
     */
    public void initInMainProcess(){
    }


    /**
     * Hook for subclasses, called last in onCreate in every process; empty by default.
     */
    public void initInAnyProcess(){
    }



    @Deprecated
    protected boolean isCatchCrash(){
        return false;
    }

    @Override
    public  JXConfig getConfig() {
        // Builds the config once. For a package "com.example.app" it looks up
        // "com.example.app.ConfigLoader", creates it with its no-argument constructor and passes
        // it to JXConfig.init together with the name "com.example.app.BuildConfig".
        if (config == null) {
            String packName = getPackageName() + ".BuildConfig";
            String constantsLoader = getPackageName() + ".ConfigLoader";
            try {
                // A missing loader class, an inaccessible constructor or a failed instantiation is
                // swallowed here. It then shows up as the NullPointerException below, and so does
                // a null result from JXConfig.init.
                config = JXConfig.init(packName, (IConfigLoader) Class.forName(constantsLoader).newInstance());
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException ignored) {
            }
            if (config == null)
                throw new NullPointerException("cannot find class that instance of IConfigLoader under the PackageName");
        }
        return config;
    }


    /**
     * 闪退处理，仅允许处理java层面的crash
     */
    private void crashExitApp() {
        // Registered as the crash callback of CrashHandler; exits through AppManager.
        AppManager.getAppManager().AppExit(this);
    }

    private void initImageLoader() {
        ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(this);
        ImageLoader.getInstance().init(configuration);
    }

    /**
     * 连接冲突
     */
    public void onConnectionConflict() {
        // Shows the conflict dialog only on the top activity of the task. Nothing happens if there
        // is no activity, or if the top one is an IActivity that is not in the foreground. An
        // activity that is not an IActivity always gets the dialog.
        Activity taskTop = AppManager.getAppManager().getTaskTop();
        if (taskTop == null)
            return;
        if (taskTop instanceof IActivity) {
            if (!((IActivity) taskTop).isForeground())
                return;
        }
        handleConnectionConflict(taskTop);
    }


    protected void handleConnectionConflict(final Activity activity) {
        // Posted to the main looper, so onConnectionConflict may be called from any thread. The
        // dialog cannot be cancelled, and its positive button calls connectionConflictSkip.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialogUtil.normalPositive(activity).cancelable(false)
                    .content("您的账号已在其他终端登录,请重新登录").onPositive(() -> connectionConflictSkip(activity)).show();
        });
    }

    /**
     * Called when the conflict dialog is confirmed; empty by default, so subclasses decide where
     * the user goes.
     */
    public void connectionConflictSkip(Context activity) {

    }

    public static JXApplication getContext() {
        return (JXApplication) context;
    }

    private void initCloudChannel(Context applicationContext) {
        // The channel is created before the push service is initialised, so it already exists when
        // push notifications arrive.
        createNotificationChannel();
        PushServiceFactory.init(applicationContext);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("ContentValues", "init cloudChannel success");
                Log.d("ContentValues", ">>>henge" + pushService.getDeviceId());
                // On success the device id is handed to onInitCloudChannelSuccess; a failure is
                // only logged and no retry happens.
                onInitCloudChannelSuccess(pushService);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.d("ContentValues", "init cloudChannel failed -- errorCode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }

    public String getCupAbi() {
        // The value is cached only when it is non-empty, so an empty result from OSUtils is looked
        // up again on the next call.
        if (TextUtils.isEmpty(CUP_ABI)) {
            CUP_ABI = OSUtils.getCPUABI();
        }
        return CUP_ABI;
    }


    public abstract boolean getLoginStatus();

    private void initCrashReport() {
        JXConfig.CrashReportConfig crashReportConfig = getConfig().getCrashReportConfig();
        String crashHandleMode = crashReportConfig.getCrashHandleMode();
        // Mode "0" uses only the local CrashHandler, which exits the app on a crash. Any other
        // value starts the AliHa crash reporter with the keys and channel from the config.
        if (crashHandleMode.equals("0")) {
            CrashHandler.getInstance().init(this).setCrashCallBack(this::crashExitApp);
        } else {
            AliHaConfig aliHaConfig = new AliHaConfig();
            aliHaConfig.appKey = crashReportConfig.ALiAppKey;// 阿里云移动研发平台分配的appKey
            aliHaConfig.appVersion = OSUtils.getVersionName(this);// 应用当前版本号
            aliHaConfig.appSecret = crashReportConfig.ALiAppSecret;// 阿里云移动研发平台分配的appSecret
            aliHaConfig.channel = crashReportConfig.channelId;// 应用当前渠道号
            aliHaConfig.userNick = null;// 用户昵称
            aliHaConfig.application = this;// application
            aliHaConfig.context = getApplicationContext(); // context
            aliHaConfig.isAliyunos = false;// 是否阿里云os
            AliHaAdapter.getInstance().addPlugin(Plugin.crashreporter);
            AliHaAdapter.getInstance().removePlugin(Plugin.telescope);
            AliHaAdapter.getInstance().openDebug(false);// 详细日志开关
            AliHaAdapter.getInstance().start(aliHaConfig);
            // In mode "2" the reporter still runs, and each Java crash it catches is also passed
            // to the local CrashHandler, with crashExitApp as callback, before the reporter's own
            // handling result is returned.
            if (crashHandleMode.equals("2")) {
                CrashService.addJavaCrashListener(new CrashActivityCallBack() {
                    @Override
                    public Map<String, Object> onCrashCaught(Thread thread, Throwable throwable) {
                        CrashHandler.getInstance().context(JXApplication.this).setCrashCallBack(JXApplication.this::crashExitApp).uncaughtException(thread, throwable);
                        return super.onCrashCaught(thread, throwable);
                    }
                });
            }
        }
    }

    /*
        create Notification Channel
     */
    private void createNotificationChannel() {
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 通知渠道的id
            String id = "1";
            // 用户可以看到的通知渠道的名字.
            String name = "notification channel";
            // 用户可以看到的通知渠道的描述
            String description = "notification description";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            // 配置通知渠道的属性
            mChannel.setDescription(description);
            // 设置通知出现时的闪灯（如果 android 设备支持的话）
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            //最后在notificationmanager中创建该通知渠道
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Throws a NullPointerException with this message if the system service is not
            // available.
            Objects.requireNonNull(mNotificationManager, "failed to get NotificationManager").createNotificationChannel(mChannel);
        }
    }

    /**
     * 获取Api地址
     */
    public abstract ServiceConfig getApiServicesConfig();


    /**
     * Returns null unless a subclass overrides it.
     */
    public Class<? extends Activity> getLoginActivity() {
        return null;
    }

    /**
     * Default push success handling: stores the push device id as the user's push token.
     */
    protected void onInitCloudChannelSuccess(CloudPushService pushService) {
        UserCache.setPushToken(pushService.getDeviceId());
    }


}
