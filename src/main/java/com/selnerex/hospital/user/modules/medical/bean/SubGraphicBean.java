/*
 * Holds the reply to an order submission. Beyond the common BaseCommonResp part, Result carries
 * only the new order_id, kept as a string and null until set.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of the order submissions (consultation, prescription renewal, drug order).
 */
public class SubGraphicBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Nothing here checks it, so a null Result or order_id must be handled by the caller.
         */
        private String order_id;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }
    }
}
