/*
 * Carries the reply of a payment request: a ResultBean with the signed order string used to launch
 * payment and the trade number out_trade_no.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of the payment requests when paying with Alipay.
 */
public class AlipayPaySuccess extends BaseCommonResp {
    /**
     * Null until set, so check it before reading either value.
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
         * Signed order string handed to the Alipay SDK.
         */
        private String parameters;
        /**
         * A separate field from parameters, so the trade number can be read without parsing the
         * signed string.
         */
        private String out_trade_no;

        public String getParameters() {
            return parameters;
        }

        public void setParameters(String parameters) {
            this.parameters = parameters;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }
    }
}
