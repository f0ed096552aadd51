/*
 * Holds one page of drug orders. The reply wraps a ResultBean with a list of orders and an int
 * has_next. Each order carries its codes, display names, a string total and a nested list of
 * medicines. It repeats the detail reply's six medicine fields but defines its own MedBean type,
 * so instances of the two are not interchangeable. All classes are plain mutable beans with no
 * validation.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDrugMedOrders (paged).
 */
public class MedOrdersResp extends BaseCommonResp {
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
        private List<ListBean> list;
        /**
         * Paging marker as an int, 0 if never set; nothing here turns it into a boolean.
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
         * One drug order as listed. order_type sits beside order_type_name and order_status beside
         * order_status_name; nothing links a code to its text.
         */
        public static class ListBean {
            private String order_id;
            private String order_no;
            private String order_status_name;
            private String order_type_name;
            /**
             * total_amount is a string here, while the detail reply's total_amount is a float, so
             * code that handles both must convert one side.
             */
            private String total_amount;
            private int order_status;
            private int order_type;
            /**
             * Medicines of the order; may be null, and the setter stores the given list without
             * copying.
             */
            private List<MedBean> med;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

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

            public String getOrder_type_name() {
                return order_type_name;
            }

            public void setOrder_type_name(String order_type_name) {
                this.order_type_name = order_type_name;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            public int getOrder_type() {
                return order_type;
            }

            public void setOrder_type(int order_type) {
                this.order_type = order_type;
            }

            public List<MedBean> getMed() {
                return med;
            }

            public void setMed(List<MedBean> med) {
                this.med = med;
            }

            /**
             * Medicine line with the same six string fields as the detail reply's MedBean, but as
             * a separate nested class; a change to one does not carry over to the other.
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
}
