/*
 * Shows the About screen. initToolbar sets a fixed title. initView reads the installed package's
 * versionName from PackageManager, stores it in SystemCache, prints it and shows it in tvVersion
 * after a "V". Any exception from that lookup is caught in initView and its message is shown as a
 * toast. In that case version keeps its empty default and the text view is not changed.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.cache.SystemCache;

import butterknife.BindView;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.tv_version)
    TextView tvVersion;



    /**
     * Stays empty unless getVersionName gets as far as reading versionName.
     */
    String version = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }


    @Override
    protected void initView() {
        try {
            getVersionName();
        }catch (Exception e){
            showToast(e.getMessage());
        }

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("关于我们");
    }

    /***
     * 获取当前应用程序的版本号
     * @throws Exception
     */
    private void getVersionName() throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        // getPackageName()是当前应用的包名，0表示不附加额外标志
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        version = packInfo.versionName;
        SystemCache.setVersion(version);
        tvVersion.setText("当前版本 V" + version);
        System.out.println(">>>>版本号>>>" + version);
    }
}
