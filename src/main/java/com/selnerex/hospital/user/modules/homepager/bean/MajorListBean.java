/*
 * Holds one page of specialist assessments: Result carries the page's list and the has_next flag.
 * Each ListBean names an assessment by eva_id and ties it to dis_id and dep_id, with dep_name,
 * title, subtitle, remarks, a logo address and an int number. All fields start unset, so lists and
 * Strings are null and ints are 0 until the setters run.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetZYCPs (paged specialist assessments).
 */
public class MajorListBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null rather than empty when never set, so check it before iterating.
         */
        private List<ListBean> list;
        /**
         * has_next is an int rather than a boolean, so read it by comparing with a number; it
         * stays 0 when the reply leaves it out.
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

        public static class ListBean {
            /**
             * All ids are Strings, so compare them with equals, not ==.
             */
            private String eva_id;
            private String dis_id;
            private String dep_id;
            private String dep_name;
            private String title;
            private String subtitle;
            private String remarks;
            /**
             * Kept as a plain String; nothing here checks that it is a usable address.
             */
            private String logo;
            /**
             * Number of questions.
             */
            private int number;

            public String getEva_id() {
                return eva_id;
            }

            public void setEva_id(String eva_id) {
                this.eva_id = eva_id;
            }

            public String getDis_id() {
                return dis_id;
            }

            public void setDis_id(String dis_id) {
                this.dis_id = dis_id;
            }

            public String getDep_id() {
                return dep_id;
            }

            public void setDep_id(String dep_id) {
                this.dep_id = dep_id;
            }

            public String getDep_name() {
                return dep_name;
            }

            public void setDep_name(String dep_name) {
                this.dep_name = dep_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            /**
             * int, so a missing count reads as 0 and looks like an assessment with no questions.
             */
            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }
        }
    }
}
