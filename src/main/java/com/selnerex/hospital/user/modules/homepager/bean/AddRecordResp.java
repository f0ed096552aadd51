/*
 * Holds a response that keeps the shared fields of BaseCommonResp and adds a nested Result object
 * with one string, rec_id.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class AddRecordResp extends BaseCommonResp {


    /**
     * The field name is capitalised and the setter's parameter is lower-case, so the plain
     * assignment in setResult reaches this field.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean result) {
        Result = result;
    }

    public static class ResultBean {

        private String rec_id;

        public String getRec_id() {
            return rec_id;
        }

        public void setRec_id(String rec_id) {
            this.rec_id = rec_id;
        }
    }
}
