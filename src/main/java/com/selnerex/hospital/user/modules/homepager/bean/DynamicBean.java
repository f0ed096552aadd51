/*
 * Holds one page of hospital news from the reply: a list of items, each with a title, a logo and a
 * content URL, plus a has_next flag for further pages.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetBYDTs (paged hospital news).
 */
public class DynamicBean extends BaseCommonResp {
    /**
     * Keeps the capital R of the reply's Result key; getResult and setResult wrap it.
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
         * Null if the reply has no list; the items keep the order they arrived in.
         */
        private List<ListBean> list;
        /**
         * An int rather than a boolean, so any value sent is kept as it is without checking.
         */
        private int has_next;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public int getHas_next() {
            return has_next;
        }

        public void setHas_next(int has_next) {
            this.has_next = has_next;
        }

        public static class ListBean {
            private String title;
            private String logo;
            /**
             * Kept as a plain string; nothing here parses or checks the address.
             */
            private String content_url;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getContent_url() {
                return content_url;
            }

            public void setContent_url(String content_url) {
                this.content_url = content_url;
            }
        }
    }
}
