/*
 * Holds one referral in full: the reply wraps a ResultBean describing the order, the hospital,
 * department and doctor with address and coordinates, the patient with health history, and a list
 * of ImgsBean entries each carrying one logo string. Status and type are ints, and the status is
 * also given as text. The beans only store values; nothing is derived or validated.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetTransferTreat: one referral.
 */
public class TransferTreatResp extends BaseCommonResp {
    /**
     * Null until set; every referral field sits behind it.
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
         * pre_id is an int here, while OnlineRepDetailResp stores its pre_id as a String, so the
         * two cannot be compared without conversion.
         */
        private int pre_id;
        /**
         * order_status and order_status_name are stored independently; setting one leaves the
         * other as it was.
         */
        private int order_status;
        private String order_status_name;
        /**
         * order_type is an int that reads 0 when absent.
         */
        private int order_type;
        private String hos_name;
        private String dep_name;
        private String dr_name;
        private String career;
        private String logo;
        private String address;
        /**
         * longitude and latitude are Strings, so a position such as "116.40" and "39.90" must be
         * parsed to numbers before use, and either may be null on its own.
         */
        private String longitude;
        private String latitude;
        /**
         * bes_time and finish_time are separate text values with no ordering check, so nothing
         * here requires finish_time to follow bes_time or to be set at all.
         */
        private String bes_time;
        private String finish_time;
        private String name;
        private String age;
        private String weight;
        /**
         * sex is an int; unset it reads 0.
         */
        private int sex;
        /**
         * 1 abnormal.
         */
        private int liver_func;
        /**
         * renal_func is an int like liver_func above; unset it reads 0, which cannot be told apart
         * from an explicit 0.
         */
        private int renal_func;
        /**
         * history_allergy and history_disease are free text stored whole; an empty history may be
         * null or an empty string, and both pass through unchanged.
         */
        private String history_allergy;
        private String history_disease;
        private String diagnosis;
        private String describe;
        /**
         * The images list is returned as the stored reference and is null when never set; each
         * entry holds only logo.
         */
        private List<ImgsBean> imgs;

        public int getPre_id() {
            return pre_id;
        }

        public void setPre_id(int pre_id) {
            this.pre_id = pre_id;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getOrder_status_name() {
            return order_status_name;
        }

        public void setOrder_status_name(String order_status_name) {
            this.order_status_name = order_status_name;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getHos_name() {
            return hos_name;
        }

        public void setHos_name(String hos_name) {
            this.hos_name = hos_name;
        }

        public String getDep_name() {
            return dep_name;
        }

        public void setDep_name(String dep_name) {
            this.dep_name = dep_name;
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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getBes_time() {
            return bes_time;
        }

        public void setBes_time(String bes_time) {
            this.bes_time = bes_time;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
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

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public List<ImgsBean> getImgs() {
            return imgs;
        }

        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        /**
         * Same shape as the ImgsBean in OnlineRepDetailResp but a separate nested type, so a list
         * of one cannot be assigned to a field of the other.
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
