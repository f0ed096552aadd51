/*
 * Holds the reply to adding a member: a ResultBean whose only value is the mem_id string, read
 * through getResult().getMem_id().
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of AddMember.
 */
public class AddMemberBean extends BaseCommonResp {
    /**
     * Null until set, so check it before reading mem_id.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private String mem_id;

        public String getMem_id() {
            return mem_id;
        }

        public void setMem_id(String mem_id) {
            this.mem_id = mem_id;
        }
    }
}
