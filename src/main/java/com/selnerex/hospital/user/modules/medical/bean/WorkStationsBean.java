/*
 * Holds one page of workstations. Result has the list and a has_next int, and each entry gives an
 * id, a short name, an expert name, a distance, a phone number and an address split into parts.
 * Only the entry class is Serializable, so one workstation can be written out on its own while the
 * page wrapper can't. Nothing is parsed or checked.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetWorkstations (paged, nearest first).
 */
public class WorkStationsBean extends BaseCommonResp {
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
         * 0 whenever unset; this class gives no meaning to its values.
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
         * Serializing works here because every field is a String; a new field of a
         * non-serializable type would make writing an entry fail.
         */
        public static class ListBean implements Serializable {
            private String work_id;
            private String abb_name;
            private String expert_name;
            /**
             * A string, not a number, so ordering or comparing distances needs a parse elsewhere;
             * the list keeps the order in which it was set.
             */
            private String distance;
            private String phone;
            /**
             * pro_name, city_name, reg_name and address are kept as separate parts; nothing here
             * joins them into one line.
             */
            private String pro_name;
            private String city_name;
            private String reg_name;
            private String address;

            /**
             * The only id of an entry. It is a string and stays null if it is never set.
             */
            public String getWork_id() {
                return work_id;
            }

            public void setWork_id(String work_id) {
                this.work_id = work_id;
            }

            public String getAbb_name() {
                return abb_name;
            }

            public void setAbb_name(String abb_name) {
                this.abb_name = abb_name;
            }

            public String getExpert_name() {
                return expert_name;
            }

            public void setExpert_name(String expert_name) {
                this.expert_name = expert_name;
            }

            public String getDistance() {
                return distance;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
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
}
