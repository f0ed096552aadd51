/*
 * Wraps the version-check reply: a ResultBean holding the single int need_update.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of CheckVersion.
 */
public class CheckVersionResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * 0 when the installed version is the newest.
         */
        private int need_update;

        /**
         * Returns the raw int. A field that was never set keeps the Java default 0, the same value
         * that means up to date.
         */
        public int getNeed_update() {
            return need_update;
        }

        public void setNeed_update(int need_update) {
            this.need_update = need_update;
        }
    }
}
