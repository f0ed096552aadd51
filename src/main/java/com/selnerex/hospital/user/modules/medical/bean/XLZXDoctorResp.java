/*
 * Models a decoded response whose Result is a single ResultBean of eight String values rather than
 * a list. Both classes implement Serializable, so an instance can go through Java serialization.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;

/**
 * Serializable covers this class's own fields, and BaseCommonResp's fields are saved only if that
 * class is Serializable too. With no serialVersionUID declared, the JVM derives one from the class
 * structure, so adding or removing fields here changes it and earlier serialized copies no longer
 * read back.
 */
public class XLZXDoctorResp extends BaseCommonResp implements Serializable {
    /**
     * Null until setResult runs, so callers must check it before reading any value.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Must stay Serializable because the outer object holds it in a field, and a non-serializable
     * value there would make writing the outer object fail.
     */
    public static class ResultBean implements Serializable {
        /**
         * dr_id :
         * dr_no :
         * dep_name :
         * logo :
         * expert_name :
         * career :
         * dr_name :
         * introduction :
         */

        private String dr_id;
        private String dr_no;
        private String dr_name;
        private String logo;
        private String dep_name;
        private String career;
        private String expert_name;
        private String introduction;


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

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }
    }
}
