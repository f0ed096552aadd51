/*
 * Carries the registration offers returned for one department. Result wraps a single list of
 * items, and each item joins department, doctor, period and fee data for one offer. Every value is
 * stored exactly as set. Money stays as text, and the period appears both as a coded int and as a
 * separate string, so callers decide which one to show.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDeptRegisters: the registration offers of a department on one day.
 */
public class DeptGhListResp extends BaseCommonResp {
    /**
     * Same capitalised field with lower-case accessors as the other reply classes here, so keep
     * this spelling in step with how replies are bound.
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
         * This stays null until setItems runs. An empty list and a null one both leave nothing to
         * show, and callers need to guard against both.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public static class ItemsBean {
            /**
             * Two kinds of id sit side by side: dr_id and dep_id, plus the separate dept_hisid and
             * dr_hisid with their own names. One item can carry both kinds, and nothing here keeps
             * them consistent.
             */
            private String dr_id;
            private String dep_id;
            private String dep_name;
            private String dept_hisid;
            private String dept_hisname;
            private String ghtype_id;
            private String ghtype;
            private String dr_hisid;
            private String dr_hisname;
            /**
             * 1 morning, 0 afternoon.
             */
            private int period_status;
            /**
             * Text form of the period, kept apart from period_status. The class never derives one
             * from the other, so the two can disagree if they are set separately.
             */
            private String period;
            /**
             * All three amounts are Strings, so sums, comparisons and rounding need parsing first.
             * A blank or non-numeric value is stored without complaint.
             */
            private String zc_amount;
            private String gh_amount;
            private String total_amount;
            /**
             * An int with no coded meaning in this class; it stays 0 when never set.
             */
            private int type;
            private String avatar;
            private String good_at;

            public String getDr_id() {
                return dr_id;
            }

            public void setDr_id(String dr_id) {
                this.dr_id = dr_id;
            }

            public String getDep_id() {
                return dep_id;
            }

            public void setDep_id(String dep_id) {
                this.dep_id = dep_id;
            }

            public String getDep_name() {
                return dep_name;
            }

            public void setDep_name(String dep_name) {
                this.dep_name = dep_name;
            }

            public String getDept_hisid() {
                return dept_hisid;
            }

            public void setDept_hisid(String dept_hisid) {
                this.dept_hisid = dept_hisid;
            }

            public String getDept_hisname() {
                return dept_hisname;
            }

            public void setDept_hisname(String dept_hisname) {
                this.dept_hisname = dept_hisname;
            }

            public String getGhtype_id() {
                return ghtype_id;
            }

            public void setGhtype_id(String ghtype_id) {
                this.ghtype_id = ghtype_id;
            }

            public String getGhtype() {
                return ghtype;
            }

            public void setGhtype(String ghtype) {
                this.ghtype = ghtype;
            }

            public String getDr_hisid() {
                return dr_hisid;
            }

            public void setDr_hisid(String dr_hisid) {
                this.dr_hisid = dr_hisid;
            }

            public String getDr_hisname() {
                return dr_hisname;
            }

            public void setDr_hisname(String dr_hisname) {
                this.dr_hisname = dr_hisname;
            }

            public int getPeriod_status() {
                return period_status;
            }

            public void setPeriod_status(int period_status) {
                this.period_status = period_status;
            }

            public String getPeriod() {
                return period;
            }

            public void setPeriod(String period) {
                this.period = period;
            }

            public String getZc_amount() {
                return zc_amount;
            }

            public void setZc_amount(String zc_amount) {
                this.zc_amount = zc_amount;
            }

            public String getGh_amount() {
                return gh_amount;
            }

            public void setGh_amount(String gh_amount) {
                this.gh_amount = gh_amount;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getGood_at() {
                return good_at;
            }

            public void setGood_at(String good_at) {
                this.good_at = good_at;
            }
        }
    }
}
