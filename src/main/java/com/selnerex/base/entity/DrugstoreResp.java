/*
 * Response body for a paged list of drugstores. BaseCommonResp is extended with a Result that
 * holds a count, paging numbers and a list of ListBean rows, one per store. Each ListBean holds
 * only strings, such as ids and names for province, city and region plus address and phone, with
 * plain accessors and no validation. The only logic is Result.hasNext, which turns the integer
 * has_next flag into a boolean so a caller can decide whether to request another page.
 */
package com.selnerex.base.entity;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

public class DrugstoreResp extends BaseCommonResp {
    /**
     * The field and the nested class share the name Result, and in the accessors
     * DrugstoreResp.Result names the class.
     */
    private Result Result;

    public DrugstoreResp.Result getResult() {
        return Result;
    }

    public void setResult(DrugstoreResp.Result result) {
        Result = result;
    }

    /**
     * Paging data for one response. Getters and setters only copy values, so a null list stays
     * null and a caller must check it before iterating.
     */
    public static class Result {
        private int count;
        private int has_next;
        private int page_count;
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getCount() {
            return count;
        }

        public int getHas_next() {
            return has_next;
        }

        public int getPage_count() {
            return page_count;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setHas_next(int has_next) {
            this.has_next = has_next;
        }

        public void setPage_count(int page_count) {
            this.page_count = page_count;
        }

        /**
         * Returns true only when has_next is exactly 1. For example, has_next 1 gives true, while
         * 0, 2 or any other value gives false.
         */
        public boolean hasNext() {
            return has_next == 1;
        }

        /**
         * One drugstore row. Every field, the ids included, is a String, so any numeric use needs
         * parsing by the caller.
         */
        public static class ListBean {

            private String ds_id;
            private String ds_name;
            private String logo;
            private String remarks;
            private String phone;
            private String pro_id;
            private String pro_name;
            private String city_id;
            private String city_name;
            private String reg_id;
            private String reg_name;
            private String address;

            public String getDs_id() {
                return ds_id;
            }

            public String getDs_name() {
                return ds_name;
            }

            public String getLogo() {
                return logo;
            }

            public String getRemarks() {
                return remarks;
            }

            public String getPhone() {
                return phone;
            }

            public String getPro_id() {
                return pro_id;
            }

            public String getPro_name() {
                return pro_name;
            }

            public String getCity_id() {
                return city_id;
            }

            public String getCity_name() {
                return city_name;
            }

            public String getReg_id() {
                return reg_id;
            }

            public String getReg_name() {
                return reg_name;
            }

            public String getAddress() {
                return address;
            }

            /**
             * The setters store the given value unchanged, null included.
             */
            public void setDs_id(String ds_id) {
                this.ds_id = ds_id;
            }

            public void setDs_name(String ds_name) {
                this.ds_name = ds_name;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setPro_id(String pro_id) {
                this.pro_id = pro_id;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public void setReg_id(String reg_id) {
                this.reg_id = reg_id;
            }

            public void setReg_name(String reg_name) {
                this.reg_name = reg_name;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }
    }
}
