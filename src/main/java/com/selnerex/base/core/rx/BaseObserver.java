/*
 * Base RxJava observer for encrypted API replies: onNext decrypts each item, parses the shared
 * status envelope and routes it to the subclass's onSuccess, the view's loginOut, or onFailure.
 * Errors and completion report to an optional IView, and a null view silences all display.
 * isShowStatusView decides whether a status view is shown besides the message.
 */
package com.selnerex.base.core.rx;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.selnerex.base.R;
import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.base.view.IView;
import com.selnerex.base.core.http.BaseCommonResp;
import com.selnerex.base.core.http.exception.ServerException;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.OSUtils;

import io.reactivex.observers.ResourceObserver;

import retrofit2.HttpException;

public abstract class BaseObserver<T> extends ResourceObserver<T> {

    private static final String TAG = "BaseObserver";
    private IView mView;
    private boolean isShowStatusView = true;
    private String mErrorMsg;

    protected BaseObserver(IView view) {
        mView = view;
    }

    protected BaseObserver(IView view, String errorMsg) {
        mView = view;
        mErrorMsg = errorMsg;
    }

    protected BaseObserver(IView view, String errorMsg, boolean isShowStatusView) {
        mView = view;
        mErrorMsg = errorMsg;
        this.isShowStatusView = isShowStatusView;
    }

    protected BaseObserver(IView view, boolean isShowStatusView) {
        mView = view;
        this.isShowStatusView = isShowStatusView;
    }

    /**
     * 服务器统一处理错误时候会走这个方法
     * @param status
     * @param msg
     */
    public void onFailure(int status,String msg) {
        if (mView != null){
            mView.showErrorMsg(msg);
        }
    }

    @Override
    protected void onStart() {
        Log.d(TAG, "onStart");
    }

    @Override
    public final void onNext(T responseBody) {

        String toJson = "";
        try {
            // The item's toString() is what gets decrypted, so T must render as the encrypted
            // payload text.
            toJson = AESUtil.decrypt(responseBody.toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
            // A reply that does not decrypt is an error, not an empty reply.
            onError(e);
            return;
        }

        /****************************************
         * 以下是解密后校验返回状态
         ***************************************/

        BaseCommonResp baseCommonResp = new Gson().fromJson(toJson,BaseCommonResp.class);
        // onSuccess gets the whole decrypted JSON, not the envelope, so subclasses parse their own
        // reply type from it.
        if (baseCommonResp.getStatus() == BaseCommonResp.SUCCESS){
            onSuccess(toJson);
        }else if(baseCommonResp.getStatus() == BaseCommonResp.LOGINOUT){
            if (mView != null){
                mView.loginOut();
            }
        }else{
            // Any other status goes to the overridable onFailure, which by default only shows the
            // server's message.
            onFailure(baseCommonResp.getStatus(),baseCommonResp.getMessage());
        }
    }

    public abstract void onSuccess(String toJson);

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete");
        if (mView == null) {
            return;
        }

        // Shows the network error text whenever the stream completes while the device is offline,
        // even if onNext already succeeded.
        if (!OSUtils.isNetworkConnected(JXApplication.getContext())) {
            mView.showErrorMsg(JXApplication.getContext().getString(R.string.http_error));
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.d(TAG, "onError");
        if (mView == null) {
            return;
        }

        // Retrofit's HttpException covers non-2xx HTTP replies; these show the network error text
        // and, if enabled, the no-network view rather than the generic error view.
        if (e instanceof HttpException) {
            mView.showErrorMsg(JXApplication.getContext().getString(R.string.http_error));
            if (isShowStatusView) {
                mView.showNoNetwork();
            }
        } else if (e instanceof ServerException) {
            mView.showErrorMsg(e.toString());
            if (isShowStatusView) {
                mView.showError();
            }
        } else {
            // mErrorMsg is used only for unrecognised errors, including a failed decryption from
            // onNext; if none was given, only the status view (when enabled) and the log line
            // report the error.
            if (!TextUtils.isEmpty(mErrorMsg)) {
                mView.showErrorMsg(mErrorMsg);
            }
            if (isShowStatusView) {
                mView.showError();
            }
            Log.e(TAG, e.toString());
        }
    }
}
