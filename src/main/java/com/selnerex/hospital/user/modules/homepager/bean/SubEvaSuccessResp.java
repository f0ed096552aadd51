/*
 * Holds a response that extends BaseCommonResp with a nested Result object whose only field is
 * order_ids.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class SubEvaSuccessResp extends BaseCommonResp {

    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean result) {
        Result = result;
    }

    public static class ResultBean {

        /**
         * This is a single String. No splitting into separate ids happens in this class.
         */
        private String order_ids;

        public String getOrder_ids() {
            return order_ids;
        }

        public void setOrder_ids(String order_ids) {
            this.order_ids = order_ids;
        }
    }
}
