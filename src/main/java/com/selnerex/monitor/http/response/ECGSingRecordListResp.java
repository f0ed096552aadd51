/*
 * Envelope whose result is a holder for a list of ECGSingleRespContent entries; the list reference
 * is kept exactly as set.
 */
package com.selnerex.monitor.http.response;

import java.util.List;

public class ECGSingRecordListResp extends BaseCommonResp<ECGSingRecordListResp.ListContent> {

    public static class ListContent {
        private List<ECGSingleRespContent> list;

        public List<ECGSingleRespContent> getList() {
            return list;
        }

        public void setList(List<ECGSingleRespContent> list) {
            this.list = list;
        }
    }
}
