/*
 * The common activity base. On create it records itself with AppManager, runs Dagger injection,
 * registers on EventBus if annotated and prepares the status bar, then hands off to
 * AbstractSimpleActivity's layout and hook sequence. Once the views exist it attaches the
 * presenter, wires retry and the back container, and implements the IView state screens by
 * inflating one layout per state into the status view. onDestroy undoes these registrations, and
 * the class also tracks foreground state and offers navigation, keyboard and loading-dialog
 * helpers.
 */
package com.selnerex.base.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.selnerex.base.R;
import com.selnerex.base.annotations.BindEventBus;
import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.base.utils.CommonUtils;
import com.selnerex.utils.AppManager;
import com.selnerex.utils.ToastUtils;
import com.selnerex.utils.statusBar.MultipleStatusView;
import com.selnerex.utils.statusBar.StatusBarSetting;
import com.selnerex.utils.statusBar.StatusBarUtil;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;

import org.greenrobot.eventbus.EventBus;

//如果需要在Activity中实现依赖注入，则console持有的P也需要实现P接口。
@SuppressWarnings("all")
//使用 @SuppressWarings 告诉编译器忽略它认为可能是警告的问题，而不是真是的警告
   public abstract class BaseActivity<T extends IPresenter> extends AbstractSimpleActivity<T> {

    /**
     * This one shared match-parent params object is reused for every state view that is shown.
     */
    protected static final RelativeLayout.LayoutParams DEFAULT_LAYOUT_PARAMS = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    protected LayoutInflater mInflater;
    /**
     * True between onResume and onPause, and reported through isForeground.
     */
    protected boolean isForeground;

    protected MultipleStatusView mMultipleStatusView;
    protected String tips;//编写默认提示文字
    protected int errorImage;//编写默认提示图像
    protected AlertDialog mDialog;
    /**
     * Read only in initStatusBar, so setTransparent must be called before onCreate reaches that
     * point to have any effect.
     */
    protected boolean isTransparent = false;
    protected LinearLayout layBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mInflater = LayoutInflater.from(this);
        AppManager.getAppManager().addActivity(this);
        // Injection runs before super.onCreate so mPresenter and the fragment injector are set
        // before onViewCreated attaches the presenter.
        AndroidInjection.inject(this);// Activity 注入
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().register(this);
        }
        // immersionBar is built and initialised here, and the parent's onCreate then replaces it
        // with a new ImmersionBar tied to the status bar view.
        initStatusBar();
        immersionBar.init();
        super.onCreate(savedInstanceState);
    }

    protected void initStatusBar() {
        immersionBar = ImmersionBar.with(this);
        if (isTransparent) {
            immersionBar.transparentStatusBar()
                    .statusBarColor(R.color.colorPrimary)
                    .navigationBarColor(R.color.colorPrimary);
        } else {
            //适配沉浸式状态栏
            StatusBarSetting.bind(R.id.statusbarutil_fake_status_bar_view, R.id.statusbarutil_translucent_view);
            StatusBarSetting.setColor(this, getResources().getColor(R.color.white));
            StatusBarUtil.setImmersiveStatusBar(this, true);
            immersionBar.statusBarDarkFont(true)
                    .navigationBarDarkIcon(true);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
    }

    public void setTransparent(boolean transparent) {
        isTransparent = transparent;
    }

    protected void showToast(String content) {
        ToastUtils.showToast(this, content);
    }

    /**
     * 当view创建完成后
     */
    @Override
    protected void onViewCreated() {
        mMultipleStatusView = (MultipleStatusView) findViewById(R.id.custom_multiple_status_view);
        if (mMultipleStatusView != null) {
            // Retry reruns initEventAndData, which subclasses override to reload their data; the
            // default here does nothing.
            mMultipleStatusView.setOnRetryClickListener(v -> initEventAndData());
        }
        // Attaching after the layout and binding are done lets the presenter call view methods
        // that touch bound views.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // The back container is optional. When present, it finishes the activity, unless the
        // screen bound its own handler to it.
        layBack = (LinearLayout) findViewById(R.id.lay_back);
        if (layBack != null && !layBack.hasOnClickListeners()) {
            layBack.setOnClickListener(v -> finish());
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the field is cleared so it drops its reference to this
        // view.
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
        hidemDialog();
        // This must mirror the check in onCreate so that only annotated classes unregister.
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().remove(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // getCurrentFocus is null when no view holds focus, and then there is no window token to
        // hide the keyboard with.
        if (getCurrentFocus() != null) {
            hideKeyboard(getCurrentFocus());
        }
        isForeground = false;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

    @Override
    public boolean isForeground() {
        return isForeground;
    }

    @Override
    public void onBackPressedSupport() {
        CommonUtils.hideKeyBoard(this, getWindow().getDecorView().getRootView());
        super.onBackPressedSupport();
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        ToastUtils.showToast(this, errorMsg);
        hidemDialog();
        showError();
    }

    /**
     * @param errorImage 提示图片资源ID
     * @param tips       文本提示
     * @description 设置空信息提示文字
     */
    public void setEmpty(int errorImage, String tips) {
        this.errorImage = errorImage;
        this.tips = tips;
    }

    @Override
    public void showLoading() {
        if (mMultipleStatusView == null) {
            return;
        }
        mMultipleStatusView.showLoading(initShowStatus(0), DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void showError() {
        if (mMultipleStatusView == null) {
            return;
        }
        mMultipleStatusView.showError(initShowStatus(1), DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void showNoNetwork() {
        if (mMultipleStatusView == null) {
            return;
        }
        mMultipleStatusView.showNoNetwork(initShowStatus(3), DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void showEmpty() {
        if (mMultipleStatusView == null) {
            return;
        }
        // The empty view is filled from the values given to setEmpty; errorImage stays 0 and tips
        // stays null unless setEmpty ran first.
        View view = initShowStatus(2);
        ImageView imageView = (ImageView) view.findViewById(R.id.image);
        TextView textView = (TextView) view.findViewById(R.id.text);
        imageView.setImageResource(errorImage);//提示图像
        textView.setText(tips);//提示文字
        mMultipleStatusView.showEmpty(view, DEFAULT_LAYOUT_PARAMS);
    }


    @Override
    public void showContent() {
        if (mMultipleStatusView == null) {
            return;
        }
        mMultipleStatusView.showContent();
    }


    //根据状态确定显示什么页面，默认有标准样式
    private View initShowStatus(int status) {
        View view;
        // Codes: 0 is loading, 1 is error, 2 is empty, and any other value (3 is used) is no
        // network; each call inflates a fresh view with no parent.
        if (status == 0) {
            view = mInflater.inflate(R.layout.loading_view, null);
        } else if (status == 1) {
            view = mInflater.inflate(R.layout.error_view, null);
        } else if (status == 2) {
            view = mInflater.inflate(R.layout.empty_view, null);
        } else {
            view = mInflater.inflate(R.layout.no_network_view, null);
        }
        return view;
    }

    /**
     * 退出重新登陆
     */
    @Override
    public void loginOut() {
        // Conflict handling runs only when the presenter reports a logged-in user with a non-empty
        // token; otherwise the call does nothing.
        if (mPresenter.getLoginStatus() && !TextUtils.isEmpty(mPresenter.getUserToken())) {
            JXApplication.getContext().onConnectionConflict();
        }

    }

    protected void showKeyboard(View editText) {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    protected void hideKeyboard(View editText) {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    protected void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    /**
     * A null bundle starts the target activity with no extras.
     */
    protected void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void readyGoForResult(Class<?> clazz, int requestCode) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, requestCode);
    }

    public void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    protected void showmDialog(String message) {
        // The dialog is created once with the first message and then reused, so a different
        // message passed on a later call is not shown.
        if (mDialog == null)
            mDialog = CommonUtils.getLoadingDialog(this, message);
        mDialog.show();
    }

    protected void hidemDialog() {
        // Only a dialog that is showing is dismissed and dropped; one that was created but is
        // hidden stays cached.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Empty by default, so subclasses with no data loading need not override it; the retry
     * listener calls it as well.
     */
    @Override
    protected void initEventAndData() {
    }
}
