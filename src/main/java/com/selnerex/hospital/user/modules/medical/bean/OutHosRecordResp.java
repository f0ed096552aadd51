/*
 * Holds a response that carries one record object, ItemBean, made entirely of text fields, as
 * plain getter/setter objects on top of BaseCommonResp. Access runs from
 * OutHosRecordResp.getResult to ResultBean.getItem to each field getter, and nothing is parsed,
 * checked or computed along the way. Because the time fields are Strings too, any ordering or date
 * arithmetic happens in callers after they parse the text.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class OutHosRecordResp extends BaseCommonResp {

    /**
     * Null until setResult runs. Callers reach the record through getResult().getItem(), and
     * either step may return null.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Holds a single item rather than a list, so one response maps to at most one record.
     */
    public static class ResultBean {

        /**
         * Null on a new ResultBean.
         */
        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        /**
         * All eighteen fields are Strings that start as null. Only the implicit no-arg constructor
         * exists, so instances are filled one field at a time through setters.
         */
        public static class ItemBean {

            private String umid;
            /**
             * create_time, submit_time, write_time, inhos_time and outhos_time are raw text with
             * no format enforced. Comparing two of them as Strings orders them correctly only if
             * both use the same fixed-width layout, such as year-month-day with zero padding.
             */
            private String create_time;
            private String submit_time;
            private String dl_num;
            private String dl_dr_name;
            private String write_time;
            private String write_type;
            /**
             * Nothing here checks that inhos_time comes before outhos_time.
             */
            private String inhos_time;
            private String outhos_time;
            private String main_suit;
            private String ry_situation;
            private String ry_diagnosis;
            private String treat_course;
            private String cy_diagnosis;
            private String cy_situation;
            private String cy_advice;
            private String zy_dr_name;
            private String treat_dr_name;

            /**
             * The accessors are ordered differently from the fields above, but each still reads or
             * writes the one field of the same name.
             */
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

            public String getInhos_time() {
                return inhos_time;
            }

            public void setInhos_time(String inhos_time) {
                this.inhos_time = inhos_time;
            }

            public String getOuthos_time() {
                return outhos_time;
            }

            public void setOuthos_time(String outhos_time) {
                this.outhos_time = outhos_time;
            }

            public String getMain_suit() {
                return main_suit;
            }

            public void setMain_suit(String main_suit) {
                this.main_suit = main_suit;
            }

            public String getRy_situation() {
                return ry_situation;
            }

            public void setRy_situation(String ry_situation) {
                this.ry_situation = ry_situation;
            }

            public String getRy_diagnosis() {
                return ry_diagnosis;
            }

            public void setRy_diagnosis(String ry_diagnosis) {
                this.ry_diagnosis = ry_diagnosis;
            }

            public String getTreat_course() {
                return treat_course;
            }

            public void setTreat_course(String treat_course) {
                this.treat_course = treat_course;
            }

            public String getCy_diagnosis() {
                return cy_diagnosis;
            }

            public void setCy_diagnosis(String cy_diagnosis) {
                this.cy_diagnosis = cy_diagnosis;
            }

            public String getCy_situation() {
                return cy_situation;
            }

            public void setCy_situation(String cy_situation) {
                this.cy_situation = cy_situation;
            }

            public String getCy_advice() {
                return cy_advice;
            }

            public void setCy_advice(String cy_advice) {
                this.cy_advice = cy_advice;
            }

            public String getZy_dr_name() {
                return zy_dr_name;
            }

            public void setZy_dr_name(String zy_dr_name) {
                this.zy_dr_name = zy_dr_name;
            }

            public String getTreat_dr_name() {
                return treat_dr_name;
            }

            public void setTreat_dr_name(String treat_dr_name) {
                this.treat_dr_name = treat_dr_name;
            }
        }
    }
}
