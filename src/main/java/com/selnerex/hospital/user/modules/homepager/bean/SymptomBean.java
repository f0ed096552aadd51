/*
 * Holds one step of an intelligent self-assessment. status decides which of msg, slist and dlist a
 * caller reads; the others are null when never set, so branch on status before touching them.
 * SlistBean adds a local select flag to each symptom. DlistBean and its SymsBean list are
 * Serializable so a result can be passed on.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetZNCPs (intelligent self-assessment step).
 */
public class SymptomBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * 0 choose more symptoms from slist, 1 result in dlist, 2 a question in msg.
         */
        private int status;
        /**
         * Null unless set; status 2 is where it carries the question text.
         */
        private String msg;
        /**
         * Null when never set. A ticked SlistBean maps onto SubmitSlistBean through the two fields
         * they share, sym_id and sym_name.
         */
        private List<SlistBean> slist;
        private List<DlistBean> dlist;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public List<SlistBean> getSlist() {
            return slist;
        }

        public void setSlist(List<SlistBean> slist) {
            this.slist = slist;
        }

        public List<DlistBean> getDlist() {
            return dlist;
        }

        public void setDlist(List<DlistBean> dlist) {
            this.dlist = dlist;
        }

        /**
         * Not Serializable, unlike DlistBean, so a symptom list cannot be put into an Intent as it
         * stands.
         */
        public static class SlistBean {
            private String sym_id;
            private String sym_name;
            /**
             * Not a reply key: ticked in the tag list.
             */
            private boolean select;

            public String getSym_id() {
                return sym_id;
            }

            public void setSym_id(String sym_id) {
                this.sym_id = sym_id;
            }

            public String getSym_name() {
                return sym_name;
            }

            public void setSym_name(String sym_name) {
                this.sym_name = sym_name;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * Flipping select changes only this object; ids, names and list order stay as
             * received.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }
        }

        /**
         * Serializable together with SymsBean, so a whole result and its symptom names can go into
         * an Intent extra.
         */
        public static class DlistBean implements Serializable {
            private String dis_id;
            private String dis_name;
            private String dep_id;
            private String dep_name;
            private String eva_id;
            private String title;
            private String logo;
            private String remarks;
            private int number;
            /**
             * total_score is a String while MyEvaBean's score is an int, so numeric use needs
             * Integer.parseInt first, which throws NumberFormatException on text like "12.5".
             */
            private String total_score;
            /**
             * Null when never set; each entry holds only a symptom name, with no id.
             */
            private List<SymsBean> syms;

            public String getDis_id() {
                return dis_id;
            }

            public void setDis_id(String dis_id) {
                this.dis_id = dis_id;
            }

            public String getDis_name() {
                return dis_name;
            }

            public void setDis_name(String dis_name) {
                this.dis_name = dis_name;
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

            public String getEva_id() {
                return eva_id;
            }

            public void setEva_id(String eva_id) {
                this.eva_id = eva_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public String getTotal_score() {
                return total_score;
            }

            public void setTotal_score(String total_score) {
                this.total_score = total_score;
            }

            public List<SymsBean> getSyms() {
                return syms;
            }

            public void setSyms(List<SymsBean> syms) {
                this.syms = syms;
            }

            /**
             * Only a name, so matching it back to an SlistBean has to go by sym_name.
             */
            public static class SymsBean implements Serializable {
                private String sym_name;

                public String getSym_name() {
                    return sym_name;
                }

                public void setSym_name(String sym_name) {
                    this.sym_name = sym_name;
                }
            }
        }
    }
}
