/*
 * Response body for a version check. It extends the shared BaseCommonResp and adds one nested
 * ResultBean that carries the update details as plain get/set fields with no checks. The flags
 * is_must and need_update stay raw ints and are never turned into booleans here, so callers decide
 * which values count as true.
 */
package com.selnerex.base.entity;

import com.selnerex.base.core.http.BaseCommonResp;

public class CheckVersionResp extends BaseCommonResp{

    /**
     * The capitalised field name is kept as is, and the field is reached only through getResult
     * and setResult.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {

        private int is_must;
        private String new_version;
        private String link_url;
        private int need_update;
        private String content;

        public int getIs_must() {
            return is_must;
        }

        public void setIs_must(int is_must) {
            this.is_must = is_must;
        }

        public int getNeed_update() {
            return need_update;
        }

        public void setNeed_update(int need_update) {
            this.need_update = need_update;
        }

        public String getNew_version() {
            return new_version;
        }

        public void setNew_version(String new_version) {
            this.new_version = new_version;
        }

        public String getLink_url() {
            return link_url;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
