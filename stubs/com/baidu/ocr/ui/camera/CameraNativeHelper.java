// Stand-in for the Baidu OCR camera's local quality-control model (com.baidu.ocr.ui). The stand-in camera path needs
// no local model, so starting it always succeeds and the error callback is never called.
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {
    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallback callback) {
    }
}
