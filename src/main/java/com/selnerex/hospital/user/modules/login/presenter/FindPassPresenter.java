/*
 * Resets a forgotten password by packing phone, new password and code token into a map, handing
 * the encoded body to the data manager and subscribing. On success the view is told the reset
 * worked; the failure message resource is fixed per call.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.login.contract.FindPassContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FindPassPresenter extends BasePresenter<FindPassContract.View> implements FindPassContract.Presenter {

    @Inject
    FindPassPresenter() {
    }


    @Override
    public void ForgotPwdBack(String phone, String userPwd, String codeToken) {
        // Keys are the names the reset request carries; the values pass through unchecked, so null
        // or empty inputs are sent as given.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("user_pwd", userPwd);
        map.put("code_token", codeToken);
        // The reply string is ignored on success; R.string.post_failed is handed to CallBack as
        // its failure message resource.
        addSubscribe(mDataManager.ForgotPwdBack(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String s) {
                mView.ForgotPwdSuccess();
            }
        });
    }

}
