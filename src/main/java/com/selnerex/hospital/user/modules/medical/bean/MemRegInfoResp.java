/*
 * Holds a response whose payload reports an int registration flag and, in ghInfo, one set of
 * registration details, as plain getter/setter objects on top of BaseCommonResp. Data goes from
 * MemRegInfoResp to ResultBean to GhInfoBean with no computation, and each accessor reads or
 * writes a single field. Unlike HisPayOrderResp, none of these classes implements Serializable.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class MemRegInfoResp extends BaseCommonResp {

    /**
     * Null until setResult is called, so getResult().getIs_reg() throws a NullPointerException on
     * a fresh instance.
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
         * Primitive int, so an unset value reads 0 and cannot be told apart from an explicit 0.
         */
        private int is_reg;
        /**
         * Kept apart from is_reg, and nothing here requires ghInfo to be non-null for any value of
         * is_reg, so callers must check both.
         */
        private GhInfoBean ghInfo;

        public int getIs_reg() {
            return is_reg;
        }

        public void setIs_reg(int is_reg) {
            this.is_reg = is_reg;
        }

        public GhInfoBean getGhInfo() {
            return ghInfo;
        }

        public void setGhInfo(GhInfoBean ghInfo) {
            this.ghInfo = ghInfo;
        }

        /**
         * The money fields total_amount, gh_amount and zc_amount are Strings, so this class does
         * not check that the total matches the other two; "10" and "5" must be parsed into numbers
         * before a caller can add or compare them.
         */
        public static class GhInfoBean {

            private String dept_hisid;
            private String dept_hisname;
            private String ghtype_id;
            private String ghtype;
            private String dr_hisid;
            private String dr_hisname;
            private String dr_id;
            private String period;
            private String total_amount;
            private String gh_amount;
            private String zc_amount;
            private String week_num;
            private String avatar;
            private String good_at;
            /**
             * The only int in this class, while period itself is a String; it reads 0 when it has
             * never been set.
             */
            private int period_status;

            public String getDr_id() {
                return dr_id;
            }

            public void setDr_id(String dr_id) {
                this.dr_id = dr_id;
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

            public String getPeriod() {
                return period;
            }

            public void setPeriod(String period) {
                this.period = period;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public String getGh_amount() {
                return gh_amount;
            }

            public void setGh_amount(String gh_amount) {
                this.gh_amount = gh_amount;
            }

            public String getZc_amount() {
                return zc_amount;
            }

            public void setZc_amount(String zc_amount) {
                this.zc_amount = zc_amount;
            }

            public String getWeek_num() {
                return week_num;
            }

            public void setWeek_num(String week_num) {
                this.week_num = week_num;
            }

            public int getPeriod_status() {
                return period_status;
            }

            public void setPeriod_status(int period_status) {
                this.period_status = period_status;
            }
        }
    }
}
