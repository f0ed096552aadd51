/*
 * Holds one page of the inpatient card recharge history. ResultBean holds the page's ItemsBean
 * entries and has_next, and each entry is one recharge with its amount and time.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetZyCardRechargeList (paged).
 */
public class ZYCardRechargeListResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Named items, unlike list in VideoOrdersBean, so code reading both kinds of page must
         * call getItems here.
         */
        private List<ItemsBean> items;
        private int has_next;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public int getHas_next() {
            return has_next;
        }

        public void setHas_next(int has_next) {
            this.has_next = has_next;
        }

        public static class ItemsBean {
            /**
             * Amount and time are both text; parse the amount before summing.
             */
            private String amount;
            private String create_time;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
