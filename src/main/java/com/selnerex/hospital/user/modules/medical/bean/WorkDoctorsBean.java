/*
 * Holds the doctors of one workstation. Result wraps a list whose entries give a name, a logo, a
 * career name and an expert name, all plain strings. Every member only stores or returns a field.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetWorkDoctors: the doctors of a workstation.
 */
public class WorkDoctorsBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until set; the setter keeps the caller's list itself, not a copy.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * An entry carries no id, only the four strings below.
         */
        public static class ListBean {
            private String dr_name;
            /**
             * Kept as given; nothing here checks or loads it.
             */
            private String logo;
            private String career_name;
            private String expert_name;

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getCareer_name() {
                return career_name;
            }

            public void setCareer_name(String career_name) {
                this.career_name = career_name;
            }

            public String getExpert_name() {
                return expert_name;
            }

            public void setExpert_name(String expert_name) {
                this.expert_name = expert_name;
            }
        }
    }
}
