/*
 * Response model for a code check: the common base response fields plus a nested Result object
 * that carries one code token, reached through plain getters and setters.
 */
package com.selnerex.hospital.user.modules.login.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class CheckCodeBean extends BaseCommonResp {

    Result Result;

    public Result getResult() {
        return Result;
    }

    public void setResult(Result result) {
        this.Result = result;
    }

    public class Result{
        /**
         * Named to match the code_token key that the register and password-reset presenters send
         * back to the server.
         */
        String code_token;

        public String getCode_token() {
            return code_token;
        }

        public void setCode_token(String code_token) {
            this.code_token = code_token;
        }
    }
}
