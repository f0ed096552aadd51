/*
 * Models one page of user notices. The response wraps a ResultBean holding that page's ListBean
 * entries plus a has_next flag that tells whether another page can be requested. Each entry
 * carries the notice id, title, content, creation time, the kind of order it concerns, the order
 * id and a read flag. The flags and the notice type are plain ints that the beans store without
 * checking.
 */
package com.selnerex.hospital.user.modules.message.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetUserNotices (paged).
 */
public class UserNoticesResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private List<ListBean> list;
        /**
         * An int flag rather than a boolean; the bean does not check its range, so callers decide
         * what a nonzero value means.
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
            /**
             * Identifies the notice itself, separate from order_id, which names the order the
             * notice is about.
             */
            private String notice_id;
            private String title;
            private String content;
            private String create_time;
            /**
             * Kind of order the notice is about; picks the detail screen.
             */
            private int notice_type;
            /**
             * Read together with notice_type: the type picks the screen, and this id picks the
             * order shown on it.
             */
            private String order_id;
            /**
             * Int read flag. Its setter only changes this field, so marking an entry read locally
             * changes just this copy and sends nothing anywhere.
             */
            private int is_read;

            public String getNotice_id() {
                return notice_id;
            }

            public void setNotice_id(String notice_id) {
                this.notice_id = notice_id;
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

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getNotice_type() {
                return notice_type;
            }

            public void setNotice_type(int notice_type) {
                this.notice_type = notice_type;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public int getIs_read() {
                return is_read;
            }

            public void setIs_read(int is_read) {
                this.is_read = is_read;
            }
        }
    }
}
