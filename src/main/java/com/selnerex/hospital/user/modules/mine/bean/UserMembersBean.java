/*
 * Holds the reply listing the account's family members. The wrapper from BaseCommonResp holds
 * ResultBean, and ResultBean holds a list of ListBean entries, each a short summary of one member.
 * The full member, with cards and medical fields, is UserMemberBean.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetUserMembers: the family members of the account.
 */
public class UserMembersBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until set, so a missing list is distinct from an empty one; check both before
         * building a list screen.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Only the entry type implements Serializable, not ResultBean, so one entry can be
         * serialized alone, but the whole result cannot.
         */
        public static class ListBean implements Serializable {
            /**
             * mem_id appears here and not in UserMemberBean.ResultBean, so the id that
             * GetUserMember(memId) takes has to come from a list entry or from addSuccess.
             */
            private String mem_id;
            private String mem_name;
            private String phone;
            private String id_card;
            /**
             * Whole years as text.
             */
            private String age;
            private String weight;
            private int sex;

            public String getMem_id() {
                return mem_id;
            }

            public void setMem_id(String mem_id) {
                this.mem_id = mem_id;
            }

            public String getMem_name() {
                return mem_name;
            }

            public void setMem_name(String mem_name) {
                this.mem_name = mem_name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getId_card() {
                return id_card;
            }

            public void setId_card(String id_card) {
                this.id_card = id_card;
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
        }
    }
}
