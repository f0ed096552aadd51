/*
 * Holds the reply with a list of progress notes, each with its text, the doctor's name and a
 * creation time, all as strings. Each note also carries an open flag that is filled on the client
 * rather than from the reply, so a list can remember which rows are expanded.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetZYMedicalRecord type 6: progress notes of one inpatient stay.
 */
public class CourseRecordResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null when the reply lacks the list key.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String content;
            private String dr_name;
            private String create_time;
            /**
             * Not a reply key: whether the row is expanded.
             */
            private boolean open;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            /**
             * Starts false, so every row begins collapsed; setOpen changes only this object, and a
             * fresh reply resets all rows.
             */
            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
            }
        }
    }
}
