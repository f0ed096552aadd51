/*
 * Models a decoded list response. The payload sits in Result, whose single list holds ItemsBean
 * records made of String and int values, each field with its own getter and setter. A caller walks
 * getResult(), then getItems(), then each item, and either of the first two can return null when
 * nothing was set, so both need a check before looping. Nothing here converts or checks values, so
 * amounts stay as text and the three int fields read 0 whenever they were never set.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Extends BaseCommonResp like SummaryResp, ZyCardListResp and the other response classes here, so
 * whatever that base holds travels alongside Result.
 */
public class RegListResp extends BaseCommonResp {

    /**
     * Keeps its capitalised name. If the response is filled by field name, renaming it would leave
     * it null, while the accessors go by getResult and setResult either way.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Holds only the items list. getResult() returns null before setResult runs, so callers reach
     * items through a checked ResultBean.
     */
    public static class ResultBean {
        /**
         * Null until setItems is called. An empty list and a missing list are different cases for
         * any caller that loops over it.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * One entry of the list. Its fields are independent of one another, so setting one never
         * changes another.
         */
        public static class ItemsBean {
            /**
             * avatar :
             * dep_id :
             * dep_name :
             * dept_hisid :
             * dept_hisname :
             * dr_hisid :
             * dr_hisname :
             * dr_id :
             * gh_amount :
             * ghtype :
             * ghtype_id :
             * good_at :
             * period :
             * period_status : 0
             * total_amount :
             * type : 0
             * week_num : 0
             * zc_amount :
             */

            private String avatar;
            private String dep_id;
            private String dep_name;
            private String dept_hisid;
            private String dept_hisname;
            private String dr_hisid;
            private String dr_hisname;
            private String dr_id;
            /**
             * gh_amount, total_amount and zc_amount are Strings, so sums or comparisons need
             * parsing first, and the caller must handle a null or non-numeric value. No relation
             * between them is enforced here.
             */
            private String gh_amount;
            private String ghtype;
            private String ghtype_id;
            private String good_at;
            private String period;
            /**
             * period_status, type and week_num are ints, so unlike the String fields they start at
             * 0 rather than null, matching the sample 0 in the comment above.
             */
            private int period_status;
            private String total_amount;
            private int type;
            private int week_num;
            private String zc_amount;

            public String getDr_id() {
                return dr_id;
            }
            public void setDr_id(String dr_id) {
                this.dr_id = dr_id;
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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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

            public String getGood_at() {
                return good_at;
            }

            public void setGood_at(String good_at) {
                this.good_at = good_at;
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

            public int getWeek_num() {
                return week_num;
            }

            public void setWeek_num(int week_num) {
                this.week_num = week_num;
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
        }
    }
}
