/*
 * Models one image-and-text consultation as returned to the app. Result holds the order state, the
 * patient's profile, the doctor's profile and the message list, and each message may carry images
 * in a nested list. The order status and each message's sender and detail type are ints whose
 * codes are given on their fields. Everything else is text, or an unexplained int, kept exactly as
 * set. The classes only hold state, so turning codes into labels or views is up to callers.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetGraphicOrder: an image-and-text consultation with all its messages.
 */
public class GraphicOrderResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * 1 waiting, 2 in progress, 3 finished, 4 closed by the doctor, -1 cancelled.
         */
        private int order_status;
        /**
         * Id of the assessment record the question came from, 0 when none.
         */
        private int rec_id;
        /**
         * The patient fields from mem_id to history_disease describe the person asking. Age and
         * weight are text, so no unit or number format is checked.
         */
        private String mem_id;
        private String name;
        private String age;
        private String weight;
        /**
         * sex, liver_func and renal_func are ints whose codes this class does not define, and each
         * stays 0 when its key is missing.
         */
        private int sex;
        private int liver_func;
        private int renal_func;
        private String history_allergy;
        private String history_disease;
        /**
         * The fields from dr_id to dr_logo describe the doctor who answers; dr_logo is text kept
         * as given.
         */
        private String dr_id;
        private String dr_name;
        private String career;
        private String dep_name;
        private String dr_logo;
        /**
         * Messages of the consultation, in the order they were set. This stays null until setList
         * runs, so a chat view has to guard it.
         */
        private List<ListBean> list;

        /**
         * Returns the stored code. A reply missing the key leaves 0, which is none of the listed
         * values, so a switch over the codes needs a default branch for it.
         */
        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        /**
         * Because the int default is also 0, a missing key and no assessment record read the same.
         * Any non-zero value is stored as the record id.
         */
        public int getRec_id() {
            return rec_id;
        }

        public void setRec_id(int rec_id) {
            this.rec_id = rec_id;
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

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getLiver_func() {
            return liver_func;
        }

        public void setLiver_func(int liver_func) {
            this.liver_func = liver_func;
        }

        public int getRenal_func() {
            return renal_func;
        }

        public void setRenal_func(int renal_func) {
            this.renal_func = renal_func;
        }

        public String getHistory_allergy() {
            return history_allergy;
        }

        public void setHistory_allergy(String history_allergy) {
            this.history_allergy = history_allergy;
        }

        public String getHistory_disease() {
            return history_disease;
        }

        public void setHistory_disease(String history_disease) {
            this.history_disease = history_disease;
        }

        public String getDr_id() {
            return dr_id;
        }

        public void setDr_id(String dr_id) {
            this.dr_id = dr_id;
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

        public String getDr_logo() {
            return dr_logo;
        }

        public void setDr_logo(String dr_logo) {
            this.dr_logo = dr_logo;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One message: type tells the sender and detail_type the kind. For example, type 2 with
         * detail_type 3 is a prescription sent by the doctor, and type 1 with detail_type 0 is
         * plain text from the patient.
         */
        public static class ListBean {
            private String content;
            private String create_time;
            /**
             * 1 patient, 2 doctor.
             */
            private int type;
            /**
             * 0 text, 1 examination, 2 assay, 3 prescription.
             */
            private int detail_type;
            /**
             * type_source_id, mem_name, item_name, item_time, diagnosis, number and amount are all
             * text, filled or left null as the reply gives them. Nothing here ties any of them to
             * a particular detail_type.
             */
            private String type_source_id;
            private String mem_name;
            private String item_name;
            private String item_time;
            private String diagnosis;
            private String number;
            /**
             * The amount stays a String, so any sum across messages needs parsing first.
             */
            private String amount;
            /**
             * Images of this message. Null and an empty list both mean none, and each entry holds
             * only a logo string.
             */
            private List<ImgsBean> imgs;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getDetail_type() {
                return detail_type;
            }

            public void setDetail_type(int detail_type) {
                this.detail_type = detail_type;
            }

            public String getType_source_id() {
                return type_source_id;
            }

            public void setType_source_id(String type_source_id) {
                this.type_source_id = type_source_id;
            }

            public String getMem_name() {
                return mem_name;
            }

            public void setMem_name(String mem_name) {
                this.mem_name = mem_name;
            }

            public String getItem_name() {
                return item_name;
            }

            public void setItem_name(String item_name) {
                this.item_name = item_name;
            }

            public String getItem_time() {
                return item_time;
            }

            public void setItem_time(String item_time) {
                this.item_time = item_time;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public List<ImgsBean> getImgs() {
                return imgs;
            }

            public void setImgs(List<ImgsBean> imgs) {
                this.imgs = imgs;
            }

            /**
             * Wraps one image string, so the reply's list of objects maps onto a list of these.
             */
            public static class ImgsBean {
                private String logo;

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }
            }
        }
    }
}
