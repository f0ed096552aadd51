/*
 * Models a decoded response whose Result holds one list of ListBean entries, each made of String
 * values plus a local isOpen flag. ZYMedicalRecordsBean keeps lists of these same ListBean
 * objects, so an entry read here can be stored there unchanged, and its isOpen setting travels
 * with it. Callers go getResult(), getList(), then each entry, checking the first two for null
 * because nothing is set until the setters run.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Shares BaseCommonResp with the other response classes here and adds only Result.
 */
public class SummaryResp extends BaseCommonResp {

    /**
     * Null until setResult is called, which is the only way this class fills it.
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
         * setList stores the list reference it is given, not a copy, so changes made to that list
         * afterwards show through getList.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Every listed value is a String, including the time fields, so ordering entries by time
         * means parsing those strings in whatever format they carry.
         */
        public static class ListBean {
            /**
             * conclusion_time :
             * create_time :
             * dl_dr_name :
             * dl_num :
             * dr_name :
             * inhos_time :
             * main_suit :
             * now_diagnosis :
             * now_situation :
             * ry_diagnosis :
             * ry_situation :
             * submit_time :
             * treat_course :
             * treat_plan :
             * umid :
             * write_time :
             * write_type :
             */

            private String conclusion_time;
            /**
             * create_time, submit_time, write_time, inhos_time and conclusion_time are kept as
             * text. String comparison orders them correctly only if they all share one fixed-width
             * format.
             */
            private String create_time;
            private String dl_dr_name;
            private String dl_num;
            private String dr_name;
            private String inhos_time;
            private String main_suit;
            private String now_diagnosis;
            private String now_situation;
            private String ry_diagnosis;
            private String ry_situation;
            private String submit_time;
            private String treat_course;
            private String treat_plan;
            private String umid;
            private String write_time;
            private String write_type;

            /**
             * Not among the values named in the comment above. It starts false explicitly and
             * changes only through setOpen, so it holds state the app sets for each entry.
             */
            private boolean isOpen = false;

            /**
             * Named isOpen() with setOpen(boolean), which under the JavaBeans boolean convention
             * forms a property called open, not isOpen. Tools that match by property name see it
             * that way.
             */
            public boolean isOpen() {
                return isOpen;
            }

            /**
             * Replaces the flag outright, so toggling means passing the negation of isOpen().
             */
            public void setOpen(boolean open) {
                isOpen = open;
            }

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

            public String getConclusion_time() {
                return conclusion_time;
            }

            public void setConclusion_time(String conclusion_time) {
                this.conclusion_time = conclusion_time;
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

            public String getNow_situation() {
                return now_situation;
            }

            public void setNow_situation(String now_situation) {
                this.now_situation = now_situation;
            }

            public String getNow_diagnosis() {
                return now_diagnosis;
            }

            public void setNow_diagnosis(String now_diagnosis) {
                this.now_diagnosis = now_diagnosis;
            }

            public String getTreat_plan() {
                return treat_plan;
            }

            public void setTreat_plan(String treat_plan) {
                this.treat_plan = treat_plan;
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
