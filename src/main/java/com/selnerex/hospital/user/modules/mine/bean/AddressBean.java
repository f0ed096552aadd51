/*
 * Models the account's list of delivery addresses. The response wraps a ResultBean whose list
 * holds one ListBean per address. Each ListBean carries the contact person and phone, the
 * province, city and region as id and name pairs, a free-text detail line and an is_default flag.
 * Only ListBean declares Serializable, so a single address can be passed on its own.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetAddresss: the delivery addresses of the account.
 */
public class AddressBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * May be null or empty; nothing here supplies a default list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Every field is a String or an int, so none of them stops this class from being
         * serialized.
         */
        public static class ListBean implements Serializable {
            /**
             * Identifies the address, so two entries with identical text are still told apart.
             */
            private String address_id;
            private String linkman;
            private String phone;
            /**
             * Each region level keeps an id next to its display name. The id and the name are set
             * separately, so code that changes one must change the other to keep them consistent.
             */
            private String pro_id;
            private String pro_name;
            private String city_id;
            private String city_name;
            private String reg_id;
            private String reg_name;
            /**
             * Free-text rest of the address beyond the province, city and region fields.
             */
            private String detail;
            /**
             * 1 for the default address.
             */
            private int is_default;

            public String getAddress_id() {
                return address_id;
            }

            public void setAddress_id(String address_id) {
                this.address_id = address_id;
            }

            public String getLinkman() {
                return linkman;
            }

            public void setLinkman(String linkman) {
                this.linkman = linkman;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPro_id() {
                return pro_id;
            }

            public void setPro_id(String pro_id) {
                this.pro_id = pro_id;
            }

            public String getPro_name() {
                return pro_name;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public String getCity_name() {
                return city_name;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public String getReg_id() {
                return reg_id;
            }

            public void setReg_id(String reg_id) {
                this.reg_id = reg_id;
            }

            public String getReg_name() {
                return reg_name;
            }

            public void setReg_name(String reg_name) {
                this.reg_name = reg_name;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            /**
             * Returns the raw int; an address that was never set keeps the Java default 0, which
             * is not the default-address value.
             */
            public int getIs_default() {
                return is_default;
            }

            public void setIs_default(int is_default) {
                this.is_default = is_default;
            }
        }
    }
}
