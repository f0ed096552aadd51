/*
 * Ties the login screen to its presenter, which logs in by password or by verification-code token
 * or looks up a user by openid, and reports back through the view callbacks.
 */
package com.selnerex.hospital.user.modules.login.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.login.bean.UserInfoByOpenIdResp;

public interface LoginContract {
    interface Presenter extends AbstractPresenter<View>{

        /**
         * The presenter sends userPwd when it is not the empty string and codeToken otherwise.
         */
        void UserLogin(String userName, String userPwd, String uuid, int terminal, String pushDeviceId, String codeToken);

        void GetUserInfoByOpenid(String openid, String uuid, String pushDeviceId);
    }
    interface View extends IView{

        void LoginSuccess(String token);

        /**
         * Receives the parsed Result part of the openid lookup reply.
         */
        void onUserInfoByOpenId(UserInfoByOpenIdResp.ResultBean result);

    }
}
