/*
 * Holds the details of a single registration order: the reply wraps one ResultBean carrying the
 * order's status, number, time and amount, the patient's identity and card, the doctor and
 * department, and the scheduling and address fields. Only order_status is numeric; every other
 * field, the amount included, is text stored as given. There are no nested lists and no logic, so
 * each getter returns exactly what its setter last stored.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetRegisterOrderInfo: one registration order.
 */
public class RegOrderInfoResp extends BaseCommonResp {
    /**
     * Null until set; all order fields sit behind it.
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
         * 0 unpaid, 1 paid, 2 and 3 later states, negative when cancelled or refunded.
         */
        private int order_status;
        /**
         * This reply identifies the order by order_no and gh_id; it has no order_id field like the
         * rows of RegOrderListResp.
         */
        private String order_no;
        private String create_time;
        /**
         * total_amount is text, so an amount such as "12.00" must be parsed before it is added or
         * compared, and a missing amount is null rather than 0.
         */
        private String total_amount;
        /**
         * patient_id, patient_name, mcard_no and phone are stored as received, with no format
         * checks.
         */
        private String patient_id;
        private String patient_name;
        private String mcard_no;
        private String phone;
        /**
         * dr_hisname, career, dep_name and dr_logo are four independent strings; any of them may
         * be null while the others are set.
         */
        private String dr_hisname;
        private String career;
        private String dep_name;
        private String dr_logo;
        /**
         * ghtype is text, not a code number, so a comparison against it must match the exact
         * string.
         */
        private String ghtype;
        /**
         * jz_date, period and time_quantum are three separate strings; a full slot display has to
         * join them, and nothing here checks that they agree.
         */
        private String jz_date;
        private String period;
        private String time_quantum;
        private String piao_hao;
        private String gh_id;
        /**
         * jz_address and hz_address are two distinct address strings kept side by side; neither
         * falls back to the other when empty.
         */
        private String jz_address;
        private String hz_address;

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getPatient_id() {
            return patient_id;
        }

        public void setPatient_id(String patient_id) {
            this.patient_id = patient_id;
        }

        public String getPatient_name() {
            return patient_name;
        }

        public void setPatient_name(String patient_name) {
            this.patient_name = patient_name;
        }

        public String getMcard_no() {
            return mcard_no;
        }

        public void setMcard_no(String mcard_no) {
            this.mcard_no = mcard_no;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getDr_hisname() {
            return dr_hisname;
        }

        public void setDr_hisname(String dr_hisname) {
            this.dr_hisname = dr_hisname;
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

        public String getGhtype() {
            return ghtype;
        }

        public void setGhtype(String ghtype) {
            this.ghtype = ghtype;
        }

        public String getJz_date() {
            return jz_date;
        }

        public void setJz_date(String jz_date) {
            this.jz_date = jz_date;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getTime_quantum() {
            return time_quantum;
        }

        public void setTime_quantum(String time_quantum) {
            this.time_quantum = time_quantum;
        }

        public String getPiao_hao() {
            return piao_hao;
        }

        public void setPiao_hao(String piao_hao) {
            this.piao_hao = piao_hao;
        }

        public String getGh_id() {
            return gh_id;
        }

        public void setGh_id(String gh_id) {
            this.gh_id = gh_id;
        }

        public String getJz_address() {
            return jz_address;
        }

        public void setJz_address(String jz_address) {
            this.jz_address = jz_address;
        }

        public String getHz_address() {
            return hz_address;
        }

        public void setHz_address(String hz_address) {
            this.hz_address = hz_address;
        }
    }
}
