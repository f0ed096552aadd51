/*
 * Base presenter that sends HTTP posts through the shared OkHttp helper and routes the results
 * back to the attached view. attachView must run first, because it sets the view, opens the
 * preferences store and creates the list of pending calls that post and postWithHeader append to.
 * Each request is wrapped in a callback that drops results once the view is detached. It lets the
 * caller's CallBack handle errors first and otherwise shows a message on the view. detachView
 * clears the view and cancels every recorded call.
 */
package com.selnerex.monitor.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.selnerex.monitor.http.MainThreadCallback;
import com.selnerex.monitor.http.OkHttpUtil;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.ui.view.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class BaseHttpPresenter<T extends IView> implements IPresenter<T> {
    protected T mView;
    private SharedPreferences mPreferences;
    private final String TAG = "BasePresenter";
    /**
     * Holds every call started since attachView, so detachView can cancel each one; it is null
     * until attachView runs.
     */
    private List<Call> calls;

    @Override
    public void attachView(T view) {
        mView = view;
        mPreferences = Monitors.getInstance().getGlobalContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE);
        calls = new ArrayList<>();
    }

    @Override
    public void detachView() {
        mView = null;
        for (Call call : calls) {
            call.cancel();
        }
    }

    protected void post(String url, Map<String, String> params, CallBack<String> callBack) {
        calls.add(OkHttpUtil.getInstance().post(url, params, getMainThreadCallback(callBack)));
    }

    protected void postWithHeader(String url, Map<String, String> params, CallBack<String> callBack) {
        calls.add(OkHttpUtil.getInstance().postWithHeader(url, params, getMainThreadCallback(callBack)));
    }

    /**
     * Adapts a CallBack to the HTTP helper's callback; every branch checks mView first, so nothing
     * reaches a view after detachView.
     */
    private MainThreadCallback getMainThreadCallback(final CallBack<String> callBack) {


        return new MainThreadCallback() {

            @Override
            protected void onSuccess(String data) {
                if (mView == null) {
                    return;
                }
                callBack.onSuccess(data);
            }

            @Override
            protected void onError(MainThreadCallback.HttpException exception) {
                if (mView == null) {
                    return;
                }
                // A CallBack that returns true from onError has handled the error itself, and the
                // default message is suppressed.
                if (callBack.onError(exception.code, exception.message)) {
                    return;
                }
                // Otherwise a non-zero string resource given to the CallBack replaces the
                // exception's own message; 0 means none was given.
                if (callBack.errorMessageResId != 0) {
                    mView.showErrorMsg(Monitors.getInstance().getGlobalContext().getString(callBack.errorMessageResId));
                    return;
                }
                mView.showErrorMsg(exception.getMessage());
            }

            @Override
            protected void onFail(int responseCode, String responseMessage) {
                // The superclass handling runs before the view check, so it still happens after
                // detach.
                super.onFail(responseCode, responseMessage);
                if (mView == null) {
                    return;
                }
                // 401: 未授权，需要重新登录
                if (responseCode == 401) {
                    mView.loginOut();
                    return;
                }
                // Other status codes go to the CallBack's onFailure first; returning true skips
                // showing the response message.
                if (callBack.onFailure(responseCode, responseMessage)) {
                    return;
                }
                mView.showErrorMsg(responseMessage);
            }
        };
    }

    /**
     * 获取用户 token
     */
    @Override
    public String getUserToken() {
        // Returns an empty string when no token is stored; it needs attachView to have run, since
        // that is where the preferences are opened.
        return mPreferences.getString("user_token", "");
    }

    /**
     * Per-request handler whose error resource id and onError/onFailure hooks are read by the
     * wrapper above; a hook returning true means the error was handled. The observable and remark
     * are stored but not read within this class.
     */
    public abstract static class CallBack<T> {
        private Observable<T> observable;
        private int errorMessageResId;
        private String remark;

        public CallBack(int errorMessageResId) {
            this.errorMessageResId = errorMessageResId;
        }

        public CallBack(int errorMessageResId, String remark) {
            this.errorMessageResId = errorMessageResId;
            this.remark = remark;
        }

        /**
         * Returns this so it can be chained onto the constructor.
         */
        public CallBack<T> observable(Observable<T> observable) {
            this.observable = observable;
            return this;
        }

        protected boolean onStart() {
            return false;
        }

        public abstract void onSuccess(T data);

        protected boolean onError(int code, String message) {
            return false;
        }

        protected boolean onFailure(int responseCode, String responseMessage) {
            return false;
        }

    }

}
