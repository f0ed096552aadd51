/*
 * Holds the reply after a card is bound or a record is created: the resulting card number and
 * phone, both stored as strings in a ResultBean.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of BindMCard / EstabArchive.
 */
public class BindingSuccessResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Stored as a String, so leading zeros in the card number survive.
         */
        private String mcard_no;
        private String phone;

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
    }
}
