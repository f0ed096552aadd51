/*
 * Shows the secrecy HTML text from the cached system config in a WebView built in code. initView
 * creates and adds the WebView, initEventAndData parses the cached config JSON with Gson and loads
 * the text, and onDestroy detaches and destroys the view before the base teardown.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.main.bean.SysConfigResp;

import butterknife.BindView;

/**
 * 保密协议：显示系统配置里的保密协议（secrecy）内容，从选择就诊人页面进入。
 */
public class NDAActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.ll_web)
    LinearLayout llWeb;

    /**
     * Created in initView rather than bound from the layout, so onDestroy must remove and destroy
     * it itself.
     */
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nda;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("保密协议");
    }

    @Override
    protected void initView() {
        //在代码中创建WebView并加入布局
        webView = new WebView(this);
        llWeb.addView(webView);
        WebSettings settings = webView.getSettings();
        // A wide viewport together with overview mode scales wide HTML to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    @Override
    protected void initEventAndData() {
        SysConfigResp.ResultBean config = new Gson().fromJson(SystemCache.getSysConfig(), SysConfigResp.ResultBean.class);
        if (config != null && !TextUtils.isEmpty(config.getSecrecy())) {
            // A null base URL loads the HTML string as data. Nothing is shown when the config is
            // missing or its secrecy text is empty.
            webView.loadDataWithBaseURL(null, config.getSecrecy(), "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            llWeb.removeView(webView);
            // The view is detached before destroy, so the layout no longer holds a destroyed view.
            webView.destroy();
        }
        super.onDestroy();
    }
}
