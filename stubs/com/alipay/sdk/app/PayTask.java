// Stand-in for the Alipay SDK's pay task (com.alipay.sdk.app). There is no Alipay here, so every payment ends
// unpaid: the answer is the SDK's "user cancelled" result (resultStatus 6001) in its
// resultStatus={..};memo={..};result={..} form.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
