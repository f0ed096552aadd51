/*
 * Models a response with two levels of wrapping: FirstCourseResp holds a ResultBean, which holds a
 * single ItemBean with the record's fields. Reading a value takes getResult(), then getItem(),
 * then the field getter, and either of the first two steps can return null when that level was not
 * set, so callers must check both before reaching a field. Every ItemBean field is a String,
 * including the times and counts, and nothing here parses or checks them.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class FirstCourseResp extends BaseCommonResp {

    /**
     * Null until set.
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
         * The only content of ResultBean; a response without it leaves this null even when Result
         * itself is present.
         */
        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        /**
         * Static so it can be created without enclosing instances; it holds fourteen String
         * fields, each null until set.
         */
        public static class ItemBean {

            /**
             * dr_name and dl_dr_name are separate fields, and setting one leaves the other
             * untouched.
             */
            private String dr_name;
            private String main_cause;
            private String case_trait;
            private String cb_diagnosis;
            private String dia_basis;
            private String treat_plan;
            private String assessment;
            /**
             * dl_num is a String, so an empty or non-numeric value is stored as is.
             */
            private String dl_num;
            private String dl_dr_name;
            /**
             * The three *_time values are raw Strings; comparing them as text only orders them
             * correctly if every value uses the same fixed-width format.
             */
            private String create_time;
            private String submit_time;
            private String write_time;
            /**
             * write_type accepts any text, including null, so no fixed set of values is enforced
             * here.
             */
            private String write_type;
            private String umid;

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getSubmit_time() {
                return submit_time;
            }

            public void setSubmit_time(String submit_time) {
                this.submit_time = submit_time;
            }

            public String getWrite_time() {
                return write_time;
            }

            public void setWrite_time(String write_time) {
                this.write_time = write_time;
            }

            public String getWrite_type() {
                return write_type;
            }

            public void setWrite_type(String write_type) {
                this.write_type = write_type;
            }

            public String getDl_num() {
                return dl_num;
            }

            public void setDl_num(String dl_num) {
                this.dl_num = dl_num;
            }

            public String getDl_dr_name() {
                return dl_dr_name;
            }

            public void setDl_dr_name(String dl_dr_name) {
                this.dl_dr_name = dl_dr_name;
            }

            public String getUmid() {
                return umid;
            }

            public void setUmid(String umid) {
                this.umid = umid;
            }

            public String getMain_cause() {
                return main_cause;
            }

            public void setMain_cause(String main_cause) {
                this.main_cause = main_cause;
            }

            public String getCase_trait() {
                return case_trait;
            }

            public void setCase_trait(String case_trait) {
                this.case_trait = case_trait;
            }

            public String getCb_diagnosis() {
                return cb_diagnosis;
            }

            public void setCb_diagnosis(String cb_diagnosis) {
                this.cb_diagnosis = cb_diagnosis;
            }

            public String getDia_basis() {
                return dia_basis;
            }

            public void setDia_basis(String dia_basis) {
                this.dia_basis = dia_basis;
            }

            public String getTreat_plan() {
                return treat_plan;
            }

            public void setTreat_plan(String treat_plan) {
                this.treat_plan = treat_plan;
            }

            public String getAssessment() {
                return assessment;
            }

            public void setAssessment(String assessment) {
                this.assessment = assessment;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

        }
    }
}
