/*
 * Models the reply of the home-page notice request as nested beans. The response holds a
 * ResultBean, which holds a list of ListBean entries. Each entry carries a title, a content text
 * and a creation time, all kept as plain strings.
 */
package com.selnerex.hospital.user.modules.message.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetHomeNotices.
 */
public class SysNoticesResp extends BaseCommonResp {
    /**
     * Stays null until set, so callers reading getResult().getList() must check both levels before
     * use.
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
         * May be null or empty; nothing here supplies a default list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String title;
            private String content;
            /**
             * Kept as the raw text received; no conversion to a date happens in this bean.
             */
            private String create_time;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
