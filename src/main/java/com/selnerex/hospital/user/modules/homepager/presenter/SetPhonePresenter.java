/*
 * Runs two openid-based account requests and reports their outcome to the view. UserRegByOpenid
 * sends the openid, phone, code_token, logo, sex and nickname, and it signals only success.
 * GetUserInfoByOpenid sends the openid, a device key, a fixed terminal value and a push id, then
 * passes the decoded result to onUserInfoByOpenId. Neither request includes getUserToken.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.SetPhoneContract;
import com.selnerex.hospital.user.modules.login.bean.UserInfoByOpenIdResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SetPhonePresenter extends BasePresenter<SetPhoneContract.View> implements SetPhoneContract.Presenter {

    @Inject
    SetPhonePresenter() {
    }

    @Override
    public void UserRegByOpenid(String openid, String phone, String code_token, String logo, int sex, String nick_name) {
        Map<String, Object> map = new HashMap<>();
        map.put("openid", openid);
        map.put("phone", phone);
        map.put("code_token", code_token);
        map.put("logo", logo);
        map.put("sex", sex);
        // The map key is nickname even though the parameter is nick_name, and the server sees only
        // the key.
        map.put("nickname", nick_name);

        // On failure, CallBack receives R.string.login_fail instead of the R.string.failed
        // resource that the other request uses.
        addSubscribe(mDataManager.UserRegByOpenid(Utils.getContent(map)), new CallBack(R.string.login_fail) {
            @Override
            public void onSuccess(String data) {
                // The response body is not parsed here, so any successful reply counts as
                // completion.
                mView.onSuccess();
            }
        });
    }

    @Override
    public void GetUserInfoByOpenid(String open_id, String unique_key, String push_device_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("openid", open_id);
        // unique_key is sent under the key uuid.
        map.put("uuid", unique_key);
        // terminal is always the constant 2, whatever the caller passes.
        map.put("terminal", 2);
        map.put("push_device_id", push_device_id);

        addSubscribe(mDataManager.GetUserInfoByOpenid(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                UserInfoByOpenIdResp entity = new Gson().fromJson(data, UserInfoByOpenIdResp.class);
                mView.onUserInfoByOpenId(entity.getResult());
            }
        });
    }
}
