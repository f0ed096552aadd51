/*
 * Holds one page of doctors. Result carries the list for that page and an int about further pages.
 * Each entry describes a doctor with profile text and three int flags for the services offered.
 * Nothing here requests another page; the int only records what the reply said.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDoctors (paged).
 */
public class DoctorBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Holds only this page's entries, not a running total, so code that loads more pages
         * appends them itself. It stays null until set.
         */
        private List<ListBean> list;
        /**
         * An int, not a boolean, so callers compare it with a number. A reply without the key
         * leaves 0.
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
            private String dr_id;
            private String dr_name;
            /**
             * logo is kept as the text the reply gives; nothing here loads or checks it.
             */
            private String logo;
            private String career;
            private String dep_name;
            private String expert_name;
            /**
             * res_rate and consult_num are text, not numbers, so sorting or arithmetic on them
             * needs parsing. A blank string passes through unchanged.
             */
            private String res_rate;
            private String consult_num;
            /**
             * 1 when the doctor takes appointments.
             */
            private int is_yygh;
            /**
             * 1 when the doctor answers image-and-text consultations.
             */
            private int is_twzx;
            /**
             * 1 when the doctor renews prescriptions online.
             */
            private int is_zxxf;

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

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getCareer() {
                return career;
            }

            public void setCareer(String career) {
                this.career = career;
            }

            public String getDep_name() {
                return dep_name;
            }

            public void setDep_name(String dep_name) {
                this.dep_name = dep_name;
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

            /**
             * The three service flags are independent ints, each compared with 1 on its own, so a
             * doctor may have any mix of them. A missing key leaves 0, which reads as the service
             * not offered.
             */
            public int getIs_yygh() {
                return is_yygh;
            }

            public void setIs_yygh(int is_yygh) {
                this.is_yygh = is_yygh;
            }

            public int getIs_twzx() {
                return is_twzx;
            }

            public void setIs_twzx(int is_twzx) {
                this.is_twzx = is_twzx;
            }

            public int getIs_zxxf() {
                return is_zxxf;
            }

            public void setIs_zxxf(int is_zxxf) {
                this.is_zxxf = is_zxxf;
            }
        }
    }
}
