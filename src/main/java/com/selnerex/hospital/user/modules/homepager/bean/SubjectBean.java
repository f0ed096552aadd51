/*
 * Holds the question list of one assessment and doubles as the answer sheet. sub_id, sub_name,
 * remarks, imgs and opts come from the reply, and each OptsBean offers an opt_id, an opt_name and
 * a score. selectOpt_id, selectOpt_name and selectScore are filled in locally once an option is
 * picked. ListBean and both nested item classes are Serializable, so an answered list can be
 * handed on whole.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetSubjects: the questions of one assessment. The select* fields hold the patient's answer.
 */
public class SubjectBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until set, so check it before counting questions.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Default serialization needs every field to be serializable: Strings, an int and Lists of
         * the two Serializable nested beans. A new field must follow suit or be marked transient.
         */
        public static class ListBean implements Serializable {
            private String sub_id;
            private String sub_name;
            private String remarks;
            /**
             * One ImgsBean per picture, each holding only a logo address.
             */
            private List<ImgsBean> imgs;
            private List<OptsBean> opts;
            /**
             * Not reply keys: the chosen option.
             */
            private String selectOpt_id;
            /**
             * Meant to mirror the chosen option's opt_name beside selectOpt_id; nothing here keeps
             * the two in step.
             */
            private String selectOpt_name;
            /**
             * Stays 0 until set, so an unanswered question and an option scoring 0 look alike
             * here; test selectOpt_id for null to tell them apart. Three answers scoring 2, 0 and
             * 3 sum to 5.
             */
            private int selectScore;

            public String getSub_id() {
                return sub_id;
            }

            public void setSub_id(String sub_id) {
                this.sub_id = sub_id;
            }

            public String getSub_name() {
                return sub_name;
            }

            public void setSub_name(String sub_name) {
                this.sub_name = sub_name;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public List<ImgsBean> getImgs() {
                return imgs;
            }

            public void setImgs(List<ImgsBean> imgs) {
                this.imgs = imgs;
            }

            public List<OptsBean> getOpts() {
                return opts;
            }

            public void setOpts(List<OptsBean> opts) {
                this.opts = opts;
            }

            public String getSelectOpt_id() {
                return selectOpt_id;
            }

            public void setSelectOpt_id(String selectOpt_id) {
                this.selectOpt_id = selectOpt_id;
            }

            public String getSelectOpt_name() {
                return selectOpt_name;
            }

            public void setSelectOpt_name(String selectOpt_name) {
                this.selectOpt_name = selectOpt_name;
            }

            public int getSelectScore() {
                return selectScore;
            }

            public void setSelectScore(int selectScore) {
                this.selectScore = selectScore;
            }

            public static class ImgsBean implements Serializable {
                private String logo;

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }
            }

            /**
             * An option's score is an int, so a missing value reads as 0.
             */
            public static class OptsBean implements Serializable {
                private String opt_id;
                private String opt_name;
                private int score;

                public String getOpt_id() {
                    return opt_id;
                }

                public void setOpt_id(String opt_id) {
                    this.opt_id = opt_id;
                }

                public String getOpt_name() {
                    return opt_name;
                }

                public void setOpt_name(String opt_name) {
                    this.opt_name = opt_name;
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
}
