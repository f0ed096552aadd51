/*
 * Reports whether a clinic card already exists for an id card, using a ResultBean that holds the
 * is_have flag together with the card's id and number.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetArchiveStatus: whether the hospital already holds a clinic card for an id card.
 */
public class ArchiveStatusResp extends BaseCommonResp {
    /**
     * Null until set, so check it before reading is_have.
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
         * 1 when a clinic card exists.
         */
        private int is_have;
        /**
         * Nothing here clears these fields when is_have is 0, so check is_have before using
         * mcard_id or mcard_no.
         */
        private String mcard_id;
        private String mcard_no;

        public int getIs_have() {
            return is_have;
        }

        public void setIs_have(int is_have) {
            this.is_have = is_have;
        }

        public String getMcard_id() {
            return mcard_id;
        }

        public void setMcard_id(String mcard_id) {
            this.mcard_id = mcard_id;
        }

        public String getMcard_no() {
            return mcard_no;
        }

        public void setMcard_no(String mcard_no) {
            this.mcard_no = mcard_no;
        }
    }
}
