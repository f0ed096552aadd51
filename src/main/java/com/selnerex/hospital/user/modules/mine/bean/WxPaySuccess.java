/*
 * Holds the reply of a payment request that pays through WeChat. ResultBean carries the order's
 * out_trade_no and a ParametersBean with the values a WeChat app payment call needs. All values
 * are strings, and none is computed or checked in this class.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of the payment requests when paying with WeChat.
 */
public class WxPaySuccess extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private ParametersBean parameters;
        /**
         * The merchant's order number in WeChat Pay terms. It sits beside parameters rather than
         * inside it, so it stays readable even when parameters is null.
         */
        private String out_trade_no;

        public ParametersBean getParameters() {
            return parameters;
        }

        public void setParameters(ParametersBean parameters) {
            this.parameters = parameters;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        /**
         * The fields match the WeChat app payment request: appid, partnerid, prepayid, noncestr,
         * timestamp, package and sign. The field is named packages because package is a Java
         * keyword. sign is computed over the other values, so changing any of them before use
         * makes the signature fail to match.
         */
        public static class ParametersBean {
            private String appid;
            private String partnerid;
            private String prepayid;
            private String noncestr;
            /**
             * Kept as text, as the WeChat request takes it, so no conversion to a number is
             * needed.
             */
            private String timestamp;
            private String sign;
            /**
             * The WeChat "package" value.
             */
            private String packages;

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public void setPartnerid(String partnerid) {
                this.partnerid = partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public void setPrepayid(String prepayid) {
                this.prepayid = prepayid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public void setNoncestr(String noncestr) {
                this.noncestr = noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public String getPackages() {
                return packages;
            }

            public void setPackages(String packages) {
                this.packages = packages;
            }
        }
    }
}
