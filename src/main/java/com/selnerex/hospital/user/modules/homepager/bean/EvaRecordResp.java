/*
 * Holds one finished assessment record. This covers its identifiers and department, title texts
 * and logo, and the total score and order state. It also lists every question with all the options
 * offered, followed by the suggested exams and assays with prices. Nothing is computed here; each
 * nested list is null when the reply omits it.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetEvaRecord: one assessment record with its answers and the items it suggests.
 */
public class EvaRecordResp extends BaseCommonResp {
    /**
     * Keeps the capital R of the reply's Result key; getResult and setResult wrap it.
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
         * rec_id names this record and eva_id the assessment it belongs to. All identifiers are
         * strings as received and are not parsed or checked.
         */
        private String rec_id;
        private String eva_id;
        private String dis_id;
        private String dep_id;
        private String dep_name;
        private String title;
        private String subtitle;
        private String remarks;
        private String logo;
        /**
         * A whole number as an int, so a fractional total cannot be held.
         */
        private int score;
        /**
         * 0 no order yet, 1 ordered (nopay_ids names the unpaid order), 2 report ready.
         */
        private int have_order;
        /**
         * Meaningful only when have_order is 1; held as a single string even though the name is
         * plural, and nothing here splits it.
         */
        private String nopay_ids;
        /**
         * One entry per question, in reply order.
         */
        private List<ListBean> list;
        /**
         * Exams and assays are separate lists of the same shape, a name plus a price, so a total
         * across both needs both lists.
         */
        private List<ExamsBean> exams;
        private List<AssaysBean> assays;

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

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getHave_order() {
            return have_order;
        }

        public void setHave_order(int have_order) {
            this.have_order = have_order;
        }

        public String getNopay_ids() {
            return nopay_ids;
        }

        public void setNopay_ids(String nopay_ids) {
            this.nopay_ids = nopay_ids;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public List<ExamsBean> getExams() {
            return exams;
        }

        public void setExams(List<ExamsBean> exams) {
            this.exams = exams;
        }

        public List<AssaysBean> getAssays() {
            return assays;
        }

        public void setAssays(List<AssaysBean> assays) {
            this.assays = assays;
        }

        /**
         * Holds a question with every option offered, not only the answer. The answer is found by
         * scanning opts for is_select 1, and nothing here ensures that exactly one option has it.
         */
        public static class ListBean {
            private String sub_name;
            private List<OptsBean> opts;

            public String getSub_name() {
                return sub_name;
            }

            public void setSub_name(String sub_name) {
                this.sub_name = sub_name;
            }

            public List<OptsBean> getOpts() {
                return opts;
            }

            public void setOpts(List<OptsBean> opts) {
                this.opts = opts;
            }

            public static class OptsBean {
                private String opt_name;
                /**
                 * 1 for the option the patient chose.
                 */
                private int is_select;

                public String getOpt_name() {
                    return opt_name;
                }

                public void setOpt_name(String opt_name) {
                    this.opt_name = opt_name;
                }

                public int getIs_select() {
                    return is_select;
                }

                public void setIs_select(int is_select) {
                    this.is_select = is_select;
                }
            }
        }

        public static class ExamsBean {
            private String bw_name;
            /**
             * As a float, summed prices can drift. For example, 0.1f plus 0.2f is not exactly 0.3.
             */
            private float price;

            public String getBw_name() {
                return bw_name;
            }

            public void setBw_name(String bw_name) {
                this.bw_name = bw_name;
            }

            public float getPrice() {
                return price;
            }

            public void setPrice(float price) {
                this.price = price;
            }
        }

        public static class AssaysBean {
            private String assay_name;
            /**
             * Same float caveat as the exam price when assay prices are added up.
             */
            private float price;

            public String getAssay_name() {
                return assay_name;
            }

            public void setAssay_name(String assay_name) {
                this.assay_name = assay_name;
            }

            public float getPrice() {
                return price;
            }

            public void setPrice(float price) {
                this.price = price;
            }
        }
    }
}
