/*
 * Holds the reply to the consultation-list request as Result, then list, then one ListBean per
 * consultation with its order id, doctor name, logo, latest content and unread count. The field
 * names match the reply's keys, including the capitalised Result, so renaming a field breaks a
 * name-based mapping. Every field is a plain value with a getter and setter, and no checks are
 * made.
 */
package com.selnerex.hospital.user.modules.message.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.Date;
import java.util.List;

/**
 * Reply of GetGraphicNews: one row per image-and-text consultation.
 */
public class GraphicNewsResp extends BaseCommonResp {
    /**
     * Stays null when the reply has no Result key.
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
         * Stays null, not empty, when the reply has no list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String order_id;
            private String dr_name;
            private String logo;
            private String content;
            /**
             * A primitive, so a missing key reads as 0 rather than null.
             */
            private int unread_num;
            /**
             * Not a reply key; set by the screen from the latest message time.
             */
            private Date mesTime;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getUnread_num() {
                return unread_num;
            }

            public void setUnread_num(int unread_num) {
                this.unread_num = unread_num;
            }

            public Date getMesTime() {
                return mesTime;
            }

            public void setMesTime(Date mesTime) {
                this.mesTime = mesTime;
            }
        }
    }
}
