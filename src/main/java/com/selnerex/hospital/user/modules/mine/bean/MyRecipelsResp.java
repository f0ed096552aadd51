/*
 * Holds one page of prescriptions. The reply wraps a ResultBean with a list and an int has_next.
 * Each prescription carries a diagnosis, doctor details, a creation time, two int flags and a list
 * of medicine names. The beans hold values only, and no helper method interprets the flags, so
 * callers compare them directly.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetPrescriptions (paged).
 */
public class MyRecipelsResp extends BaseCommonResp {
    /**
     * Payload; null until setResult is called.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private List<ListBean> list;
        /**
         * Paging marker as an int, 0 by default; its meaning is left to callers.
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

        /**
         * One prescription row. number is a string, so any count or ordering by it needs parsing,
         * and create_time is likewise raw text.
         */
        public static class ListBean {
            private String pre_id;
            private String diagnosis;
            private String number;
            private String dr_name;
            private String dep_name;
            private String logo;
            private String create_time;
            /**
             * 2 online renewal, otherwise an electronic prescription.
             */
            private int per_type;
            /**
             * 1 when the prescription has expired.
             */
            private int is_invalid;
            private List<MedBean> med;

            public String getPre_id() {
                return pre_id;
            }

            public void setPre_id(String pre_id) {
                this.pre_id = pre_id;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getDep_name() {
                return dep_name;
            }

            public void setDep_name(String dep_name) {
                this.dep_name = dep_name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            /**
             * Only 2 marks the online renewal case; 0, 1 or any other value, including an unset
             * field, falls into the electronic prescription case.
             */
            public int getPer_type() {
                return per_type;
            }

            public void setPer_type(int per_type) {
                this.per_type = per_type;
            }

            /**
             * Only 1 marks expiry. The default 0 reads as still valid, so a value that was never
             * set shows as not expired.
             */
            public int getIs_invalid() {
                return is_invalid;
            }

            public void setIs_invalid(int is_invalid) {
                this.is_invalid = is_invalid;
            }

            /**
             * Medicines named on the prescription; null if never set, and returned as the same
             * list reference that was stored.
             */
            public List<MedBean> getMed() {
                return med;
            }

            public void setMed(List<MedBean> med) {
                this.med = med;
            }

            /**
             * Holds only the medicine name, unlike the order replies' MedBean, which also has
             * brand, specs, logo, number and price.
             */
            public static class MedBean {
                private String med_name;

                public String getMed_name() {
                    return med_name;
                }

                public void setMed_name(String med_name) {
                    this.med_name = med_name;
                }
            }
        }
    }
}
