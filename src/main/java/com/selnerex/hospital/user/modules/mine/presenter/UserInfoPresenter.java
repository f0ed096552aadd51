/*
 * Sends a profile edit that changes one field at a time. EditUser always adds the user token, then
 * adds only the nickname, sex or logo entry picked by type, and posts the encoded map through
 * DataManager.EditUser. On success it calls GetUserInfo and then the view's EditSuccess, in that
 * order. Failures show R.string.edit_failed through CallBack.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.UserInfoContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 资料修改
 */
public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {

    @Inject
    UserInfoPresenter(){

    }
    @Override
    public void EditUser(int type, String nickName, int gender, String logo) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        //只传所修改的那一项：1昵称，2性别，3头像
        if (type == 1){
            map.put("nickname",nickName);
        }else if (type == 2){
            map.put("sex",gender);
        }else if (type == 3){
            map.put("logo",logo);
        }
        addSubscribe(mDataManager.EditUser(Utils.getContent(map)), new BasePresenter.CallBack(R.string.edit_failed) {
            @Override
            public void onSuccess(String response) {
                //修改成功后重新获取用户信息
                GetUserInfo();
                mView.EditSuccess();
            }
        });
    }
}
