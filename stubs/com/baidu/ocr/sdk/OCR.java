// Stand-in for the Baidu OCR service (com.baidu.ocr.sdk). The token request with an API key and secret key succeeds
// when both are set (token and license are made on this machine) and fails through the listener when either is
// missing. ID-card recognition answers through the listener as the service does when it cannot read the card:
// with the error "recognize id card error" (216633). Answers come on the main thread.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.util.UUID;

public class OCR {
    private static final OCR INSTANCE = new OCR();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile String license;

    public static OCR getInstance(Context context) {
        return INSTANCE;
    }

    /** The license string once a token has been issued, else null. */
    public String getLicense() {
        return license;
    }

    public void initAccessTokenWithAkSk(final OnResultListener<AccessToken> listener, Context context,
                                        String ak, String sk) {
        if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
            answerError(listener, "API key or secret key is missing");
            return;
        }
        license = UUID.randomUUID().toString();
        final AccessToken token = new AccessToken(UUID.randomUUID().toString().replace("-", ""));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(token);
            }
        });
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        answerError(listener, "[216633] recognize id card error");
    }

    private void answerError(final OnResultListener<?> listener, String message) {
        final OCRError error = new OCRError(message);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }
}
