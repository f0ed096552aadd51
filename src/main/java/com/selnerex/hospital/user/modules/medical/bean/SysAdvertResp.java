/*
 * Holds the banner list. Result wraps entries that each give a logo, an article id, a title and,
 * in content, the article page address. Getters and setters move the values unchanged.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetSysAdverts: banner entries, each pointing to an article.
 */
public class SysAdvertResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until set, so an empty list and a missing one are separate cases.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String logo;
            /**
             * art_id and content both point to the article; nothing here checks that they agree.
             */
            private String art_id;
            private String title;
            /**
             * Address of the article page.
             */
            private String content;

            /**
             * Returned as stored; nothing here loads it or checks it.
             */
            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getArt_id() {
                return art_id;
            }

            public void setArt_id(String art_id) {
                this.art_id = art_id;
            }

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
        }
    }
}
