/*
 * Models one examination or assay order in full. A ResultBean holds the order number, status and
 * times, the patient's details, the party who ordered it, how the report is received, and the
 * ordered items. The items arrive as two grouped lists. Each exams group has a type name and items
 * pairing bw_name with a price; each assays group adds a sample name, and its items pair
 * assay_name with a price. All amounts and prices are strings, and the status, type, sex, dr_type
 * and receiving values are ints that the beans store without checking.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetEAOrder: one examination or assay order.
 */
public class EAOrderDetailResp extends BaseCommonResp {
    /**
     * Null until set, so check it before reading any order field.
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
         * The status exists both as the int order_status and as the display text
         * order_status_name. These are set independently, so the bean does not keep them
         * consistent.
         */
        private String order_no;
        private String order_status_name;
        /**
         * Both times are raw strings; neither create_time nor ber_time is parsed here.
         */
        private String create_time;
        private String ber_time;
        /**
         * A string rather than a number, so it is shown as received and any arithmetic must parse
         * it first.
         */
        private String total_amount;
        /**
         * 0 unpaid, 1 paid, then further states.
         */
        private int order_status;
        /**
         * 2 examination, otherwise assay.
         */
        private int order_type;
        /**
         * Patient fields start here. Age and weight are strings, so units or blanks pass through
         * exactly as sent.
         */
        private String mem_id;
        private String name;
        private String age;
        private String weight;
        private String phone;
        private String address;
        private String objective;
        /**
         * Sex as an int code; this class has no mapping from it to text.
         */
        private int sex;
        private String sjh;
        private String reg_no;
        /**
         * 1 ordered by a doctor, otherwise by a workstation.
         */
        private int dr_type;
        /**
         * The doctor fields and the work_ fields below are both present on every bean; dr_type
         * decides which set applies.
         */
        private String dr_name;
        private String career;
        private String dep_name;
        private String logo;
        private String work_dr_name;
        private String career_name;
        private String work_name;
        private String work_logo;
        /**
         * How the report is received.
         */
        private int rec_type;
        /**
         * Display text for rec_type, set independently of the int.
         */
        private String rec_type_name;
        /**
         * Receipt status as an int code with no range check.
         */
        private int rec_status;
        /**
         * The recipient and delivery fields stay null when the reply omits them, and the bean does
         * not check them against rec_type.
         */
        private String rec_name;
        private String rec_phone;
        private String rec_address;
        private String rec_comp_name;
        private String rec_delivery_no;
        /**
         * Either list may be null or empty. The bean does not tie either one to order_type, so
         * read order_type to tell an examination from an assay.
         */
        private List<ExamsBean> exams;
        private List<AssaysBean> assays;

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

        public String getBer_time() {
            return ber_time;
        }

        public void setBer_time(String ber_time) {
            this.ber_time = ber_time;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        /**
         * A missing value keeps the Java default 0, the same as unpaid.
         */
        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        /**
         * A missing value keeps 0, which falls in the assay case.
         */
        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getMem_id() {
            return mem_id;
        }

        public void setMem_id(String mem_id) {
            this.mem_id = mem_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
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

        public String getObjective() {
            return objective;
        }

        public void setObjective(String objective) {
            this.objective = objective;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getSjh() {
            return sjh;
        }

        public void setSjh(String sjh) {
            this.sjh = sjh;
        }

        public String getReg_no() {
            return reg_no;
        }

        public void setReg_no(String reg_no) {
            this.reg_no = reg_no;
        }

        /**
         * A missing value keeps 0, which falls in the workstation case.
         */
        public int getDr_type() {
            return dr_type;
        }

        public void setDr_type(int dr_type) {
            this.dr_type = dr_type;
        }

        public String getDr_name() {
            return dr_name;
        }

        public void setDr_name(String dr_name) {
            this.dr_name = dr_name;
        }

        public String getCareer() {
            return career;
        }

        public void setCareer(String career) {
            this.career = career;
        }

        public String getDep_name() {
            return dep_name;
        }

        public void setDep_name(String dep_name) {
            this.dep_name = dep_name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getWork_dr_name() {
            return work_dr_name;
        }

        public void setWork_dr_name(String work_dr_name) {
            this.work_dr_name = work_dr_name;
        }

        public String getCareer_name() {
            return career_name;
        }

        public void setCareer_name(String career_name) {
            this.career_name = career_name;
        }

        public String getWork_name() {
            return work_name;
        }

        public void setWork_name(String work_name) {
            this.work_name = work_name;
        }

        public String getWork_logo() {
            return work_logo;
        }

        public void setWork_logo(String work_logo) {
            this.work_logo = work_logo;
        }

        public int getRec_type() {
            return rec_type;
        }

        public void setRec_type(int rec_type) {
            this.rec_type = rec_type;
        }

        public String getRec_type_name() {
            return rec_type_name;
        }

        public void setRec_type_name(String rec_type_name) {
            this.rec_type_name = rec_type_name;
        }

        public int getRec_status() {
            return rec_status;
        }

        public void setRec_status(int rec_status) {
            this.rec_status = rec_status;
        }

        public String getRec_name() {
            return rec_name;
        }

        public void setRec_name(String rec_name) {
            this.rec_name = rec_name;
        }

        public String getRec_phone() {
            return rec_phone;
        }

        public void setRec_phone(String rec_phone) {
            this.rec_phone = rec_phone;
        }

        public String getRec_address() {
            return rec_address;
        }

        public void setRec_address(String rec_address) {
            this.rec_address = rec_address;
        }

        public String getRec_comp_name() {
            return rec_comp_name;
        }

        public void setRec_comp_name(String rec_comp_name) {
            this.rec_comp_name = rec_comp_name;
        }

        public String getRec_delivery_no() {
            return rec_delivery_no;
        }

        public void setRec_delivery_no(String rec_delivery_no) {
            this.rec_delivery_no = rec_delivery_no;
        }

        public List<ExamsBean> getExams() {
            return exams;
        }

        public void setExams(List<ExamsBean> exams) {
            this.exams = exams;
        }

        public List<AssaysBean> getAssays() {
            return assays;
        }

        public void setAssays(List<AssaysBean> assays) {
            this.assays = assays;
        }

        /**
         * One group of examination items under a single type name.
         */
        public static class ExamsBean {
            private String type_name;
            /**
             * Each ItemsBean pairs a bw_name with a price string; the list may be null.
             */
            private List<ItemsBean> items;

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            public static class ItemsBean {
                private String bw_name;
                /**
                 * A string like total_amount, so adding up item prices means parsing each one
                 * first.
                 */
                private String price;

                public String getBw_name() {
                    return bw_name;
                }

                public void setBw_name(String bw_name) {
                    this.bw_name = bw_name;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }

        /**
         * One group of assay items under a type name, together with the sample_name that applies
         * to the whole group.
         */
        public static class AssaysBean {
            private String type_name;
            private String sample_name;
            private List<ItemsBeanX> items;

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public String getSample_name() {
                return sample_name;
            }

            public void setSample_name(String sample_name) {
                this.sample_name = sample_name;
            }

            public List<ItemsBeanX> getItems() {
                return items;
            }

            public void setItems(List<ItemsBeanX> items) {
                this.items = items;
            }

            /**
             * Same shape as ExamsBean.ItemsBean except that the name field is assay_name.
             */
            public static class ItemsBeanX {
                private String assay_name;
                /**
                 * A string, so adding up item prices means parsing each one first.
                 */
                private String price;

                public String getAssay_name() {
                    return assay_name;
                }

                public void setAssay_name(String assay_name) {
                    this.assay_name = assay_name;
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
