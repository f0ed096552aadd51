/*
 * Base presenter that turns view requests into network calls through DataManager and routes the
 * results back to the attached view. Each request builds a parameter map, encodes it with
 * Utils.getContent and passes the resulting Observable, with a CallBack, to addSubscribe.
 * addSubscribe applies the RxUtils schedulers, drops results once the view is detached and keeps
 * the Disposable in a CompositeDisposable. attachView must come before any request. detachView
 * nulls mView and clears the pending requests. User and hospital results are cached in UserCache
 * before the view receives them.
 */
package com.selnerex.hospital.user.base.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.event.LogoutEvent;
import com.selnerex.base.core.http.Utils;
import com.selnerex.base.core.rx.BaseObserver;
import com.selnerex.base.utils.RxUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.cache.UserCache;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.modules.login.bean.CheckCodeBean;
import com.selnerex.hospital.user.modules.login.bean.SendCodeBean;
import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.mytim.qcloud.tim.uikit.TUIKit;
import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：{@link BasePresenter}基础封装，主要对RxJava的管理，避免内存泄漏
 *
 * @see IView
 */
public class BasePresenter<T extends IView> implements AbstractPresenter<T> {

    /**
     * Set by attachView and nulled by detachView. The filter in addSubscribe reads this field to
     * drop late results.
     */
    protected T mView;
    private CompositeDisposable compositeDisposable;

    /**
     * Filled by field injection after construction, so it is null inside constructors.
     */
    @Inject
    public DataManager mDataManager;

    @Override
    public void attachView(T mView) {
        this.mView = mView;
        // registerEventBus and unregisterEventBus are empty here. Subclasses override both to tie
        // EventBus subscription to attach and detach.
        registerEventBus();
    }

    @Override
    public void detachView() {
        mView = null;
        if (compositeDisposable != null) {
            // clear disposes pending requests but leaves the container reusable if the presenter
            // is attached again. dispose would make later additions be disposed immediately.
            compositeDisposable.clear();
        }
        unregisterEventBus();
    }

    @Override
    public void reload() {

    }

    @Override
    public void registerEventBus() {
    }
    @Override
    public void unregisterEventBus() {
    }
    @Override
    public void setLoginStatus(boolean loginStatus) {
        // The login flag and token are read and written only through DataManager, so every
        // presenter sharing that DataManager sees the same values.
        mDataManager.setLoginStatus(loginStatus);
    }
    @Override
    public boolean getLoginStatus() {
        return mDataManager.getLoginStatus();
    }
    @Override
    public String getUserToken() {
        return mDataManager.getUserToken();
    }
    @Override
    public void setUserToken(String UserToken) {
        mDataManager.setUserToken(UserToken);
    }

    @Override
    public void SendVerifyCode(String phone,int codeType) {
        // The request body holds phone and code_type, and Utils.getContent encodes it before
        // DataManager receives it.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code_type", codeType);

        Observable<String> observable = mDataManager.SendVerifyCode(Utils.getContent(map));
        addSubscribe(observable, new CallBack(R.string.login_put) {
            @Override
            public void onSuccess(String arg) {
                SendCodeBean bean = new Gson().fromJson(arg, SendCodeBean.class);
                // The view receives only the code inside the response's result, not the raw JSON.
                mView.SendSuccess(bean.getResult().getCode());
            }
        });
    }

    @Override
    public void CheckVerifyCode(String phone,int codeType,String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code_type", codeType);
        // Checking sends the same phone and code_type used when sending, plus the code the user
        // entered. On success the view receives the code_token from the result.
        map.put("code", code);

        Observable<String> observable = mDataManager.CheckVerifyCode(Utils.getContent(map));
        addSubscribe(observable, new CallBack(R.string.login_check) {
            @Override
            public void onSuccess(String arg) {
                CheckCodeBean bean = new Gson().fromJson(arg, CheckCodeBean.class);
                mView.CheckSuccess(bean.getResult().getCode_token());
            }
        });
    }

