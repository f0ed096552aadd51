/*
 * Holds one decoded diary reply: the fields of BaseCommonResp, then Result, which wraps a list of
 * ListBean entries. Each entry keeps rec_id, the int rec_type code, its rec_type_name label,
 * goods, number and rec_time. Nothing is set by default, so Result and list stay null until set.
 * rec_type stays 0 when absent, which matches none of the codes 1 to 3.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetJKJLs: the health diary entries of one member on one day.
 */
public class HealthRecordBean extends BaseCommonResp {
    /**
     * Null until setResult runs; a caller reaching getResult().getList() has to check both levels
     * for null.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * rec_id is a String, so compare ids with equals rather than ==.
             */
            private String rec_id;
            /**
             * 1 drug, 2 food, 3 body.
             */
            private int rec_type;
            /**
             * The label travels beside the numeric rec_type; nothing here keeps the two
             * consistent.
             */
            private String rec_type_name;
            private String goods;
            /**
             * number is text, so any arithmetic on it needs parsing first.
             */
            private String number;
            private String rec_time;

            public String getRec_id() {
                return rec_id;
            }

            public void setRec_id(String rec_id) {
                this.rec_id = rec_id;
            }

            public int getRec_type() {
                return rec_type;
            }

            public void setRec_type(int rec_type) {
                this.rec_type = rec_type;
            }

            public String getRec_type_name() {
                return rec_type_name;
            }

            public void setRec_type_name(String rec_type_name) {
                this.rec_type_name = rec_type_name;
            }

            public String getGoods() {
                return goods;
            }

            public void setGoods(String goods) {
                this.goods = goods;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getRec_time() {
                return rec_time;
            }

            public void setRec_time(String rec_time) {
                this.rec_time = rec_time;
            }
        }
    }
}
