/*
 * Holds the reply of the card-list request: a Result object wrapping a list of cards. Each card
 * has a holder name, card number, patient id, phone, balance and two integer status codes. Fields
 * match the reply's keys as they stand, which is why the top-level field is capitalised.
 * statusDescribe turns status into a display label; auth_status has no label of its own here.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetMCardList: the clinic cards bound to the account.
 */
public class CardsResp extends BaseCommonResp {
    /**
     * Stays null if the reply carries no Result object.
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
         * Null, not empty, when the reply has no items key.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * One bound card; all fields are text except the two status codes, so balance must be
         * parsed before any arithmetic.
         */
        public static class ItemsBean {
            private String name;
            private String mcard_no;
            /**
             * Kept as the reply's text; nothing here parses it.
             */
            private String create_time;
            private String patient_id;
            private String phone;
            /**
             * Card balance as text.
             */
            private String balance;
            /**
             * 1 bound but not authenticated, 2 authenticated, 3 no longer valid.
             */
            private int status;
            /**
             * 1 authenticated.
             */
            private int auth_status;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMcard_no() {
                return mcard_no;
            }

            public void setMcard_no(String mcard_no) {
                this.mcard_no = mcard_no;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getPatient_id() {
                return patient_id;
            }

            public void setPatient_id(String patient_id) {
                this.patient_id = patient_id;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            /**
             * An absent status reads as 0, the int default.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getAuth_status() {
                return auth_status;
            }

            public void setAuth_status(int auth_status) {
                this.auth_status = auth_status;
            }

            /**
             * Label for status: 1 gives "未认证", 2 "已认证", 3 "已失效", anything else "".
             */
            public String statusDescribe() {
                // Example: status 2 returns "已认证", while 0, the value left when the reply omits
                // status, falls through to "".
                switch (status) {
                    case 1:
                        return "未认证";
                    case 2:
                        return "已认证";
                    case 3:
                        return "已失效";
                }
                return "";
            }
        }
    }
}
