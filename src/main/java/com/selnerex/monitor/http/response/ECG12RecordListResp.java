/*
 * Envelope whose result is a holder for a list of ECG12RespContent entries; the list reference is
 * kept exactly as set, possibly null.
 */
package com.selnerex.monitor.http.response;

import java.util.List;

public class ECG12RecordListResp extends BaseCommonResp<ECG12RecordListResp.ListContent> {
    public static class ListContent {
        private List<ECG12RespContent> list;

        public List<ECG12RespContent> getList() {
            return list;
        }

        public void setList(List<ECG12RespContent> list) {
            this.list = list;
        }
    }
}
