/*
 * Holds the reply for one family member. The wrapper inherits the shared reply fields from
 * BaseCommonResp and carries the member as ResultBean, which in turn nests the clinic card as
 * McardBean and the inpatient card as ZycardBean. The member fields line up with the arguments of
 * AddFamilyContract.Presenter.AddMember, and the contract's View receives this ResultBean through
 * userMemberInfo. All values are plain fields with getters and setters; nothing is checked or
 * derived in this class.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;

/**
 * Reply of GetUserMember: one family member with the cards bound for them.
 */
public class UserMemberBean extends BaseCommonResp {
    /**
     * The single member of the reply; it stays null until set, so check it before reading any
     * member field.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Implements Serializable, and so do both card types it holds; if either card type stopped
     * being Serializable, serializing a member whose card is set would throw
     * NotSerializableException.
     */
    public static class ResultBean implements Serializable {
        private String mem_name;
        private String relationship;
        private String id_card;
        private String phone;
        /**
         * Age and weight are text, not numbers, so any arithmetic or comparison needs parsing
         * first, and a null or empty value must be handled there. AddMember takes a birthday
         * rather than an age, so an age read from here cannot be sent back through AddMember as it
         * is.
         */
        private String age;
        private String weight;
        /**
         * An int, so a member whose sex was never set reads as 0; this class does not fix what
         * each code means.
         */
        private int sex;
        private String address;
        /**
         * The pro, city and reg ids each come with a matching name field. AddMember takes only the
         * three ids, so the names serve for display and an edit has to send the ids.
         */
        private String pro_id;
        private String pro_name;
        private String city_id;
        private String city_name;
        private String reg_id;
        private String reg_name;
        private String history_allergy;
        private String history_disease;
        /**
         * 1 abnormal.
         */
        private int liver_func;
        /**
         * A plain int flag beside liver_func, and AddMember takes the two in the same order,
         * liver_func before renal_func; since both are int, swapping them still compiles.
         */
        private int renal_func;
        /**
         * 1 for the default member.
         */
        private int is_default;
        /**
         * 1 when the member is bound to this account.
         */
        private int is_relate;
        /**
         * Both card objects are null until set, so check for null before reading is_have. Inside a
         * card, is_have tells whether a card exists; read the number, balance and other fields
         * only when it is 1.
         */
        private McardBean mcard;
        /**
         * Shaped like the clinic card but smaller: no auth_status and no card id, only the status,
         * card number, deposit balance and creation time.
         */
        private ZycardBean zycard;

        public String getMem_name() {
            return mem_name;
        }

        public void setMem_name(String mem_name) {
            this.mem_name = mem_name;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getId_card() {
            return id_card;
        }

        public void setId_card(String id_card) {
            this.id_card = id_card;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPro_id() {
            return pro_id;
        }

        public void setPro_id(String pro_id) {
            this.pro_id = pro_id;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getReg_id() {
            return reg_id;
        }

        public void setReg_id(String reg_id) {
            this.reg_id = reg_id;
        }

        public String getReg_name() {
            return reg_name;
        }

        public void setReg_name(String reg_name) {
            this.reg_name = reg_name;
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

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public int getIs_relate() {
            return is_relate;
        }

        public void setIs_relate(int is_relate) {
            this.is_relate = is_relate;
        }

        public McardBean getMcard() {
            return mcard;
        }

        public void setMcard(McardBean mcard) {
            this.mcard = mcard;
        }

        public ZycardBean getZycard() {
            return zycard;
        }

        public void setZycard(ZycardBean zycard) {
            this.zycard = zycard;
        }

        /**
         * Clinic card of the member. status and auth_status are separate ints; only auth_status
         * has its values described, 1 for authenticated.
         */
        public static class McardBean implements Serializable {
            /**
             * 1 when a clinic card is bound.
             */
            private int is_have;
            private int status;
            /**
             * 1 authenticated.
             */
            private int auth_status;
            private String mcard_id;
            private String mcard_no;
            private String phone;
            /**
             * The balance is text, so parse it before doing any calculation with it.
             */
            private String balance;
            private String create_time;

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

            public int getAuth_status() {
                return auth_status;
            }

            public void setAuth_status(int auth_status) {
                this.auth_status = auth_status;
            }

            public String getMcard_id() {
                return mcard_id;
            }

            public void setMcard_id(String mcard_id) {
                this.mcard_id = mcard_id;
            }

            public String getMcard_no() {
                return mcard_no;
            }

            public void setMcard_no(String mcard_no) {
                this.mcard_no = mcard_no;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }

        /**
         * Inpatient card of the member. It has the same is_have flag as
         * ZyCardDetailResp.ResultBean, the separate reply for this card, and also carries status,
         * deposit balance and creation time.
         */
        public static class ZycardBean implements Serializable {
            /**
             * 1 when an inpatient card is bound.
             */
            private int is_have;
            private int status;
            private String zycard_no;
            private String deposit_balance;
            private String create_time;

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

            public String getZycard_no() {
                return zycard_no;
            }

            public void setZycard_no(String zycard_no) {
                this.zycard_no = zycard_no;
            }

            public String getDeposit_balance() {
                return deposit_balance;
            }

            public void setDeposit_balance(String deposit_balance) {
                this.deposit_balance = deposit_balance;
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
