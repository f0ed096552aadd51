/*
 * Holds the two-level department tree from the server. The outer reply carries Result, Result
 * carries a list of top entries, and each top entry carries its own list of child entries. These
 * classes only store what setters or the five-argument constructor give them. They fetch, validate
 * and sort nothing, so order and duplicates stay as in the list that was set.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDepartments: first-level departments, each with its second-level ones.
 */
public class DepartmentBean extends BaseCommonResp {
    /**
     * The field is spelled Result, but its accessors are getResult and setResult, so under
     * JavaBeans naming the property is result. A binder that reads fields and one that reads
     * properties see different names, so rename both together or neither.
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
         * This stays null until setList runs, so code walking the tree has to check for null
         * before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * dep_id is text, so an entry built in the app is recognised by comparing against the
             * string "0", not a number.
             */
            private String dep_id;
            private String dep_name;
            private String logo;
            /**
             * Not a reply key: a local drawable for entries built in the app (dep_id "0").
             */
            private int icon;
            /**
             * Child entries of this department. Null and an empty list both mean no children, and
             * an entry built through the constructor keeps whatever list it was handed.
             */
            private List<DepTwosBean> dep_twos;

            public ListBean() {
            }

            /**
             * Fills all five fields in one step, so an entry made here needs no setters. An entry
             * made through the no-argument constructor keeps icon at 0 and the other fields at
             * null until setters run.
             */
            public ListBean(String dep_id, String dep_name, String logo, int icon, List<DepTwosBean> dep_twos) {
                this.dep_id = dep_id;
                this.dep_name = dep_name;
                this.logo = logo;
                this.icon = icon;
                this.dep_twos = dep_twos;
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

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public int getIcon() {
                return icon;
            }

            public void setIcon(int icon) {
                this.icon = icon;
            }

            public List<DepTwosBean> getDep_twos() {
                return dep_twos;
            }

            public void setDep_twos(List<DepTwosBean> dep_twos) {
                this.dep_twos = dep_twos;
            }

            /**
             * Leaf level of the tree: unlike its parent it has no icon and no child list, and
             * phone and remarks are plain text with no format check.
             */
            public static class DepTwosBean {
                private String dep_id;
                private String dep_name;
                private String dep_no;
                private String remarks;
                private String phone;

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

                public String getDep_no() {
                    return dep_no;
                }

                public void setDep_no(String dep_no) {
                    this.dep_no = dep_no;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }
            }
        }
    }
}
