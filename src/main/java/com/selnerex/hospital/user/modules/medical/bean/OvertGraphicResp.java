/*
 * Holds one public question thread. Result carries the doctor's details and the list of messages,
 * each marked by who wrote it and whether pictures came with it. Getters and setters only move
 * values in and out; nothing is checked or converted.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetOvertGraphic: one public question with its answers.
 */
public class OvertGraphicResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private String dr_id;
        private String dr_name;
        private String career;
        private String dep_name;
        private String dr_logo;
        /**
         * Null until set; the setter keeps the list passed in, not a copy.
         */
        private List<ListBean> list;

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
         * One message. The list keeps the order in which it was set, and nothing here sorts by
         * create_time.
         */
        public static class ListBean {
            private String content;
            private String create_time;
            /**
             * 1 patient, otherwise doctor.
             */
            private int type;
            /**
             * 1 when the message came with pictures.
             */
            private int have_img;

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

            /**
             * An unset type stays 0, which the rule on the field reads as doctor, so only an
             * explicit 1 marks a patient message.
             */
            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Likewise 0 when unset, meaning no pictures; this class holds only the flag, no
             * picture addresses.
             */
            public int getHave_img() {
                return have_img;
            }

            public void setHave_img(int have_img) {
                this.have_img = have_img;
            }
        }
    }
}
