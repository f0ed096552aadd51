/*
 * Shows one page in a WebView, either a remote URL or HTML taken from the cached system config.
 * The intent extras drive it: initToolbar sets the title from "title", initView reads "from" and
 * "type" and configures the WebView, and then initEventAndData picks what to load, so both fields
 * must be set before that last step runs. With type 1 the "url" extra is loaded directly.
 * Otherwise the config JSON in SystemCache is parsed and one of its HTML fields is chosen by from.
 * onDestroy releases the WebView before the base class tears down.
 */
package com.selnerex.hospital.user.modules.main.ui.activity;

import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
 * 网页：type 1 打开传入的 url（资讯）；否则按 from 显示系统配置里的内容：
 * 1 用户协议，3 帮助，4 声明，5 隐私政策。
 */
public class WebActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.web_view)
    WebView webView;

    /**
     * Both default to 0 when the extra is absent, which selects neither the url branch nor any
     * config page.
     */
    int from = 0;
    int type = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initView() {
        from = getIntent().getIntExtra("from", 0);
        type = getIntent().getIntExtra("type", 0);
        // Returning true after loadUrl keeps every link the page follows inside this WebView
        // instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    @Override
    protected void initEventAndData() {
        if (type == 1) {
            webView.loadUrl(getIntent().getStringExtra("url"));
            return;
        }
        // When nothing usable is cached, fromJson gives null and the screen stays blank.
        SysConfigResp.ResultBean config = new Gson().fromJson(SystemCache.getSysConfig(), SysConfigResp.ResultBean.class);
        if (config == null) {
            return;
        }
        String content = null;
        switch (from) {
            case 1:
                content = config.getRegister();
                break;
            case 3:
                content = config.getHelp();
                break;
            case 4:
                content = config.getStatement();
                break;
            case 5:
                content = config.getPrivacy();
                break;
        }
        // Any from outside 1, 3, 4 and 5, for example 0 or 2, leaves content null, so nothing is
        // loaded; an empty string is skipped the same way.
        if (!TextUtils.isEmpty(content)) {
            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
