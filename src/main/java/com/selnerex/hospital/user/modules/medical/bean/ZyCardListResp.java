/*
 * Models a decoded response whose Result holds one list of ItemsBean entries, each a set of String
 * and int values. It adds one derived value: statusDescribe turns the int status into a display
 * label.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

public class ZyCardListResp extends BaseCommonResp {

    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public static class ItemsBean {
            /**
             * create_time :
             * deposit_balance :
             * zycard_id :
             * zycard_no :
             * name :
             * is_have : 0
             * status : 0
             */

            private String create_time;
            private String deposit_balance;
            private String zycard_id;
            private String zycard_no;
            private String name;
            /**
             * is_have and status are ints and read 0 when unset. 0 is also a status that
             * statusDescribe labels, so an entry whose status was never filled shows that label.
             */
            private int is_have;
            private int status;
            /**
             * Not among the values in the comment above, but it has accessors like the rest.
             */
            private String patient_id;

            public String getPatient_id() {
                return patient_id;
            }

            public void setPatient_id(String patient_id) {
                this.patient_id = patient_id;
            }
            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getZycard_id() {
                return zycard_id;
            }

            public void setZycard_id(String zycard_id) {
                this.zycard_id = zycard_id;
            }

            public String getZycard_no() {
                return zycard_no;
            }

            public void setZycard_no(String zycard_no) {
                this.zycard_no = zycard_no;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getDeposit_balance() {
                return deposit_balance;
            }

            public void setDeposit_balance(String deposit_balance) {
                this.deposit_balance = deposit_balance;
            }

            public int getIs_have() {
                return is_have;
            }

            public void setIs_have(int is_have) {
                this.is_have = is_have;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Maps status to text: 0 gives 未绑定 (not bound), 4 gives 已失效 (no longer valid), and any
             * other value, such as 1, gives an empty string, never null.
             */
            public String statusDescribe(){
                // Each case returns at once, so no case falls through into the next, and values
                // without a case skip to the return below.
                switch (status){
                    case 0:
                        return "未绑定";
                    case 4:
                        return "已失效";
                }
                // Reached for every status other than 0 and 4, so callers testing the result
                // should check for empty text, not null.
                return "";
            }
        }
    }
}
