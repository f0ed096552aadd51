/*
 * Lists a patient's inpatient card numbers. Result wraps one list, and each entry pairs a card
 * number with a creation time, both as text.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetZYCardNo: the inpatient cards (one per stay) of a patient.
 */
public class InHosCardNosResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * This stays null until setList runs. The list keeps the order it was given, and nothing
         * here sorts by create_time or removes repeated card numbers.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * The card number is a String, so leading zeros and any other characters survive as
             * given.
             */
            private String zycard_no;
            private String create_time;

            public String getZycard_no() {
                return zycard_no;
            }

            public void setZycard_no(String zycard_no) {
                this.zycard_no = zycard_no;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
