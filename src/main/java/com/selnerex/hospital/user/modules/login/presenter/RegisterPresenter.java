/*
 * Registers a user: phone, password and code token go into a request map, which is encoded and
 * sent through the data manager with a subscribed callback. On success the view's RegSuccess runs
 * and the reply body is not read.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.login.contract.RegisterContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {

    @Inject
    RegisterPresenter() {
    }


    @Override
    public void UserReg(String phone, String userPwd, String codeToken) {
        // The code_token value is passed in by the caller after the code step.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("user_pwd", userPwd);
        map.put("code_token", codeToken);
        // R.string.login_register is the message resource handed to CallBack for this request; the
        // success body is ignored.
        addSubscribe(mDataManager.UserReg(Utils.getContent(map)), new CallBack(R.string.login_register) {
            @Override
            public void onSuccess(String s) {
                mView.RegSuccess();
            }
        });
    }

}
