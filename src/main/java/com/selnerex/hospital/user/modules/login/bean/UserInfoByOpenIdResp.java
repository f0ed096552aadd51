/*
 * Holds the reply that says whether a WeChat openid is registered and gives the login token, with
 * the shared envelope fields inherited from BaseCommonResp.
 */
package com.selnerex.hospital.user.modules.login.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetUserInfoByOpenid / UserRegByOpenid.
 */
public class UserInfoByOpenIdResp extends BaseCommonResp {
    /**
     * Keeps its capital letter so a name-based parser maps the reply's Result key onto it.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * 1 when the WeChat account is already registered, so token is valid.
         */
        private int is_reg;
        /**
         * SetPhoneActivity saves this as the user token only when is_reg is 1.
         */
        private String token;

        public int getIs_reg() {
            return is_reg;
        }

        public void setIs_reg(int is_reg) {
            this.is_reg = is_reg;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
