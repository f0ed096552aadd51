/*
 * Carries either a measurement result Bundle or an error message; the constructor used decides
 * which field is set, and the other stays null.
 */
package com.selnerex.monitor.event;

import android.os.Bundle;

public class MeasureCallbackEvent {
    public String errorMsg;
    public Bundle data;


    /**
     * 返回测量结果
     */
    public MeasureCallbackEvent(Bundle data) {
        this.data = data;
    }

    /**
     * 测量终止
     */
    public MeasureCallbackEvent(String errorMsg) {
        // A null message is stored as an empty string, so errorMsg is never null when this
        // constructor is used.
        this.errorMsg = errorMsg == null ? "" : errorMsg;
    }

}
