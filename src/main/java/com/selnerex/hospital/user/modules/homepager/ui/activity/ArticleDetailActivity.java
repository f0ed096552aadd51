/*
 * Shows a health article in a web page and lets the user collect or share it. The article id,
 * title and URL come from the launching intent; the URL loads in a WebView built in code, and the
 * id goes to the presenter's GetJBYF request. The presenter answers through onJBYFDetail,
 * onAddSuccess and onRemoveSuccess, which update the collection icon and the result returned to
 * the caller. The share button opens a SharePopup that posts messages to the handler, and
 * onDestroy tears the WebView down.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.ArticleDetailResp;
import com.selnerex.hospital.user.modules.homepager.contract.ArticleDetailContract;
import com.selnerex.hospital.user.modules.homepager.presenter.ArticleDetailPresenter;
import com.selnerex.hospital.user.widget.popup.SharePopup;
import com.selnerex.hospital.user.wxapi.func.ShareBean;
import com.selnerex.hospital.user.wxapi.func.ShareType;
import com.selnerex.hospital.user.wxapi.func.WXShareFunc;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * description：科普文章
 */
public class ArticleDetailActivity extends BaseActivity<ArticleDetailPresenter>
        implements ArticleDetailContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.ll_web)
    LinearLayout llWeb;
    SharePopup sharePopup;

    /**
     * isCollection is the current state, where 1 means collected and any other value means not
     * collected; isCollec keeps the state the server first reported and is the baseline for the
     * activity result.
     */
    int isCollection = 0;
    int isCollec = 0;
    String art_id = "";
    String art_title = "";
    String art_url = "";
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // The loading view stays until page progress passes 50, when onProgressChanged calls
        // showContent.
        showLoading();
        // Each extra replaces the empty default; a missing extra gives null.
        art_id = getIntent().getStringExtra("art_id");
        art_title = getIntent().getStringExtra("art_title");
        art_url = getIntent().getStringExtra("art_url");
        initWeb(art_url);
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("科普文章");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetJBYF(art_id);
    }

    private void initWeb(String url) {
        //在代码中创建WebView并加入布局，加载传入的链接
        webView = new WebView(this);
        llWeb.addView(webView);
        webView.loadUrl(url);
        // Returning true after loading the URL in the same view keeps link navigation inside this
        // WebView rather than handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            //覆写 shouldOverrideUrlLoading 实现内部显示网页
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true); // 设置JS可用
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(true); // 允许访问文件
        settings.setSupportZoom(true); // 支持缩放
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 不加载缓存内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                System.out.println(">>>>" + newProgress);
                // At 51 or more the content is shown, and showContent runs again on each later
                // progress update above 50.
                if (newProgress > 50) {
                    showContent();
                }
            }
        });
    }

    @Override
    public void onJBYFDetail(ArticleDetailResp.ResultBean data) {
        // Both fields take the server value, so isCollec stays fixed while isCollection follows
        // the user's changes.
        isCollec = data.getIs_collection();
        isCollection = data.getIs_collection();
        if (isCollection == 1) {
            ivCollection.setImageResource(R.mipmap.icon_collection_s);
        } else {
            ivCollection.setImageResource(R.mipmap.icon_collection_n);
        }
    }

    @Override
    public void onAddSuccess() {
        isCollection = 1;
        ivCollection.setImageResource(R.mipmap.icon_collection_s);
        // Example: the article loads with 0 and the user adds it, so 1 differs from 0 and the
        // result is 1001 with isCollection=1. If the user then removes it, 0 equals 0 and the
        // result falls back to 0, so the caller sees no change.
        if(isCollec!=isCollection){
            Intent intent = new Intent();
            intent.putExtra("isCollection", isCollection);
            setResult(1001, intent);
        }else{
            setResult(0);
        }
    }

    @Override
    public void onRemoveSuccess() {
        isCollection = 0;
        ivCollection.setImageResource(R.mipmap.icon_collection_n);
        // Same comparison as in onAddSuccess, but against the new value 0.
        if(isCollec!=isCollection){
            Intent intent = new Intent();
            intent.putExtra("isCollection", isCollection);
            setResult(1001, intent);
        }else{
            setResult(0);
        }
    }

    @OnClick({R.id.lay_collection, R.id.lay_share})
    public void onViewClicked(View view) {
        // Tools.isNotFastClick gates each click.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.lay_collection:
                    // A logged-out user is sent to login and no collection request is made.
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(this);
                        return;

                    }
                    // The request is chosen from the current state, but the icon changes only once
                    // the presenter reports success.
                    if (isCollection == 1) {
                        mPresenter.RemoveCollection(art_id);
                    } else {
                        mPresenter.AddCollection(art_id);
                    }
                    break;
                case R.id.lay_share:
                    // The popup is created once and reused; it gets the handler so that share
                    // choices come back as messages.
                    if (sharePopup == null) {
                        sharePopup = new SharePopup(this, handler);
                    }
                    sharePopup.setAnimationStyle(R.style.ProductPopShow);
                    sharePopup.showBottom(this);
                    break;
            }
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // what 0 shares to a WeChat chat and 1 to the timeline, both with art_url and
            // art_title; other values are ignored.
            switch (msg.what) {
                case 0://微信
                    WXShareFunc.shareWX(ArticleDetailActivity.this, ShareType.shareWechat,
                            new ShareBean(art_url, R.mipmap.ic_launcher, art_title, art_title, null));
                    break;
                case 1://朋友圈
                    WXShareFunc.shareWX(ArticleDetailActivity.this, ShareType.shareTimeLine,
                            new ShareBean(art_url, R.mipmap.ic_launcher, art_title, art_title, null));
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // The WebView is removed from its parent before destroy so the view hierarchy no
            // longer references it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            // Any Throwable from destroy is swallowed so the field is still cleared to null.
            try {
                webView.destroy();
            } catch (Throwable ex) {

            }
            webView=null;
        }
    }
}
