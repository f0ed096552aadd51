/*
 * Holds one page of a member's assessment records, with the same list plus has_next layout as the
 * other paged replies here. Each ListBean carries rec_id and eva_id, eva_name, dis_id, dep_id,
 * dep_name, a logo and an int score. Lists and Strings are null and ints are 0 until set.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetEvaRecords (paged assessment records of one member).
 */
public class MyEvaBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until setList runs, which is not the same as an empty page.
         */
        private List<ListBean> list;
        /**
         * An int flag, not a boolean; 0 when absent.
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
             * rec_id and eva_id are separate String ids; nothing here links or checks them, so
             * compare each with equals.
             */
            private String rec_id;
            private String eva_id;
            private String eva_name;
            private String dis_id;
            private String dep_id;
            private String dep_name;
            private String logo;
            /**
             * An int, so a missing score reads as 0 and cannot be told apart from a real score of
             * 0.
             */
            private int score;

            public String getRec_id() {
                return rec_id;
            }

            public void setRec_id(String rec_id) {
                this.rec_id = rec_id;
            }

            public String getEva_id() {
                return eva_id;
            }

            public void setEva_id(String eva_id) {
                this.eva_id = eva_id;
            }

            public String getEva_name() {
                return eva_name;
            }

            public void setEva_name(String eva_name) {
                this.eva_name = eva_name;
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

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }
        }
    }
}
