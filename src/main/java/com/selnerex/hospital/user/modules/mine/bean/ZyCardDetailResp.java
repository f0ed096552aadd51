/*
 * Holds the reply about a patient's inpatient card: ResultBean tells through is_have whether a
 * card is bound and gives its number.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetZyCardInfo: the inpatient card of a patient.
 */
public class ZyCardDetailResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * 1 when an inpatient card is bound.
         */
        private int is_have;
        /**
         * Only meaningful when is_have is 1; with no card bound there is no number to show.
         */
        private String zycard_no;

        public int getIs_have() {
            return is_have;
        }

        public void setIs_have(int is_have) {
            this.is_have = is_have;
        }

        public String getZycard_no() {
            return zycard_no;
        }

        public void setZycard_no(String zycard_no) {
            this.zycard_no = zycard_no;
        }
    }
}
