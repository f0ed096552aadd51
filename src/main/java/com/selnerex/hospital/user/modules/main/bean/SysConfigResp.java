/*
 * Holds the system configuration reply. Its Result carries a contact phone, several text entries,
 * and the morning and afternoon start and end times, all as strings. MainPresenter.GetSysConfig
 * fills it with a default Gson and caches Result, turned back into JSON, in SystemCache.
 */
package com.selnerex.hospital.user.modules.main.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class SysConfigResp extends BaseCommonResp {

    /**
     * A default Gson matches JSON keys to field names exactly, so this reads the key "Result" with
     * a capital R. If that key is absent, the field stays null.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Field names act as JSON keys both when the reply is parsed and when MainPresenter writes
     * this object back to JSON for the cache, so renaming a field also changes the cached key.
     */
    public static class ResultBean {

        /**
         * No value is parsed or checked here; the texts and times stay exactly as the server sent
         * them.
         */
        private String phone;
        private String about_us;
        private String help;
        private String statement;
        private String secrecy;
        private String register;
        private String privacy;

        //上午开始时间
        private String sw_start_time;
        //上午结束时间
        private String sw_end_time;
        //下午开始时间
        private String xw_start_time;
        //下午结束时间
        private String xw_end_time;

        public String getPrivacy() {
            return privacy;
        }

        public void setPrivacy(String privacy) {
            this.privacy = privacy;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAbout_us() {
            return about_us;
        }

        public void setAbout_us(String about_us) {
            this.about_us = about_us;
        }

        public String getHelp() {
            return help;
        }

        public void setHelp(String help) {
            this.help = help;
        }

        public String getStatement() {
            return statement;
        }

        public void setStatement(String statement) {
            this.statement = statement;
        }

        public String getSecrecy() {
            return secrecy;
        }

        public void setSecrecy(String secrecy) {
            this.secrecy = secrecy;
        }

        public String getRegister() {
            return register;
        }

        public void setRegister(String register) {
            this.register = register;
        }

        public String getSw_start_time() {
            return sw_start_time;
        }

        public void setSw_start_time(String sw_start_time) {
            this.sw_start_time = sw_start_time;
        }

        public String getSw_end_time() {
            return sw_end_time;
        }

        public void setSw_end_time(String sw_end_time) {
            this.sw_end_time = sw_end_time;
        }

        public String getXw_start_time() {
            return xw_start_time;
        }

        public void setXw_start_time(String xw_start_time) {
            this.xw_start_time = xw_start_time;
        }

        public String getXw_end_time() {
            return xw_end_time;
        }

        public void setXw_end_time(String xw_end_time) {
            this.xw_end_time = xw_end_time;
        }
    }
}
