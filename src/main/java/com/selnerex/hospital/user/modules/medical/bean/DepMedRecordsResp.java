/*
 * Holds the reply with a list of outpatient records for one patient. Each record is a flat set of
 * strings, such as department, doctor name, vital signs and diagnosis name, alongside fields kept
 * under the reply's own key names. No field is parsed or checked, so times stay strings and any
 * key missing from the reply is null.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetMzMedicalRecords: outpatient records of one patient.
 */
public class DepMedRecordsResp extends BaseCommonResp {
    /**
     * Stays null when the reply carries no Result object.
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
         * Null, not an empty list, when the reply omits the key.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One visit; every field is a String, so fields whose names end in _time must be parsed by
         * whoever needs them as dates.
         */
        public static class ListBean {
            private String birth_place;
            /**
             * Stored exactly as the reply sends it; no format is assumed here.
             */
            private String jz_time;
            private String dept_name;
            private String dr_name;
            private String main_suit;
            /**
             * Kept under the reply's own key name.
             */
            private String xbs;
            private String vital_signs;
            private String dig_name;
            private String deal_with;
            private String health_check;
            /**
             * fz_check and fz_time are separate keys; either may be null while the other is set.
             */
            private String fz_check;
            private String fz_time;

            /**
             * Getters and setters only pass the reference through, with no trimming or defaulting,
             * so a missing key stays null for every caller.
             */
            public String getBirth_place() {
                return birth_place;
            }

            public void setBirth_place(String birth_place) {
                this.birth_place = birth_place;
            }

            public String getJz_time() {
                return jz_time;
            }

            public void setJz_time(String jz_time) {
                this.jz_time = jz_time;
            }

            public String getDept_name() {
                return dept_name;
            }

            public void setDept_name(String dept_name) {
                this.dept_name = dept_name;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getMain_suit() {
                return main_suit;
            }

            public void setMain_suit(String main_suit) {
                this.main_suit = main_suit;
            }

            public String getXbs() {
                return xbs;
            }

            public void setXbs(String xbs) {
                this.xbs = xbs;
            }

            public String getVital_signs() {
                return vital_signs;
            }

            public void setVital_signs(String vital_signs) {
                this.vital_signs = vital_signs;
            }

            public String getDig_name() {
                return dig_name;
            }

            public void setDig_name(String dig_name) {
                this.dig_name = dig_name;
            }

            public String getDeal_with() {
                return deal_with;
            }

            public void setDeal_with(String deal_with) {
                this.deal_with = deal_with;
            }

            public String getHealth_check() {
                return health_check;
            }

            public void setHealth_check(String health_check) {
                this.health_check = health_check;
            }

            public String getFz_check() {
                return fz_check;
            }

            public void setFz_check(String fz_check) {
                this.fz_check = fz_check;
            }

            public String getFz_time() {
                return fz_time;
            }

            public void setFz_time(String fz_time) {
                this.fz_time = fz_time;
            }
        }
    }
}
