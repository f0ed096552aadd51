/*
 * Holds one page of examination and assay orders as a plain data tree. The outer reply wraps a
 * ResultBean, which holds the page's orders and a has_next value. Each order carries its own list
 * of examination entries and its own list of assay entries. Every type is a mutable bean with
 * paired getters and setters and no logic, so nothing validates or converts values. Fields left
 * unset stay null for objects and 0 for ints.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetEAOrders (paged).
 */
public class EAOrdersResp extends BaseCommonResp {
    /**
     * Payload of the reply; it stays null until setResult is called, so callers should check it
     * before reading the page.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * One page of orders. setList stores the reference it receives without copying, so later
     * changes to that list show through getList.
     */
    public static class ResultBean {
        private List<ListBean> list;
        /**
         * Paging marker held as an int rather than a boolean; no method here interprets it, so a
         * caller decides which value means another page exists. It reads 0 when never set.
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
         * One order as shown in a list row. Amounts and times are kept as strings, so any
         * arithmetic or date handling happens in the caller, which must also handle null or
         * non-numeric text.
         */
        public static class ListBean {
            private String order_id;
            private String order_no;
            private String order_status_name;
            private String name;
            private String ber_time;
            private String total_amount;
            /**
             * order_status is a numeric code while order_status_name carries the display text;
             * nothing here keeps the two in step.
             */
            private int order_status;
            /**
             * 2 examination, otherwise assay.
             */
            private int order_type;
            /**
             * exams and assays are set independently and neither setter looks at order_type, so an
             * order may hold either list, both or neither, and each can be null.
             */
            private List<ExamsBean> exams;
            private List<AssaysBean> assays;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public String getOrder_status_name() {
                return order_status_name;
            }

            public void setOrder_status_name(String order_status_name) {
                this.order_status_name = order_status_name;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBer_time() {
                return ber_time;
            }

            public void setBer_time(String ber_time) {
                this.ber_time = ber_time;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            /**
             * Only the value 2 selects the examination case; the default 0 and every other value
             * fall into the assay case.
             */
            public int getOrder_type() {
                return order_type;
            }

            public void setOrder_type(int order_type) {
                this.order_type = order_type;
            }

            public List<ExamsBean> getExams() {
                return exams;
            }

            public void setExams(List<ExamsBean> exams) {
                this.exams = exams;
            }

            public List<AssaysBean> getAssays() {
                return assays;
            }

            public void setAssays(List<AssaysBean> assays) {
                this.assays = assays;
            }

            /**
             * Single examination entry carrying only its bw_name string.
             */
            public static class ExamsBean {
                private String bw_name;

                public String getBw_name() {
                    return bw_name;
                }

                public void setBw_name(String bw_name) {
                    this.bw_name = bw_name;
                }
            }

            /**
             * Single assay entry carrying only its name, which may be null if never set.
             */
            public static class AssaysBean {
                private String assay_name;

                public String getAssay_name() {
                    return assay_name;
                }

                public void setAssay_name(String assay_name) {
                    this.assay_name = assay_name;
                }
            }
        }
    }
}
