/*
 * Models the response that VideoPresenter parses with a default Gson: a BaseCommonResp whose
 * Result holds a list of entries, one per order, each with names, a logo, the ber_date text,
 * content and an unread count. VideoPresenter hands getResult().getList() to the view, so the
 * nested ListBean objects are what the screen receives. Field names must match the JSON keys
 * exactly, because the default Gson maps keys to field names one to one.
 */
package com.selnerex.hospital.user.modules.message.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.Date;
import java.util.List;

public class VideoNewsResp extends BaseCommonResp {


    /**
     * Result : {"list":[{"order_id":"1","dr_name":"专家","logo":null,"ber_date":"2018-12-07 08:07","tx_dr_name":null,"content":"66回复是国内","unread_num":1},{"order_id":"2","dr_name":"专家2","logo":null,"ber_date":"2018-12-31 16:31","tx_dr_name":"专家","content":"66回复是国哦内","unread_num":1},{"order_id":"3","dr_name":"专家3","logo":null,"ber_date":"2018-12-31 17:07","tx_dr_name":"专家2","content":"222","unread_num":5}]}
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
         * list stays null if Result in the body has no list key; an empty JSON array gives an
         * empty list instead.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * order_id : 1
             * dr_name : 专家
             * logo : null
             * ber_date : 2018-12-07 08:07
             * tx_dr_name : null
             * content : 66回复是国内
             * unread_num : 1
             */

            private String order_id;
            private String dr_name;
            private String logo;
            /**
             * ber_date stays the raw string from the body, in the form seen in the sample above;
             * nothing in this class turns it into a Date.
             */
            private String ber_date;
            private String tx_dr_name;
            private String content;
            /**
             * A missing unread_num key leaves the default 0, and a JSON null for an int field also
             * ends as 0 here.
             */
            private int unread_num;

            /**
             * mesTime has no key in the sample body, so Gson leaves it null after parsing; it only
             * gets a value once setMesTime is called.
             */
            private Date mesTime;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getBer_date() {
                return ber_date;
            }

            public void setBer_date(String ber_date) {
                this.ber_date = ber_date;
            }

            public String getTx_dr_name() {
                return tx_dr_name;
            }

            public void setTx_dr_name(String tx_dr_name) {
                this.tx_dr_name = tx_dr_name;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getUnread_num() {
                return unread_num;
            }

            public void setUnread_num(int unread_num) {
                this.unread_num = unread_num;
            }

            public Date getMesTime() {
                return mesTime;
            }

            public void setMesTime(Date mesTime) {
                this.mesTime = mesTime;
            }
        }
    }
}
