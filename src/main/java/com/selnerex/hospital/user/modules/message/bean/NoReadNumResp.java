/*
 * Holds a response body of unread-message counts: a BaseCommonResp whose Result object carries
 * three int counts, each read and written through a plain getter and setter. The field keeps the
 * capitalised name Result, so a mapper that matches JSON keys to field names needs the key
 * "Result" exactly.
 */
package com.selnerex.hospital.user.modules.message.bean;

import com.selnerex.base.core.http.BaseCommonResp;

public class NoReadNumResp extends BaseCommonResp {

    /**
     * no_read_num : 1  	// 未读总数
     graphic_num: 1 		// 图文消息未读数
     sys_num: 1 			// 系统通知未读数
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
         * Ints default to 0, so a count whose key is missing from the body reads as 0 rather than
         * failing.
         */
        private int no_read_num;
        private int graphic_num;
        private int sys_num;

        public int getNo_read_num() {
            return no_read_num;
        }

        public void setNo_read_num(int no_read_num) {
            this.no_read_num = no_read_num;
        }

        public int getGraphic_num() {
            return graphic_num;
        }

        public void setGraphic_num(int graphic_num) {
            this.graphic_num = graphic_num;
        }

        public int getSys_num() {
            return sys_num;
        }

        public void setSys_num(int sys_num) {
            this.sys_num = sys_num;
        }
    }
}
