/*
 * Holds one prescription: a ResultBean with the order and prescription identifiers, several int
 * flags, the patient's and contact details, and a list of DetailsBean entries, one per drug line.
 * The int flags are plain storage and drive no logic inside these beans. Each DetailsBean keeps
 * every drug attribute as text, quantities and money included, so any arithmetic on a line happens
 * outside this file.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetPrescription: one prescription.
 */
public class RecipelDetailResp extends BaseCommonResp {
    /**
     * Null until set; check it before reading any prescription field.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private String order_id;
        private String pre_url;
        private String diagnosis;
        /**
         * per_type is an int code with no name field stored beside it, unlike the status pairs in
         * the renewal replies, and it reads 0 when unset.
         */
        private int per_type;
        /**
         * 1 when the prescription has expired.
         */
        private int is_invalid;
        /**
         * Like the flags around it, is_modify defaults to 0 when absent, so an unset flag and an
         * explicit 0 look the same.
         */
        private int is_modify;
        /**
         * 1 when the drugs can be bought online.
         */
        private int ywx_status;
        /**
         * Above 0 once the drugs have been ordered.
         */
        private int order_type;
        /**
         * source_id is a String, unlike the int flags above it, so it is compared as text and may
         * be null.
         */
        private String source_id;
        private String per_name;
        private String phone;
        private String address;
        private String name;
        /**
         * age and weight are text, so a value such as "30" must be parsed before any arithmetic
         * and a missing one is null.
         */
        private String age;
        private String weight;
        private int sex;
        /**
         * details keeps the drug lines in the order stored; the getter returns this same list, so
         * a caller editing it edits the bean, and it is null when never set rather than empty.
         */
        private List<DetailsBean> details;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPre_url() {
            return pre_url;
        }

        public void setPre_url(String pre_url) {
            this.pre_url = pre_url;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public int getPer_type() {
            return per_type;
        }

        public void setPer_type(int per_type) {
            this.per_type = per_type;
        }

        public int getIs_invalid() {
            return is_invalid;
        }

        public void setIs_invalid(int is_invalid) {
            this.is_invalid = is_invalid;
        }

        public int getIs_modify() {
            return is_modify;
        }

        public void setIs_modify(int is_modify) {
            this.is_modify = is_modify;
        }

        public int getYwx_status() {
            return ywx_status;
        }

        public void setYwx_status(int ywx_status) {
            this.ywx_status = ywx_status;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getSource_id() {
            return source_id;
        }

        public void setSource_id(String source_id) {
            this.source_id = source_id;
        }

        public String getPer_name() {
            return per_name;
        }

        public void setPer_name(String per_name) {
            this.per_name = per_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        /**
         * One drug line of the prescription. Every attribute is a String, number and price
         * included, so any total needs each value parsed, and a malformed or missing value only
         * shows up at that point.
         */
        public static class DetailsBean {
            private String med_name;
            private String brand;
            private String specs;
            private String logo;
            /**
             * number and price are separate strings; a line total such as 2 times 15.50 giving
             * 31.00 has to be computed by the caller, as nothing here multiplies them.
             */
            private String number;
            private String price;
            /**
             * usage, dosage, dose_unit, frequency and days are independent strings; dosage and
             * dose_unit are split, so a display such as 5 with mg must join the two.
             */
            private String usage;
            private String dosage;
            private String dose_unit;
            private String frequency;
            /**
             * days is text like the other quantities, so a course of 7 arrives as "7" and needs
             * parsing before it can be counted.
             */
            private String days;
            private String remarks;

            public String getMed_name() {
                return med_name;
            }

            public void setMed_name(String med_name) {
                this.med_name = med_name;
            }

            public String getBrand() {
                return brand;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            public String getSpecs() {
                return specs;
            }

            public void setSpecs(String specs) {
                this.specs = specs;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getUsage() {
                return usage;
            }

            public void setUsage(String usage) {
                this.usage = usage;
            }

            public String getDosage() {
                return dosage;
            }

            public void setDosage(String dosage) {
                this.dosage = dosage;
            }

            public String getDose_unit() {
                return dose_unit;
            }

            public void setDose_unit(String dose_unit) {
                this.dose_unit = dose_unit;
            }

            public String getFrequency() {
                return frequency;
            }

            public void setFrequency(String frequency) {
                this.frequency = frequency;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }
    }
}
