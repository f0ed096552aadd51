/*
 * Response model for a login reply: the common base response plus a nested Result holding the
 * session token that LoginPresenter reads after parsing.
 */
package com.selnerex.hospital.user.modules.login.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class LoginBean extends BaseCommonResp {
    Result Result;

    public Result getResult() {
        return Result;
    }

    public void setResult(Result result) {
        this.Result = result;
    }

    public class Result{
        /**
         * LoginPresenter stores this value as the user token and also hands it to the view's
         * LoginSuccess.
         */
        String token;

        public String getToken() {
            return token;
        }

        public void setToken(String s) {
            token = s;
        }
    }
}
