/*
 * Holds one page of comments on a doctor. Result pairs the page's list with an int about further
 * pages. Each entry keeps the commenter's nickname and logo, a time, a text and a rating.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDoctorComments (paged).
 */
public class DoctorCommentsResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private List<ListBean> list;
        /**
         * Same int page flag as the doctor list. It is 0 when the key is absent, and the class
         * never fetches further pages itself.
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
            private String nickname;
            private String logo;
            /**
             * The time is kept as text, so ordering or formatting needs parsing by the caller. The
             * list keeps whatever order it was set in.
             */
            private String create_time;
            private String dr_eva_desc;
            /**
             * Star rating given to the doctor.
             */
            private float dr_level;

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getDr_eva_desc() {
                return dr_eva_desc;
            }

            public void setDr_eva_desc(String dr_eva_desc) {
                this.dr_eva_desc = dr_eva_desc;
            }

            public float getDr_level() {
                return dr_level;
            }

            public void setDr_level(float dr_level) {
                this.dr_level = dr_level;
            }
        }
    }
}
