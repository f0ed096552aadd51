/*
 * Holds a parsed doctor-detail response. This BaseCommonResp subclass wraps one ResultBean, which
 * carries a doctor's profile Strings, several int flags, text counters and a nested list of
 * ListBean entries. Data only flows in through setters and back out through getters; no method
 * computes, converts or validates anything. Field names keep the same snake_case spelling as the
 * values they hold, so renaming one changes the name any name-based mapper would match.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

public class DoctorDetailResp extends BaseCommonResp {

    /**
     * Capitalised as the payload name is; it stays null until set, so callers of getResult must
     * expect null when no payload was mapped.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Static so it can be instantiated without an enclosing DoctorDetailResp, which
     * reflection-based mappers need for nested types.
     */
    public static class ResultBean {

        private String dr_id;
        private String dr_no;
        private String dr_name;
        private String logo;
        private String dep_name;
        private String career;
        private String expert_name;
        private String hos_name;
        /**
         * The is_* fields here and is_concern below are plain ints with no range check; a value
         * that is never set stays at Java's default of 0, which cannot be told apart from an
         * explicit 0.
         */
        private int is_zxxf;
        private int is_twzx;
        private int is_spzx;
        private int is_yygh;
        /**
         * res_rate, consult_num and high_opinion are Strings, so any numeric use needs parsing by
         * the caller, and a missing value is null rather than 0.
         */
        private String res_rate;
        private String consult_num;
        private String high_opinion;
        private String introduction;
        private int is_concern;
        /**
         * Null until set, so an empty list and an absent one are different states that callers
         * must handle separately.
         */
        private List<ListBean> list;

        public String getDr_id() {
            return dr_id;
        }

        public void setDr_id(String dr_id) {
            this.dr_id = dr_id;
        }

        public String getDr_no() {
            return dr_no;
        }

        public void setDr_no(String dr_no) {
            this.dr_no = dr_no;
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

        public String getHos_name() {
            return hos_name;
        }

        public void setHos_name(String hos_name) {
            this.hos_name = hos_name;
        }

        public int getIs_zxxf() {
            return is_zxxf;
        }

        public void setIs_zxxf(int is_zxxf) {
            this.is_zxxf = is_zxxf;
        }

        public int getIs_twzx() {
            return is_twzx;
        }

        public void setIs_twzx(int is_twzx) {
            this.is_twzx = is_twzx;
        }

        public int getIs_spzx() {
            return is_spzx;
        }

        public void setIs_spzx(int is_spzx) {
            this.is_spzx = is_spzx;
        }

        public int getIs_yygh() {
            return is_yygh;
        }

        public void setIs_yygh(int is_yygh) {
            this.is_yygh = is_yygh;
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

        public String getHigh_opinion() {
            return high_opinion;
        }

        public void setHigh_opinion(String high_opinion) {
            this.high_opinion = high_opinion;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public int getIs_concern() {
            return is_concern;
        }

        public void setIs_concern(int is_concern) {
            this.is_concern = is_concern;
        }

        /**
         * Returns the stored list itself, so changes made by the caller show up in this object.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference rather than copying it, so later edits to that list
         * affect this bean.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of the list field, static for the same reason as ResultBean; its logo is a
         * separate value from the doctor's logo in ResultBean.
         */
        public static class ListBean {

            /**
             * create_time and look_num are kept as unparsed Strings, so sorting or counting by
             * them needs conversion by the caller.
             */
            private String create_time;

            private String order_id;
            private String describe;
            private String look_num;
            private String nickname;
            private String logo;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public String getLook_num() {
                return look_num;
            }

            public void setLook_num(String look_num) {
                this.look_num = look_num;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
