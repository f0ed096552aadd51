/*
 * Holds one page of the video consultation order list. The wrapper from BaseCommonResp carries
 * ResultBean with the page's ListBean entries and the has_next flag. Each entry summarizes one
 * order; the full order, with patient details and pictures, is VideoOrderDetailResp.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetVideoOrders (paged).
 */
public class VideoOrdersBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until set; an empty page and a missing list differ, so paging code should check for
         * both before appending.
         */
        private List<ListBean> list;
        /**
         * An int rather than a boolean; if it is never set it stays 0.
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
         * Has no doctor picture, IM account, patient age, weight or sex; those exist only in the
         * detail reply.
         */
        public static class ListBean {
            /**
             * order_id is the only identifier an entry carries, so a screen has to keep it to
             * refer to the order later.
             */
            private String order_id;
            private String order_status_name;
            private String dr_name;
            private String dep_name;
            private String career;
            private String name;
            private String ber_date;
            private String describe;
            /**
             * Same pairing as in the detail reply: the int code is for branching and
             * order_status_name is for display.
             */
            private int order_status;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getOrder_status_name() {
                return order_status_name;
            }

            public void setOrder_status_name(String order_status_name) {
                this.order_status_name = order_status_name;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getDep_name() {
                return dep_name;
            }

            public void setDep_name(String dep_name) {
                this.dep_name = dep_name;
            }

            public String getCareer() {
                return career;
            }

            public void setCareer(String career) {
                this.career = career;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBer_date() {
                return ber_date;
            }

            public void setBer_date(String ber_date) {
                this.ber_date = ber_date;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }
        }
    }
}
