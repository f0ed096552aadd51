/*
 * Base for the app's screens. onCreate runs a fixed sequence: EventBus registration for classes
 * annotated with BindEventBus, the layout from getLayoutId, an optional back button, the loading
 * dialog, then the hooks loadData, initTitleBar, initTitle and initViews in that order. Subclasses
 * adjust title text, status bar color, dark font and keyboard handling by overriding small hooks
 * that return sentinel defaults. onDestroy releases ImmersionBar, unregisters from EventBus, hides
 * the keyboard, detaches the presenter and cancels a showing dialog. The IView callbacks are
 * mostly empty; showErrorMsg hides loading and shows a toast.
 */
package com.selnerex.monitor.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.selnerex.monitor.R;
import com.selnerex.monitor.annotation.BindEventBus;
import com.selnerex.monitor.presenter.BaseHttpPresenter;
import com.selnerex.monitor.ui.view.IView;
import com.selnerex.monitor.wigdet.LoadingDialog;
import com.selnerex.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity<T extends BaseHttpPresenter<? extends IView>> extends AppCompatActivity implements IView {

    protected T presenter;
    protected ImmersionBar mImmersionBar;
    protected LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration happens before super.onCreate, and onDestroy uses the same annotation check
        // to unregister. EventBus rejects registering a class with no @Subscribe methods, so
        // annotated subclasses need at least one.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().register(this);
        }

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        // Layouts without a lay_back view simply get no back handler.
        View backView = findViewById(R.id.lay_back);
        if (backView != null) {
            backView.setOnClickListener(v -> finish());
        }

        // The dialog is created before the hooks run, so loadData and initViews may call
        // showDialog.
        dialog = new LoadingDialog(this);
        // loadData runs before the title and views are set up, so subclasses can read intent
        // extras there before initViews uses them.
        loadData();
        initTitleBar();
        initTitle();
        initViews();
    }

    protected abstract int getLayoutId();

    private void initTitle() {
        TextView titleTv = findViewById(R.id.toolbar_title);
        if (null != titleTv) {
            // A non-null title() wins over titleStrRes(). If titleStrRes() returns -1, the
            // layout's title text is left unchanged.
            String titleStr = title();
            if (titleStr != null) {
                titleTv.setText(titleStr);
            } else {
                int strRes = titleStrRes();
                if (strRes != -1) {
                    titleTv.setText(strRes);
                }
            }
        }
    }

    protected String title() {
        return null;
    }

    protected int titleStrRes() {
        return -1;
    }

    protected void initTitleBar() {

        mImmersionBar = ImmersionBar.with(this)
                .transparentStatusBar();

        // -1 means no override, so the bar keeps the transparent status bar set just above.
        int statusBarColor = statusBarColor();
        if (statusBarColor != -1) mImmersionBar.statusBarColor(statusBarColor);
        mImmersionBar
                .statusBarDarkFont(isDarkTitle())
                .navigationBarDarkIcon(isDarkTitle())
                .statusBarView(findViewById(R.id.status_bar_view))
                .keyboardEnable(isKeyboardEnable());
        mImmersionBar.init();
    }

    protected int statusBarColor() {
        return -1;
    }

    protected boolean isDarkTitle() {
        return false;
    }

    protected boolean isKeyboardEnable() {
        return true;
    }

    protected void loadData() {
    }

    protected void initViews() {
    }

    protected void showDialog(String message) {
        // A dialog already on screen gets its message replaced instead of being shown a second
        // time.
        if (dialog.isShowing()) dialog.setMessage(message);
        else dialog.show(message);
    }

    protected void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
            mImmersionBar = null;
        }

        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }

        hideSoftKeyboard();
        // Runs before super.onDestroy, so the presenter lets go of this view while the activity is
        // still alive.
        if (presenter != null) presenter.detachView();

        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.cancel();
                dialog = null;
            }
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showNoNetwork() {

    }

    @Override
    public void showErrorMsg(String message) {
        hideLoading();
        ToastUtils.showToast(this, message);
    }

    @Override
    public void showError() {

    }

    @Override
    public void loginOut() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // 收起键盘
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }

    }

    /**
     * 隐藏键盘
     *
     * @param v 所在窗口的视图
     */
    protected void hideKeyboard(View v) {
        // Any view in the window works as the argument, because only its window token is used.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * 隐藏小键盘
     */
    protected void hideSoftKeyboard() {
        // The check compares the whole softInputMode value, so a mode combining STATE_HIDDEN with
        // an adjust flag does not count as hidden. With nothing focused, nothing is hidden.
        // HIDE_NOT_ALWAYS leaves a keyboard that was opened with SHOW_FORCED on screen.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

}
