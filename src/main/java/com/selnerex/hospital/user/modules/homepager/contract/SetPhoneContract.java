/*
 * Declares two requests. UserRegByOpenid takes openId, phoneNumber, code, nickName, an int appLogo
 * and platformId, and GetUserInfoByOpenid takes code, state and appid. The view gets a no-data
 * onSuccess and onUserInfoByOpenId with a UserInfoByOpenIdResp.ResultBean.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.login.bean.UserInfoByOpenIdResp;

public interface SetPhoneContract {


    interface Presenter extends AbstractPresenter<View> {


        void UserRegByOpenid(String openId,String phoneNumber,String code,String nickName,int appLogo,String platformId);
        void GetUserInfoByOpenid(String code,String state,String appid);
    }

    interface View extends IView {

        void onSuccess();

        void onUserInfoByOpenId(UserInfoByOpenIdResp.ResultBean resultBeans);
    }
}
