/*
 * Holds one page of a member's referrals: the reply wraps a ResultBean with a list of ListBean
 * rows and a has_next flag. Each row summarises one referral with two sets of hospital, department
 * and doctor names, plus status, time and a description. The rows are flat strings and one int,
 * with no nested lists.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetTransferTreats (paged referrals of a member).
 */
public class TransferTreatsResp extends BaseCommonResp {
    /**
     * Null until set; check it before reading list or has_next.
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
         * An int, not a boolean; when unset it reads 0, so a reply that omits it looks the same as
         * one that gives 0.
         */
        private int has_next;

        /**
         * Returns the stored list itself; it is null when never set, as distinct from an empty
         * page.
         */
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
            private String order_status_name;
            /**
             * order_status is the number behind order_status_name; the two are kept separately and
             * can disagree if only one is set.
             */
            private int order_status;
            /**
             * The three apply_ fields and the three tran_ fields form two parallel sets of
             * hospital, department and doctor names; all six are independent strings, so any may
             * be null on its own.
             */
            private String apply_hos_name;
            private String apply_dep_name;
            private String apply_dr_name;
            private String tran_hos_name;
            private String tran_dep_name;
            private String tran_dr_name;
            /**
             * bes_time is text with no parsing here, so sorting rows by it compares strings unless
             * the caller parses it first.
             */
            private String bes_time;
            private String describe;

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

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            public String getApply_hos_name() {
                return apply_hos_name;
            }

            public void setApply_hos_name(String apply_hos_name) {
                this.apply_hos_name = apply_hos_name;
            }

            public String getApply_dep_name() {
                return apply_dep_name;
            }

            public void setApply_dep_name(String apply_dep_name) {
                this.apply_dep_name = apply_dep_name;
            }

            public String getApply_dr_name() {
                return apply_dr_name;
            }

            public void setApply_dr_name(String apply_dr_name) {
                this.apply_dr_name = apply_dr_name;
            }

            public String getTran_hos_name() {
                return tran_hos_name;
            }

            public void setTran_hos_name(String tran_hos_name) {
                this.tran_hos_name = tran_hos_name;
            }

            public String getTran_dep_name() {
                return tran_dep_name;
            }

            public void setTran_dep_name(String tran_dep_name) {
                this.tran_dep_name = tran_dep_name;
            }

            public String getTran_dr_name() {
                return tran_dr_name;
            }

            public void setTran_dr_name(String tran_dr_name) {
                this.tran_dr_name = tran_dr_name;
            }

            public String getBes_time() {
                return bes_time;
            }

            public void setBes_time(String bes_time) {
                this.bes_time = bes_time;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }
        }
    }
}
