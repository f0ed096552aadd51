/*
 * Sends the user's feedback text to the server and tells the view when the request succeeds. The
 * request body holds the user token, a fixed user_type and the text, and the reply is subscribed
 * through addSubscribe with a CallBack.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.FeedBackContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FeedBackPresenter extends BasePresenter<FeedBackContract.View>
        implements FeedBackContract.Presenter {
    @Inject
    FeedBackPresenter() {}

    @Override
    public void FeedBack(String content) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // The value 1 is fixed here, and the caller of FeedBack cannot change it.
        params.put("user_type",1);
        params.put("content",content);
        addSubscribe(mDataManager.FeedBack(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                // The reply body is never read, so any success just triggers onAddSuccess.
                // Failures go to the CallBack, which is built with R.string.failed, because only
                // onSuccess is overridden.
                mView.onAddSuccess();
            }
        });
    }
}
