/*
 * Holds one page of followed doctors. The reply wraps a ResultBean with the page's entries and a
 * has_next int, and each entry is a flat set of doctor fields with no nested lists. All types are
 * mutable beans with no logic, so unset strings stay null and has_next stays 0.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetConcerns (paged followed doctors).
 */
public class FollowBean extends BaseCommonResp {
    /**
     * Reply payload; null until setResult runs, so read it only after a null check.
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
         * Paging marker as an int; nothing here interprets it, so callers compare it themselves,
         * and an unset value reads as 0.
         */
        private int has_next;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the given list reference without copying; a later change to that list is visible
         * through getList.
         */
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
         * One followed doctor. Every field, including res_rate and consult_num, is a string, so
         * any number formatting or comparison needs the caller to parse it first and to handle
         * null or non-numeric text.
         */
        public static class ListBean {
            private String dr_id;
            private String dr_name;
            private String logo;
            private String dep_name;
            private String career;
            private String expert_name;
            private String res_rate;
            private String consult_num;

            public String getDr_id() {
                return dr_id;
            }

            public void setDr_id(String dr_id) {
                this.dr_id = dr_id;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            /**
             * logo is returned exactly as stored; no check is made on its form, and it is null if
             * never set.
             */
            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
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

            public String getExpert_name() {
                return expert_name;
            }

            public void setExpert_name(String expert_name) {
                this.expert_name = expert_name;
            }

            public String getRes_rate() {
                return res_rate;
            }

            public void setRes_rate(String res_rate) {
                this.res_rate = res_rate;
            }

            public String getConsult_num() {
                return consult_num;
            }

            public void setConsult_num(String consult_num) {
                this.consult_num = consult_num;
            }
        }
    }
}
