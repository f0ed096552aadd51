/*
 * Scan screen built on the base ZXing capture activity. It binds the inherited preview,
 * viewfinder, back, flashlight and album controls, and adds a two-tab bar. The selected tab index
 * is kept in scan_type and returned with the decoded text in the result intent once a code is
 * read. The flashlight row is hidden on devices without a camera LED flash, and switchFlashImg
 * swaps the flashlight icon to match its state.
 */
package com.selnerex.hospital.user.modules.main.ui.activity;

import android.content.Intent;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.SurfaceView;
import android.view.View;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.zxing.Result;
import com.selnerex.base.utils.zxing.view.ViewfinderView;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;

import java.util.ArrayList;

public class CaptureActivity extends com.selnerex.base.utils.zxing.android.CaptureActivity {

    /**
     * Tab labels; their order fixes the scan_type values, 0 for the first tab and 1 for the
     * second.
     */
    private String[] mTitles = {"扫码", "刷卡"};

    /**
     * Index of the selected tab, copied into the result as codedType; it starts at 0 to match the
     * first tab.
     */
    int scan_type = 0;

    @Override
    protected void initView() {
        previewView = (SurfaceView) findViewById(R.id.preview_view);
        // The activity itself is the click listener for the preview, back, flashlight and album
        // views.
        previewView.setOnClickListener(this);
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        // The viewfinder receives the inherited config.
        viewfinderView.setZxingConfig(config);

        backIv = (AppCompatImageView) findViewById(R.id.backIv);
        backIv.setOnClickListener(this);
        flashLightIv = (AppCompatImageView) findViewById(R.id.flashLightIv);
        flashLightLayout = (LinearLayoutCompat) findViewById(R.id.flashLightLayout);
        flashLightLayout.setOnClickListener(this);
        albumLayout = (LinearLayoutCompat) findViewById(R.id.albumLayout);
        albumLayout.setOnClickListener(this);

        CommonTabLayout tabLayout = (CommonTabLayout) findViewById(R.id.tl);

        // The flashlight control is shown only when the package manager reports LED flash support.
        if (isSupportCameraLedFlash(getPackageManager())) {
            flashLightLayout.setVisibility(View.VISIBLE);
        } else {
            flashLightLayout.setVisibility(View.GONE);
        }

        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            // Each tab gets only a title; both icon arguments are 0.
            customTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        tabLayout.setTabData(customTabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab position maps straight onto scan_type, so choosing the second tab sets it to
                // 1.
                scan_type = position;
            }

            // Reselecting the current tab leaves scan_type unchanged.
            @Override
            public void onTabReselect(int position) {
            }
        });
        // Selects the first tab, which matches the initial scan_type of 0.
        tabLayout.setCurrentTab(0);

    }

    @Override
    public void switchFlashImg(int flashState) {
        if (flashState == View.GONE) {//关闭状态
            flashLightIv.setImageResource(R.drawable.ic_open);
        } else {
            flashLightIv.setImageResource(R.drawable.ic_close);
        }
    }

    @Override
    protected Intent getResultIntent(Result result) {
        // Reuses the intent that started this activity, so any extras it already carried go back
        // to the caller as well.
        Intent resultIntent = getIntent();
        resultIntent.putExtra("codedContent", result.getText());
        // For example, a code decoded while the second tab is selected returns codedType 1.
        resultIntent.putExtra("codedType", scan_type);
        return resultIntent;
    }
}
