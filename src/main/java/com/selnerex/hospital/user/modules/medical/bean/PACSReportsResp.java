/*
 * Holds a response that carries a list of report entries, ListBean, as plain getter/setter objects
 * on top of BaseCommonResp, and every class here implements Serializable. Data goes from
 * PACSReportsResp to ResultBean's list to each ListBean, and each accessor reads or writes one
 * String field without parsing it. Some field names start with a capital letter and some do not,
 * and accessor names do not always match a field's case, which matters to anything that maps
 * properties by name.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

public class PACSReportsResp extends BaseCommonResp implements Serializable {

    /**
     * Null until setResult is called.
     */
    private ResultBean Result;

    public ResultBean getResult() {

        return Result;

    }

    public void setResult(ResultBean Result) {

        this.Result = Result;

    }

    public static class ResultBean implements Serializable {

        /**
         * Null on a new ResultBean rather than an empty list, and setList keeps the caller's list
         * reference.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {

            return list;

        }

        public void setList(List<ListBean> list) {

            this.list = list;

        }

        /**
         * Every field is a String, so dates such as r_date and a_date are not parsed here. Fields
         * such as PatientId and Description start with a capital letter, yet getPatientId and
         * getDescription make bean introspection name the properties patientId and description.
         */
        public static class ListBean implements Serializable {
            /**
             * rMethod ：检查方法
             * Rmod :影像描述
             * r_date: 报告时间
             * r_phy ：报告医生
             * a_date：审核时间
             * a_phy：审核医生
             * R_name ：申请科室
             * Diagnosis ：临床诊断
             */


            private String PatientId;
            private String HisStudyID;
            private String ACCNUM;
            private String rMethod;

            private String R_name;
            private String Diagnosis;
            private String Description;

            private String r_date;
            private String r_phy;
            private String a_date;
            private String a_phy;

            /**
             * name, sex and age are plain Strings, so age, for example, is never checked to be
             * numeric.
             */
            private String name;
            private String sex;
            private String age;
            private String Note;
            private String Rmod;


            public String getPatientId() {
                return PatientId;
            }

            public void setPatientId(String patientId) {
                // No this. is needed here because the parameter patientId and the field PatientId
                // differ in case and Java names are case-sensitive. The same holds for the other
                // setters that assign capitalized fields directly.
                PatientId = patientId;
            }

            public String getHisStudyID() {
                return HisStudyID;
            }

            public void setHisStudyID(String hisStudyID) {
                HisStudyID = hisStudyID;
            }

            public String getACCNUM() {
                return ACCNUM;
            }

            public void setACCNUM(String ACCNUM) {
                this.ACCNUM = ACCNUM;
            }

            /**
             * For the field rMethod the accessors are getRMethod and setRMethod. Because the name
             * after get starts with two capital letters, bean introspection keeps the property
             * name as RMethod, not rMethod.
             */
            public String getRMethod() {
                return rMethod;
            }

            public void setRMethod(String rMethod) {
                this.rMethod = rMethod;
            }

            public String getR_name() {
                return R_name;
            }

            public void setR_name(String r_name) {
                R_name = r_name;
            }

            public String getDiagnosis() {
                return Diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                Diagnosis = diagnosis;
            }

            public String getDescription() {
                return Description;
            }

            public void setDescription(String description) {
                Description = description;
            }

            public String getR_date() {
                return r_date;
            }

            public void setR_date(String r_date) {
                this.r_date = r_date;
            }

            public String getR_phy() {
                return r_phy;
            }

            public void setR_phy(String r_phy) {
                this.r_phy = r_phy;
            }

            public String getA_date() {
                return a_date;
            }

            public void setA_date(String a_date) {
                this.a_date = a_date;
            }

            public String getA_phy() {
                return a_phy;
            }

            public void setA_phy(String a_phy) {
                this.a_phy = a_phy;
            }

            public String getNote() {
                return Note;
            }

            public void setNote(String note) {
                Note = note;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getRmod() {
                return Rmod;
            }

            public void setRmod(String Rmod) {
                // Here the parameter has exactly the same name as the field, Rmod, so this. is
                // required; without it the assignment would set the parameter to itself and leave
                // the field null.
                this.Rmod = Rmod;
            }
        }
    }
}
