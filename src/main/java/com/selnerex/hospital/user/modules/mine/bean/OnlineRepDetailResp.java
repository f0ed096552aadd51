/*
 * Holds the full record of a single online prescription renewal: the reply wraps one ResultBean
 * whose fields describe the order, the patient and a list of ImgsBean entries, each carrying only
 * a logo string. As in the paged list of renewals, the status appears twice, as an int and as
 * display text. All members are plain storage with no checks and no derived values.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetZXXFOrder: one online prescription renewal.
 */
public class OnlineRepDetailResp extends BaseCommonResp {
    /**
     * Null until set; every order and patient field sits behind it.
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
         * Primitive, so an absent value reads as 0 and cannot be told apart from a real 0;
         * pre_order_status_name is stored separately and can disagree with it.
         */
        private int pre_order_status;
        private String pre_order_status_name;
        private String pre_id;
        private String order_no;
        private String create_time;
        private String ber_date;
        private String name;
        /**
         * age and weight are Strings, so they are kept exactly as given and any comparison or
         * arithmetic needs parsing first; a missing value is null rather than 0.
         */
        private String age;
        private String weight;
        private String phone;
        private String describe;
        private String per_type_name;
        /**
         * sex is an int with no mapping to a name here, and it reads 0 when unset.
         */
        private int sex;
        /**
         * getImgs and setImgs pass the list reference as it is, so changes a caller makes to the
         * returned list show up in this bean; it stays null when never set, which is distinct from
         * an empty list.
         */
        private List<ImgsBean> imgs;

        public int getPre_order_status() {
            return pre_order_status;
        }

        public void setPre_order_status(int pre_order_status) {
            this.pre_order_status = pre_order_status;
        }

        public String getPre_order_status_name() {
            return pre_order_status_name;
        }

        public void setPre_order_status_name(String pre_order_status_name) {
            this.pre_order_status_name = pre_order_status_name;
        }

        public String getPre_id() {
            return pre_id;
        }

        public void setPre_id(String pre_id) {
            this.pre_id = pre_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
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

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getPer_type_name() {
            return per_type_name;
        }

        public void setPer_type_name(String per_type_name) {
            this.per_type_name = per_type_name;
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
