/*
 * Receives the outcome of decoding an image: a Result, or failure.
 */
package com.selnerex.base.utils.zxing.decode;

import com.google.zxing.Result;

public interface DecodeImgCallback {

    void onImageDecodeSuccess(Result result);

    void onImageDecodeFailed();
}
