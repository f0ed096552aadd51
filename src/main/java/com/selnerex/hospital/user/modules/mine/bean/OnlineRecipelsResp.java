/*
 * Holds one page of online prescription renewal orders as a tree of plain getter and setter beans:
 * the outer reply carries a ResultBean, which carries the page's ListBean rows and a has_next
 * flag. Nothing here computes or checks values. Each setter stores what it is given and each
 * getter hands that same reference back, so a list read through getList is the stored list itself
 * and edits made to it change this bean.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetZXXFOrders (paged online prescription renewals).
 */
public class OnlineRecipelsResp extends BaseCommonResp {
    /**
     * Null until setResult is called, so readers must check it before reaching list or has_next.
     */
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
         * An int rather than a boolean; when never set it reads 0, the same value as an explicit
         * 0.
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
            private String order_id;
            private String name;
            private String create_time;
            private String describe;
            /**
             * Numeric status kept beside pre_order_status_name, its text form; the two are stored
             * independently, so setting one leaves the other as it was.
             */
            private int pre_order_status;
            private String pre_order_status_name;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public int getPre_order_status() {
                return pre_order_status;
            }

            public void setPre_order_status(int pre_order_status) {
                this.pre_order_status = pre_order_status;
            }

            public String getPre_order_status_name() {
                return pre_order_status_name;
            }

            public void setPre_order_status_name(String pre_order_status_name) {
                this.pre_order_status_name = pre_order_status_name;
            }
        }
    }
}
