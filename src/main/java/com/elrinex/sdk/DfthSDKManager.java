/*
 * Single entry point of the SDK: one shared manager holds the config plus the database, network,
 * OAuth, device-factory, storage and point objects built from it. Callers set up the config,
 * optionally pass it to initWithConfig, call onInit once with a Context, then call oauth to obtain
 * a token. The getters for the service, device factory and database call OauthManager's check, and
 * the factory getter also calls DfthPermissionManager's check, before returning. oauth chains two
 * asynchronous requests and reports the outcome through the stored DfthSdkCallBack. After the
 * token step it also starts a background config fetch.
 */
package com.elrinex.sdk;

import android.content.Context;

import com.elrinex.database.DfthDatabase;
import com.elrinex.database.DfthDatabaseConfig;
import com.elrinex.sdk.Others.Utils.FileUtils;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Others.Utils.SdkApp;
import com.elrinex.sdk.bluetooth.Action;
import com.elrinex.sdk.database.DfthLocalDatabase;
import com.elrinex.sdk.database.RealLocalDatabase;
import com.elrinex.sdk.device.factory.DfthDeviceFactory;
import com.elrinex.sdk.device.factory.RealDfthDeviceFactory;
import com.elrinex.sdk.dispatch.DfthServiceCallBack;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.network.DfthNetwork;
import com.elrinex.sdk.network.DfthService;
import com.elrinex.sdk.network.OauthManager;
import com.elrinex.sdk.network.response.DfthServiceResult;
import com.elrinex.sdk.network.response.GetAccessTokenResponse;
import com.elrinex.sdk.network.response.OauthResponse;
import com.elrinex.sdk.permission.DfthPermissionException;
import com.elrinex.sdk.permission.DfthPermissionManager;
import com.elrinex.sdk.point.DfthPoint;
import com.elrinex.sdk.point.RealDfthPoint;
import com.elrinex.sdk.storage.DfthStorage;
import com.elrinex.sdk.storage.RealDfthStorage;

import io.reactivex.schedulers.Schedulers;

public class DfthSDKManager {
    private static final String mSDKVersion = "1.0.1D";

    private DfthSdkCallBack mSdkCallBack;
    //数据库
    private DfthLocalDatabase mDatabase;
    private DfthSDKConfig mConfig;
    private DfthNetwork mDfthNetwork;
    private DfthDeviceFactory mFactory;
    private static DfthSDKManager mManager;
    private DfthPoint mPoint;
    private DfthStorage mStorage;

    private DfthSDKManager(DfthSDKConfig config) {
        mConfig = config;
    }

    /**
     * Lazily creates the manager with the shared default config. Once a manager exists,
     * initWithConfig has no effect, so initWithConfig must come first for a custom config to be
     * used.
     */
    public static DfthSDKManager getManager() {
        synchronized (DfthSDKManager.class) {
            if (mManager == null) {
                mManager = new DfthSDKManager(DfthSDKConfig.getFormalConfig());
            }
        }
        return mManager;
    }

    /**
     * Does nothing when a manager already exists or when config is null.
     */
    public static void initWithConfig(DfthSDKConfig config) {
        synchronized (DfthSDKManager.class) {
            if (mManager == null && config != null) {
                mManager = new DfthSDKManager(config);
            }
        }
    }

    /**
     * Setup runs only while SdkApp has no Context, so later calls skip it and only log. The order
     * matters: the logger is configured first, and the database must exist before
     * OauthManager.init receives it. Client id, secret and base URL are read from the config here,
     * so they must be set beforehand.
     */
    public void onInit(Context context) {
        if (SdkApp.getContext() == null) {
            SdkApp.init(context);
            // The file root comes from the package name, not from the config's rootPath.
            FileUtils.setRootPath(context.getPackageName());
            Logger.init(mConfig.getLogTag()).enable(mConfig.isDebugEnable()).logLevel(mConfig
                    .getLogLevel()).enableLogToFile(mConfig.getLog2FileLevel(), FileUtils
                    .LOG_PATH);
            initDatabase();
            initNetwork();
            initOauthManager();
            initDeviceFactory();
            initStorage();
            initPoint();
        }
        Logger.e("初始化SDK-->" + context.getPackageName());
    }

    private void initPoint() {
        mPoint = new RealDfthPoint(mConfig.isPoint(), mConfig.getPointAppId(), mConfig
                .getPointChannelId());
    }

