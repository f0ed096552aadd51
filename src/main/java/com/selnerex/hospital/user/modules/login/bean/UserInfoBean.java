package com.selnerex.hospital.user.modules.login.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetUser: the signed-in user's profile. Result keeps its capital letter to match the envelope key.
 */
public class UserInfoBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private String nickname;
        private String logo;
        private String phone;
        /**
         * 1 男, 2 女 (UserInfoActivity shows and edits it).
         */
        private int sex;
        /**
         * IM account name used to sign in to the chat service.
         */
        private String tx_user_name;
        /**
         * IM signature that goes with tx_user_name.
         */
        private String user_sig;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getSex() {
            return sex;
        }

        public String getTx_user_name() {
            return tx_user_name;
        }

        public void setTx_user_name(String tx_user_name) {
            this.tx_user_name = tx_user_name;
        }

        public String getUser_sig() {
            return user_sig;
        }

        public void setUser_sig(String user_sig) {
            this.user_sig = user_sig;
        }
    }
}
