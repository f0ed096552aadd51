/*
 * Holds the reply for one video consultation order. The wrapper from BaseCommonResp carries
 * ResultBean, which mixes order fields (number, status, times, description), doctor fields (name,
 * picture, career, department, IM account) and patient fields (name, age, weight, sex), plus a
 * list of ImgsBean pictures. VideoOrdersBean.ListBean holds a subset of these fields, except that
 * the list carries order_id where this reply carries order_no.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetVideoOrder: one video consultation.
 */
public class VideoOrderDetailResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * This is order_no, while the list entry has order_id; they are separate fields, so code
         * moving from list to detail must not assume one equals the other.
         */
        private String order_no;
        private String order_status_name;
        private String create_time;
        private String ber_date;
        private String describe;
        /**
         * The status comes both as an int code and as ready-made text. Branch on the int and
         * display the text, so that comparisons never depend on wording.
         */
        private int order_status;
        private String dr_name;
        private String dr_logo;
        private String career;
        private String dep_name;
        /**
         * IM account of the doctor.
         */
        private String tx_dr_name;
        /**
         * Patient fields for the consultation: name, age and weight are text and sex is an int,
         * the same types as in UserMembersBean.ListBean.
         */
        private String name;
        private String age;
        private String weight;
        private int sex;
        /**
         * Null until set, so read it with a null check; each entry carries one string, logo, and
         * nothing else.
         */
        private List<ImgsBean> imgs;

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

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getDr_name() {
            return dr_name;
        }

        public void setDr_name(String dr_name) {
            this.dr_name = dr_name;
        }

        public String getDr_logo() {
            return dr_logo;
        }

        public void setDr_logo(String dr_logo) {
            this.dr_logo = dr_logo;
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

        public String getTx_dr_name() {
            return tx_dr_name;
        }

        public void setTx_dr_name(String tx_dr_name) {
            this.tx_dr_name = tx_dr_name;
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

        public List<ImgsBean> getImgs() {
            return imgs;
        }

        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        /**
         * Wraps a single string, so each picture in the list is one object. Like every type in
         * this reply, it does not implement Serializable, so none of the reply can be serialized.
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
