/*
 * Holds one page of content items in the shape that both named replies share: Result with a list
 * and has_next. Each ListBean carries art_id, title, logo, remarks, content_url, an optional media
 * file_url with its play length, the look_num and col_num counts, and the is_collection flag. Only
 * ListBean is Serializable, so a single item can be passed on while the page wrapper cannot.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetJBYFs / GetCollections (paged articles, audio and video).
 */
public class PreventBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null, not empty, until set.
         */
        private List<ListBean> list;
        /**
         * An int flag; read it by comparing with a number, and expect 0 when the reply omits it.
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

        /**
         * Serializable so one item can go into an Intent. Every field is a String or an int, so
         * default serialization covers it without extra code.
         */
        public static class ListBean implements Serializable {
            private String art_id;
            private String title;
            private String logo;
            private String remarks;
            private String content_url;
            /**
             * Audio or video address.
             */
            private String file_url;
            /**
             * Play length as "mm:ss".
             */
            private String time_len;
            /**
             * Plain counts kept apart from is_collection; changing the flag locally does not move
             * col_num, so a screen that toggles one has to update the other itself.
             */
            private int look_num;
            private int col_num;
            /**
             * An int rather than a boolean, so test it against a number; it is 0 when missing.
             */
            private int is_collection;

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

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public String getContent_url() {
                return content_url;
            }

            public void setContent_url(String content_url) {
                this.content_url = content_url;
            }

            public String getFile_url() {
                return file_url;
            }

            public void setFile_url(String file_url) {
                this.file_url = file_url;
            }

            public String getTime_len() {
                return time_len;
            }

            public void setTime_len(String time_len) {
                this.time_len = time_len;
            }

            public int getLook_num() {
                return look_num;
            }

            public void setLook_num(int look_num) {
                this.look_num = look_num;
            }

            public int getCol_num() {
                return col_num;
            }

            public void setCol_num(int col_num) {
                this.col_num = col_num;
            }

            public int getIs_collection() {
                return is_collection;
            }

            public void setIs_collection(int is_collection) {
                this.is_collection = is_collection;
            }
        }
    }
}
