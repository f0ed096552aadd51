/*
 * Holds one parsed response whose ResultBean carries a single doctor's profile Strings plus
 * tx_user_name; it extends BaseCommonResp and only stores and returns values, with no checks and
 * no derived data.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class DutyDoctorResp extends BaseCommonResp {

    /**
     * Null until set; getResult passes that null straight through to the caller.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Static nested class, so it can be created on its own; every field is a String that stays
     * null when no value is set. Unlike DoctorDetailResp.ResultBean, it has no int flags, counters
     * or list.
     */
    public static class ResultBean {

        private String dr_id;
        private String dr_name;
        private String logo;
        private String dep_name;
        private String career;
        private String expert_name;
        private String hos_name;
        /**
         * The only field not also found in DoctorDetailResp.ResultBean; it is stored and returned
         * unchanged.
         */
        private String tx_user_name;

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

        public String getTx_user_name() {
            return tx_user_name;
        }

        public void setTx_user_name(String tx_user_name) {
            this.tx_user_name = tx_user_name;
        }

    }
}
