/*
 * Holds the detail of one drug order. The reply wraps a single ResultBean with order codes,
 * recipient contact, a series of stage times, amounts and a list of medicines. The beans only
 * store values. Nothing checks that the time fields agree with order_status or that the recipient
 * fields suit order_type, so a caller that decides what to show must read the status and type
 * codes itself. Unset strings stay null, ints 0 and the float 0.0.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDrugMedOrder: one drug order.
 */
public class MedOrderDetailResp extends BaseCommonResp {
    /**
     * Payload; null until setResult is called.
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
         * Not paged: unlike the list replies there is no has_next, and this ResultBean is the
         * order itself.
         */
        private String order_no;
        private String order_status_name;
        private String create_time;
        private String ber_date;
        /**
         * Numeric status; order_status_name is the matching display text, kept separately and not
         * derived from it.
         */
        private int order_status;
        /**
         * 1 pick up at the hospital, 2 delivery, 3 drugstore.
         */
        private int order_type;
        /**
         * per_name, phone and address are plain strings with no format check; each is null if the
         * value was never set.
         */
        private String per_name;
        private String phone;
        private String address;
        /**
         * pay_time, delivery_time, finish_time and cancel_time are strings, one for each stage. A
         * stage whose value was never set leaves its field null, so each needs a check before
         * display.
         */
        private String pay_time;
        private String delivery_time;
        private String finish_time;
        private String cancel_time;
        /**
         * total_amount is a float, while total_deliver_fee and each medicine's price are strings,
         * so adding the fee to the total means parsing the fee first. Float arithmetic on money
         * can drift by small fractions, so display code should format the value explicitly.
         */
        private float total_amount;
        private String total_deliver_fee;
        /**
         * Medicines in this order; null if never set, so loops over it must guard for that. The
         * setter stores the given list without copying.
         */
        private List<MedBean> med;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getOrder_status_name() {
            return order_status_name;
        }

        public void setOrder_status_name(String order_status_name) {
            this.order_status_name = order_status_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getBer_date() {
            return ber_date;
        }

        public void setBer_date(String ber_date) {
            this.ber_date = ber_date;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        /**
         * Codes other than the documented ones are stored unchanged; nothing here rejects them.
         */
        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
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

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getDelivery_time() {
            return delivery_time;
        }

        public void setDelivery_time(String delivery_time) {
            this.delivery_time = delivery_time;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }

        public String getCancel_time() {
            return cancel_time;
        }

        public void setCancel_time(String cancel_time) {
            this.cancel_time = cancel_time;
        }

        public float getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(float total_amount) {
            this.total_amount = total_amount;
        }

        public String getTotal_deliver_fee() {
            return total_deliver_fee;
        }

        public void setTotal_deliver_fee(String total_deliver_fee) {
            this.total_deliver_fee = total_deliver_fee;
        }

        public List<MedBean> getMed() {
            return med;
        }

        public void setMed(List<MedBean> med) {
            this.med = med;
        }

        /**
         * One medicine line. number and price are strings, so a line total means parsing both; for
         * example "2" and "15.50" give 31.00 once converted.
         */
        public static class MedBean {
            private String med_name;
            private String brand;
            private String specs;
            private String logo;
            private String number;
            private String price;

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
        }
    }
}
