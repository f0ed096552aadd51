/*
 * Holds the ward-round records of one stay. Result wraps a list of entries with text, time and the
 * doctor's name, plus a local open flag for each row. Values are stored and returned unchanged.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetZYMedicalRecord type 4: ward-round records of one stay.
 */
public class RoundsRecordResp extends BaseCommonResp {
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

        /**
         * Each entry keeps its own open state, so expanding one row leaves the others as they are.
         */
        public static class ListBean {
            private String content;
            private String create_time;
            private String dl_dr_name;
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

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getDl_dr_name() {
                return dl_dr_name;
            }

            public void setDl_dr_name(String dl_dr_name) {
                this.dl_dr_name = dl_dr_name;
            }

            /**
             * Starts false, so a freshly parsed row is collapsed until setOpen(true) is called on
             * it.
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
