/*
 * Holds one workstation as a server reply. getResult() gives a ResultBean with its full and short
 * names, logo, phone, and province, city and region names. It also carries the street address,
 * remarks and map position, and every value is kept as text.
 */
package com.selnerex.base.entity;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * One workstation (a partner clinic) with its address, contact and position.
 */
public class WorkstationBean extends BaseCommonResp {

    private ResultBean Result;

    /**
     * Returns null while the Result field has not been filled.
     */
    public ResultBean getResult() {
        return Result;
    }

    public static class ResultBean {
        private String work_name;
        private String abb_name;
        private String logo;
        private String phone;
        private String pro_name;
        private String city_name;
        private String reg_name;
        private String address;
        private String remarks;
        /**
         * Longitude and latitude are strings, so a map caller must parse them into numbers itself,
         * for example with Double.parseDouble, before using them as a position.
         */
        private String longitude;
        private String latitude;

        public String getWork_name() {
            return work_name;
        }

        public String getAbb_name() {
            return abb_name;
        }

        public String getLogo() {
            return logo;
        }

        public String getPhone() {
            return phone;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getReg_name() {
            return reg_name;
        }

        public String getAddress() {
            return address;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }
    }
}