    @Override
    public void GetUserInfo() {
        Map<String, Object> map = new HashMap<>();
        // Each token-bearing request reads the current token at call time, so it carries whatever
        // session DataManager holds at that moment.
        map.put("token", getUserToken());

        Observable<String> observable = mDataManager.GetUser(Utils.getContent(map));
        addSubscribe(observable, new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String arg) {
                UserInfoBean bean = new Gson().fromJson(arg, UserInfoBean.class);
                // The result is cached as JSON in UserCache before UserInfo runs, so the cache is
                // already up to date when the view reacts.
                UserCache.setUserInfo(new Gson().toJson(bean.getResult()));
                mView.UserInfo(bean.getResult());
            }
        });
    }

    @Override
    public void GetHospital() {
        // The hospital request sends an empty map, with no token.
        HashMap<String, Object> map = new HashMap<>();

        Observable<String> observable = mDataManager.GetHospital(Utils.getContent(map));
        addSubscribe(observable, new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String arg) {
                HospitalBean bean = new Gson().fromJson(arg, HospitalBean.class);
                UserCache.setHosInfo(new Gson().toJson(bean.getResult()));
                mView.onHospitalInfo(bean.getResult());
            }
        });
    }

    @Override
    public void GetUserMembers() {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());

        Observable<String> observable = mDataManager.GetUserMembers(Utils.getContent(map));
        addSubscribe(observable, new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String arg) {
                UserMembersBean bean = new Gson().fromJson(arg, UserMembersBean.class);
                // Only the list inside result is passed to the view.
                mView.userMembers(bean.getResult().getList());
            }
        });
    }

    @Override
    public void requestLogout() {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());

        Observable<String> observable = mDataManager.UserLogout(Utils.getContent(map));
        addSubscribe(observable, new CallBack(R.string.out_failed) {
            @Override
            public void onSuccess(String arg) {
                // Local login state is cleared only after the server confirms logout. An empty
                // token then replaces the old one.
                setLoginStatus(false);
                setUserToken("");
                // IM logout runs on a new thread so this callback does not wait for it. Success
                // and failure both end in the same view logout.
                new Thread(() -> TUIKit.logout(new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        logout();
                    }

                    @Override
                    public void onError(String module, final int errCode, final String errMsg) {
                        ToastUtil.toastLongMessage("logout fail: " + errCode + "=" + errMsg);
                        logout();
                    }

                    private void logout() {
                        // The check is needed because the view may already have been detached by
                        // the time the IM callback fires.
                        if (mView != null) { // the screen may have closed on LogoutEvent already
                            mView.loginOut();
                        }
                    }
                })).start();
                // LogoutEvent is posted right after the thread starts, without waiting for IM
                // logout. Subscribers may therefore react before loginOut is called on the view.
                EventBus.getDefault().post(new LogoutEvent());
            }

        });
    }

    /**
     * 基础RxJava封装
     */
    protected void addSubscribe(Observable<String> observable, CallBack callBack) {
        // The BaseObserver receives the view as it is at subscription time, and the failure
        // message is resolved from the CallBack's resource id at the same moment. The filter
        // discards each result that arrives after mView became null, so onSuccess never reaches a
        // detached view.
        addSubscribe(observable
                .compose(RxUtils.SchedulerTransformer())
                .filter(arg -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(callBack.errorMessageResId)) {
                    @Override
                    public void onSuccess(String arg) {
                        callBack.onSuccess(arg);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // A CallBack that returns true has fully handled the failure. With the
                        // default false, BaseObserver's own failure handling runs using the
                        // resolved message.
                        if (!callBack.onFailure(code, message)) {
                            super.onFailure(code, message);
                        }
                    }
                })
        );
    }

    /**
     * 订阅事件管理
     */
    protected void addSubscribe(Disposable disposable) {
        // The container is created lazily on the first subscription.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * Per-request hooks: onSuccess receives the raw response string, and errorMessageResId names
     * the string resource used by the default failure handling.
     */
    public static abstract class CallBack {
        private int errorMessageResId;
        private String remark;

        public CallBack(int errorMessageResId) {
            this.errorMessageResId = errorMessageResId;
        }

        public CallBack(int errorMessageResId, String remark) {
            this.errorMessageResId = errorMessageResId;
            this.remark = remark;
        }

        public abstract void onSuccess(String arg);

        /**
         * Override and return true to handle a failure yourself. Returning false keeps the default
         * handling.
         */
        protected boolean onFailure(int code, String message) {
            return false;
        }
    }
}