    private void initStorage() {
        mStorage = new RealDfthStorage();
    }

    private void initDatabase() {
        DfthDatabaseConfig config = new DfthDatabaseConfig();
        config.setDbName(mConfig.getDBName())
                .setDbVersion(mConfig.getDBVersion());

        DfthDatabase.init(SdkApp.getContext(), config);
        // The local database is scoped by the configured client id, read at this moment.
        mDatabase = new RealLocalDatabase(mConfig.getClientId());
    }

    private void initOauthManager() {
        OauthManager.init(mDatabase);
    }

    private void initNetwork() {
        DfthNetwork.Builder builder = new DfthNetwork.Builder();
        builder.setClientId(mConfig.getClientId())
                .setSecret(mConfig.getAppSecret())
                .setBaseUrl(mConfig.getNetBaseUrl());
        mDfthNetwork = builder.build();
    }

    private void initDeviceFactory() {
        mFactory = new RealDfthDeviceFactory();
    }

    /**
     * Only shuts down DfthDatabase; the other objects stay in place, and the result is always 0.
     */
    public int onDestory() {
        DfthDatabase.terminate();
        return 0;
    }

    public DfthService getDfthService() {
        OauthManager.assertOauth();
        return mDfthNetwork.getService();
    }

    /**
     * The permission check runs before the OAuth check, and DfthPermissionException is declared
     * for it.
     */
    public DfthDeviceFactory getDeviceFactory() throws DfthPermissionException {
        DfthPermissionManager.assertFactoryPermission();
        OauthManager.assertOauth();
        return mFactory;
    }

    public DfthLocalDatabase getDatabase() {
        OauthManager.assertOauth();
        return mDatabase;
    }

    public DfthPoint getPoint() {
        return mPoint;
    }

    public DfthStorage getStorage() {
        return mStorage;
    }

    /**
     * Each call replaces the stored callback, so a response to an earlier pending call is reported
     * to the newest callback. A non-zero mResult from the first request skips the token request
     * and reports at once. After the token request, its response is not inspected: success is
     * judged only by OauthManager's state. The remote config is then fetched whether or not OAuth
     * succeeded.
     */
    public void oauth(DfthSdkCallBack callBack) {
        mSdkCallBack = callBack;
        mDfthNetwork.getService().oauth().asyncExecute(new DfthServiceCallBack<OauthResponse>() {
            @Override
            public void onResponse(DfthServiceResult<OauthResponse> result) {
                if (result.mResult == 0) {
                    String code = result.mData.getCode();
                    mDfthNetwork.getService().getAccessToken(code).asyncExecute(new
                            DfthServiceCallBack<GetAccessTokenResponse>() {
                                @Override
                                public void onResponse(DfthServiceResult<GetAccessTokenResponse>
                                                               result) {
                                    oauthUpdate();
                                    config();
                                }
                            });
                } else {
                    oauthUpdate();
                }
            }
        });
    }

    private void config() {
        // Runs mDfthNetwork.getConfig on an RxJava new-thread scheduler, off the response
        // callback's thread.
        DispatchUtils.performAsnycAction(new Action(0L) {
            @Override
            protected void perform() {
                mDfthNetwork.getConfig();
            }
        }, Schedulers.newThread());
    }

    /**
     * Reports false with a null token when OauthManager says OAuth failed. Otherwise it reports
     * true with the stored access token, which is null if no OAuth info is kept.
     */
    private void oauthUpdate() {
        if (!OauthManager.isOauthSuccess()) {
            mSdkCallBack.onInitResponse(false, null);
        } else {
            String token = (OauthManager.getOauthInfo() != null ? OauthManager
                    .getOauthInfo().getAccessToken() : null);
            mSdkCallBack.onInitResponse(true, token);
        }
    }

    public boolean isOauthSuccess() {
        return OauthManager.isOauthSuccess();
    }

    /**
     * Read from the network object, so this and getSecretId need onInit to have run; before that,
     * mDfthNetwork is null.
     */
    public String getClientId() {
        return mDfthNetwork.getClientId();
    }

    public String getSecretId() {
        return mDfthNetwork.getClientSecret();
    }

    /**
     * Null when OauthManager holds no OAuth info.
     */
    public String organizationId() {
        return OauthManager.getOauthInfo() != null ? OauthManager.getOauthInfo().getOrgId() :
                null;
    }

    public String getSDKVersion() {
        return mSDKVersion;
    }
}
