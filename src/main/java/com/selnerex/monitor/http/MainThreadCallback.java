/*
 * Adapts an OkHttp callback so that results reach subclasses on the Android main thread. Reading
 * the body, decrypting it with AESUtil and parsing it into BaseCommonResp happen on the OkHttp
 * thread, and only the final dispatch is posted through a main-looper Handler. Transport failures
 * and non-2xx responses go to onError. A missing body or a non-success status goes to onFail, and
 * only a success status reaches onSuccess, with the whole decrypted text.
 */
package com.selnerex.monitor.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.selnerex.monitor.http.response.BaseCommonResp;
import com.selnerex.utils.AESUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class MainThreadCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        // Transport failures carry the code -100, so onError can tell them apart from HTTP status
        // codes.
        new Handler(Looper.getMainLooper()).post(() -> onError(new HttpException(-100, e.getMessage())));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            response.close();
            postResponse(() -> onError(new HttpException(response.code(), "请求失败，请检查网络连接状态")));
            return;
        }
        ResponseBody body = response.body();
        // string() consumes the body, so it cannot be read a second time after this.
        String resp = body == null ? null : body.string();
        if (resp != null) {
            try {
                // If decryption throws, the raw body text is kept and parsed as it is.
                resp = AESUtil.decryptStr(resp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        BaseCommonResp commonResp = resp == null ? null : new Gson().fromJson(resp, BaseCommonResp.class);
        // resp is reassigned above, so the lambda needs this effectively final copy.
        String finalResp = resp;
        postResponse(() -> {
            if (commonResp == null) {
                onFail(0, "请求错误");
                return;
            }
            if (commonResp.getStatus() != BaseCommonResp.SUCCESS) {
                onFail(commonResp.getStatus(), commonResp.getMessage());
                return;
            }
            // Subclasses receive the full decrypted JSON rather than the parsed envelope, and
            // parse their own payload from it.
            onSuccess(finalResp);
        });
    }

    private void postResponse(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    protected abstract void onSuccess(String result);

    /**
     * onFail and onError do nothing by default, so only subclasses that override them react to
     * failures.
     */
    protected void onFail(int code, String msg) {
    }

    protected void onError(HttpException throwable) {
    }


    public static class HttpException extends Exception {
        public int code;
        public String message;

        public HttpException(int code, String msg) {
            this.code = code;
            this.message = msg;
        }
    }
}
