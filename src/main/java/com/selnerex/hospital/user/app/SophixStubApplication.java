/*
 * Stub application that starts the Sophix patch framework before the real application class runs.
 * attachBaseContext installs MultiDex, configures SophixManager with the app's version name and a
 * status listener, initializes it, then asks for a new patch. The nested annotated class tells
 * Sophix which class is the real application.
 */
package com.selnerex.hospital.user.app;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.selnerex.hospital.user.BuildConfig;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixStubApplication extends SophixApplication {
    @Override
    protected void attachBaseContext(Context base) {
        // The base context must be attached before MultiDex.install and the Sophix setup, since
        // both use this context.
        super.attachBaseContext(base);
        MultiDex.install(this);
        initSophix();
    }

    private void initSophix() {
        // The fallback applies when the package lookup throws, and Sophix is then given the
        // version 1.0.0.
        String appVersion = "1.0.0";
        try {
            appVersion = this.getPackageManager()
                    .getPackageInfo(this.getPackageName(), 0)
                    .versionName;
        } catch (final Exception e) {
            // keep the default version
        }
        // The configuration calls chain on one SophixManager instance and end in initialize(),
        // which must come before queryAndLoadNewPatch below.
        SophixManager.getInstance().setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(BuildConfig.DEBUG)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    @Override
                    public void onLoad(final int mode, final int code, final String info, final int handlePatchVersion) {
                        // 补丁加载回调通知
                        Log.i("ContentValues","heng_code ="+code);
                        // Only codes 1 and 12 get a specific message; any other code is logged
                        // only through the number printed above.
                        if (code == 1) {
                            // 表明补丁加载成功
                            Log.i("ContentValues","sophix load patch success!");
                        } else if (code == 12) {
                            // 表明newPatch需要重启才能生效
                            Log.i("ContentValues","sophix preload patch success. restart app to make effect.");
                        }
                    }
                }).initialize();
        SophixManager.getInstance().queryAndLoadNewPatch();
    }
    /**
     * The annotation names MyApplication as the class Sophix runs as the real application; the
     * class body stays empty.
     */
    @SophixEntry(MyApplication.class)
    static class RealApplicationStub {
    }
}
