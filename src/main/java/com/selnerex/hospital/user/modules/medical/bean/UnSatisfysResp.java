/*
 * Holds the dissatisfaction reasons in two lists, one about the hospital and one about the doctor.
 * Each reason is a code with its display name, plus a local select flag for the patient's ticks.
 * The two item classes have the same members but are separate types, so a reason from one list
 * can't be placed in the other.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetUnSatisfys: the reasons a patient can tick when not satisfied.
 */
public class UnSatisfysResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * The two lists are independent; ticking a reason in one leaves the other list untouched.
         */
        private List<HosListBean> hos_list;
        private List<DrListBean> dr_list;

        public List<HosListBean> getHos_list() {
            return hos_list;
        }

        public void setHos_list(List<HosListBean> hos_list) {
            this.hos_list = hos_list;
        }

        public List<DrListBean> getDr_list() {
            return dr_list;
        }

        public void setDr_list(List<DrListBean> dr_list) {
            this.dr_list = dr_list;
        }

        /**
         * select starts false, so after parsing no hospital reason is ticked until setSelect(true)
         * is called.
         */
        public static class HosListBean {
            private String code;
            private String code_name;
            /**
             * Not a reply key: ticked by the patient.
             */
            private boolean select;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getCode_name() {
                return code_name;
            }

            public void setCode_name(String code_name) {
                this.code_name = code_name;
            }

            /**
             * Returns only what was set; collecting the ticked codes is left to the caller.
             */
            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }

        /**
         * Same rules as HosListBean: select starts false and changes only through setSelect.
         */
        public static class DrListBean {
            private String code;
            private String code_name;
            /**
             * Not a reply key: ticked by the patient.
             */
            private boolean select;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getCode_name() {
                return code_name;
            }

            public void setCode_name(String code_name) {
                this.code_name = code_name;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
