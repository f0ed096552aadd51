/*
 * Holds the decoded reply as two lists under Result: exams named by bw_name and assays named by
 * assay_name, each with a float price. Both item types have the same shape under different field
 * names, so code that merges them has to read each name getter separately. InspectItem offers one
 * name-and-price shape that either can be copied into.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDetectItems: the examinations and assays suggested for a disease.
 */
public class InspectBean extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Either list is null, not empty, when it is never set; nothing here initializes them.
         */
        private List<ExamsBean> exams;
        private List<AssaysBean> assays;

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

        public static class ExamsBean {
            private String bw_name;
            /**
             * float keeps about seven significant digits, so a sum of many prices may need
             * rounding before display.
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
