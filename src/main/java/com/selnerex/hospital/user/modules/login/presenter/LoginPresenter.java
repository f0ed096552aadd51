/*
 * Drives login in two ways: a password or code-token login whose reply is parsed with Gson into
 * LoginBean, and an openid lookup parsed into UserInfoByOpenIdResp. Each builds a request map,
 * encodes it with Utils.getContent, passes it to the data manager and subscribes with a CallBack.
 * A successful password login stores the token and sets the logged-in flag before the view hears
 * of it.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.login.bean.LoginBean;
import com.selnerex.hospital.user.modules.login.bean.UserInfoByOpenIdResp;
import com.selnerex.hospital.user.modules.login.contract.LoginContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    @Inject
    LoginPresenter() {
    }

    @Override
    public void UserLogin(String userName, String userPwd, String uuid, int terminal, String pushDeviceId, String codeToken) {
        //判断密码还是手动登录 如果密码为空了，那么就直接用验证码
        Map<String, Object> map = new HashMap<>();
        map.put("user_name", userName);
        // Only an exact empty string selects the code path, so a null password is still sent under
        // user_pwd. For example userPwd "" with codeToken "t1" sends code_token t1 and no user_pwd
        // key; userPwd "abc" sends user_pwd abc and leaves the token out.
        if (!"".equals(userPwd)) {
            map.put("user_pwd", userPwd);
        } else {
            map.put("code_token", codeToken);
        }
        map.put("uuid", uuid);
        // The caller supplies the terminal value here, while the openid lookup below always sends
        // 2.
        map.put("terminal", terminal);
        map.put("push_device_id", pushDeviceId);
        addSubscribe(mDataManager.UserLogin(Utils.getContent(map)), new CallBack(R.string.login_fail) {
            @Override
            public void onSuccess(String s) {
                // Parsing happens inside onSuccess; a reply without a Result object makes the
                // getResult calls below throw.
                LoginBean loginBean = new Gson().fromJson(s, LoginBean.class);
                setUserToken(loginBean.getResult().getToken());
                // Token and login status are saved before the view is notified, so the view can
                // rely on them being set when LoginSuccess runs.
                setLoginStatus(true);
                mView.LoginSuccess(loginBean.getResult().getToken());
            }
        });
    }

    @Override
    public void GetUserInfoByOpenid(String openid, String uuid, String pushDeviceId) {
        Map<String, Object> map = new HashMap<>();
        map.put("openid", openid);
        map.put("uuid", uuid);
        // Fixed terminal value for openid lookups, unlike UserLogin, which takes it as a
        // parameter.
        map.put("terminal", 2);
        map.put("push_device_id", pushDeviceId);
        addSubscribe(mDataManager.GetUserInfoByOpenid(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                UserInfoByOpenIdResp infoByOpenIdResp = new Gson().fromJson(response, UserInfoByOpenIdResp.class);
                // Only the Result part goes to the view; the base response fields are dropped
                // here.
                mView.onUserInfoByOpenId(infoByOpenIdResp.getResult());
            }
        });

    }

}
