/*
 * Typed response envelope whose result is a holder carrying a list of BPRespContent entries,
 * stored and returned as the same reference.
 */
package com.selnerex.monitor.http.response;

import java.util.List;

public class BPRecordListResp extends BaseCommonResp<BPRecordListResp.ListContent> {

    public static class ListContent {
        private List<BPRespContent> list;

        public List<BPRespContent> getList() {
            return list;
        }

        public void setList(List<BPRespContent> list) {
            this.list = list;
        }
    }
}
