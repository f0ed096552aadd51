/*
 * Holds one page of registration orders: the reply wraps a ResultBean with an items list of
 * ItemsBean rows and a has_next flag. Each row is a short summary of one order, keyed by order_id,
 * with its status as both number and text, the patient, department, slot and amount. Unlike the
 * renewal and referral lists, the rows sit under items rather than list.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetRegisterOrderList (paged).
 */
public class RegOrderListResp extends BaseCommonResp {
    /**
     * Null until set; readers must check it before reaching items.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private List<ItemsBean> items;
        /**
         * An int, not a boolean; left unset it reads 0, the same as an explicit 0.
         */
        private int has_next;

        /**
         * Returns the stored list itself, null when never set; edits made through it change this
         * bean.
         */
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
            private String order_id;
            private String order_status_name;
            private String patient_name;
            private String dep_name;
            /**
             * order_status is the number and order_status_name its text; both are stored
             * separately, so a setter call on one leaves the other unchanged.
             */
            private int order_status;
            private String jz_date;
            private String period;
            private String time_quantum;
            /**
             * total_amount is text, so summing amounts across rows means parsing each one, for
             * example "10.00" and "5.50" to 15.50.
             */
            private String total_amount;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getOrder_status_name() {
                return order_status_name;
            }

            public void setOrder_status_name(String order_status_name) {
                this.order_status_name = order_status_name;
            }

            public String getPatient_name() {
                return patient_name;
            }

            public void setPatient_name(String patient_name) {
                this.patient_name = patient_name;
            }

            public String getDep_name() {
                return dep_name;
            }

            public void setDep_name(String dep_name) {
                this.dep_name = dep_name;
            }

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            public String getJz_date() {
                return jz_date;
            }

            public void setJz_date(String jz_date) {
                this.jz_date = jz_date;
            }

            public String getPeriod() {
                return period;
            }

            public void setPeriod(String period) {
                this.period = period;
            }

            public String getTime_quantum() {
                return time_quantum;
            }

            public void setTime_quantum(String time_quantum) {
                this.time_quantum = time_quantum;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }
        }
    }
}
