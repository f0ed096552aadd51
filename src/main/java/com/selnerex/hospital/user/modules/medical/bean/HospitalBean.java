/*
 * Holds the hospital profile. Result is a flat set of text fields for name, level name, logo,
 * phone, remarks, three place names and an address. Every field is a String kept exactly as set,
 * with null for any key that was never set.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetHospital; the Result is also cached as JSON.
 */
public class HospitalBean extends BaseCommonResp {
    /**
     * Result is the part written to the cache as JSON, so a change to ResultBean's fields or names
     * also changes what that cache holds.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private String hos_name;
        private String hos_level_name;
        private String logo;
        private String phone;
        private String remarks;
        /**
         * pro_name, city_name and reg_name are separate strings. Building a full place line means
         * joining them with address in the caller, guarding each one for null.
         */
        private String pro_name;
        private String city_name;
        private String reg_name;
        private String address;

        public String getHos_name() {
            return hos_name;
        }

        public void setHos_name(String hos_name) {
            this.hos_name = hos_name;
        }

        public String getHos_level_name() {
            return hos_level_name;
        }

        public void setHos_level_name(String hos_level_name) {
            this.hos_level_name = hos_level_name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getReg_name() {
            return reg_name;
        }

        public void setReg_name(String reg_name) {
            this.reg_name = reg_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
