package com.selnerex.mytim.qcloud.tim.uikit.base;

/**
 * Result of an IM kit call. Called on the main thread.
 */
public interface IUIKitCallBack {

    void onSuccess(Object data);

    /**
     * @param module  the kit part that failed
     * @param errCode the IM SDK's error code
     * @param errMsg  the IM SDK's error text
     */
    void onError(String module, int errCode, String errMsg);
}
