/*
 * Holds the parsed lab-report reply. BaseCommonResp carries the common part, Result wraps a list
 * of samples, and each sample carries patient data and a list of measured items. Nothing is
 * computed: every getter returns its stored field and every setter replaces it, so values stay as
 * the reply's strings and are parsed where they are used. Only the sample and item classes are
 * Serializable, so one sample with its items can be serialized apart from the reply.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetLISReport: lab reports.
 */
public class LISReportsResp extends BaseCommonResp {
    /**
     * The capital R follows the reply's key, like the other field names here. The field stays null
     * until set, so callers must check it before calling getList.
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
         * Null until set, not an empty list, so a missing key and an empty list are different
         * cases for callers.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Serializable so that a sample can be written out together with its items. This only
         * works because ItemsBean is Serializable too.
         */
        public static class ListBean implements Serializable {
            private String patientid;
            private String sampledate;
            private String name;
            private String sex;
            /**
             * age, like sampledate, is kept as the reply's string; nothing here parses or checks
             * it.
             */
            private String age;
            private String patient_type;
            private String sampleno;
            /**
             * setItems stores the given list itself, not a copy, so later edits to that list show
             * through getItems.
             */
            private List<ItemsBean> items;

            public String getPatientid() {
                return patientid;
            }

            public void setPatientid(String patientid) {
                this.patientid = patientid;
            }

            public String getSampledate() {
                return sampledate;
            }

            public void setSampledate(String sampledate) {
                this.sampledate = sampledate;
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

            public String getPatient_type() {
                return patient_type;
            }

            public void setPatient_type(String patient_type) {
                this.patient_type = patient_type;
            }

            public String getSampleno() {
                return sampleno;
            }

            public void setSampleno(String sampleno) {
                this.sampleno = sampleno;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            public static class ItemsBean implements Serializable {
                private String item_code;
                private String item_name;
                /**
                 * current_result and report_limit are plain strings, so comparing a result with
                 * its limit needs parsing elsewhere; status carries the flag as an int.
                 */
                private String current_result;
                private String report_limit;
                private String unit;
                /**
                 * 0 normal, 1 high, 2 low.
                 */
                private int status;

                public String getItem_code() {
                    return item_code;
                }

                public void setItem_code(String item_code) {
                    this.item_code = item_code;
                }

                public String getItem_name() {
                    return item_name;
                }

                public void setItem_name(String item_name) {
                    this.item_name = item_name;
                }

                public String getCurrent_result() {
                    return current_result;
                }

                public void setCurrent_result(String current_result) {
                    this.current_result = current_result;
                }

                public String getReport_limit() {
                    return report_limit;
                }

                public void setReport_limit(String report_limit) {
                    this.report_limit = report_limit;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                /**
                 * Returns 0 when nothing set the field, since an int field starts at 0, and by the
                 * table on the field that reads as normal. Values other than 0, 1 or 2 pass
                 * through unchecked.
                 */
                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }
            }
        }
    }
}
