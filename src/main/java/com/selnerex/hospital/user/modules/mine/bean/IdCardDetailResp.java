/*
 * Holds a patient's clinic card state. A ResultBean holds two int flags, the card number and a
 * phone, plus two helpers that turn the flags into booleans.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetMCardInfo: the clinic card of a patient.
 */
public class IdCardDetailResp extends BaseCommonResp {
    /**
     * Payload; null until setResult is called.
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
         * 1 when a clinic card is bound.
         */
        private int is_have;
        /**
         * 1 when the card is authenticated.
         */
        private int auth_status;
        private String mcard_no;
        private String phone;

        public int getIs_have() {
            return is_have;
        }

        public void setIs_have(int is_have) {
            this.is_have = is_have;
        }

        public int getAuth_status() {
            return auth_status;
        }

        public void setAuth_status(int auth_status) {
            this.auth_status = auth_status;
        }

        public String getMcard_no() {
            return mcard_no;
        }

        public void setMcard_no(String mcard_no) {
            this.mcard_no = mcard_no;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * True only when is_have is exactly 1; 0, 2 or an unset field (0) all give false.
         */
        public boolean isBonded() {
            return is_have == 1;
        }

        /**
         * Same rule for auth_status: 1 gives true, and any other value, including the default 0,
         * gives false. It does not consult is_have, so it can return true while isBonded returns
         * false.
         */
        public boolean isAuthenticated() {
            return auth_status == 1;
        }
    }
}
