/*
 * Response model for a send-code reply: the common base response fields plus a nested Result with
 * a single code string exposed through a getter and setter.
 */
package com.selnerex.hospital.user.modules.login.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class SendCodeBean extends BaseCommonResp {

    Result Result;

    public Result getResult() {
        return Result;
    }

    public void setResult(Result result) {
        this.Result = result;
    }

    public class Result{
        /**
         * Only the getter and setter shown here read or write this code value.
         */
        String Code;

        public String getCode() {
            return Code;
        }

        public void setCode(String code) {
            Code = code;
        }
    }


}
