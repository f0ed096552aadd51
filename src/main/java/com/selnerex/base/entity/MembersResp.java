/*
 * Holds a user's family members as a server reply: getResult().getList() gives one ListBean per
 * member, with name, sex, age, weight, ID card number and phone as fields that only have getters.
 */
package com.selnerex.base.entity;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * A user's family members (the patients they book for).
 */
public class MembersResp extends BaseCommonResp {

    private ResultBean Result;

    /**
     * Returns null while the Result field has not been filled.
     */
    public ResultBean getResult() {
        return Result;
    }

    public static class ResultBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String mem_name;
            /**
             * 1 male, 2 female.
             */
            private int sex;
            /**
             * Age and weight are kept as text, so a caller must parse them itself before comparing
             * or computing with them.
             */
            private String age;
            private String weight;
            private String id_card;
            private String phone;

            public String getMem_name() {
                return mem_name;
            }

            public int getSex() {
                return sex;
            }

            public String getAge() {
                return age;
            }

            public String getWeight() {
                return weight;
            }

            public String getId_card() {
                return id_card;
            }

            public String getPhone() {
                return phone;
            }
        }
    }
}
