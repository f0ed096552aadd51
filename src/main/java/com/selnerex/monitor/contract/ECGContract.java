/*
 * Follows the same flow for single-lead and twelve-lead ECG records. Both sides also extend
 * UpOrDownloadContract, so every ECG view must handle upload and download results, and every ECG
 * presenter offers upload and download.
 */
package com.selnerex.monitor.contract;

import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.IRecord;

import java.util.List;

/**
 * 心电（单导、十二导）记录
 */
public interface ECGContract {

    interface View extends UpOrDownloadContract.View {
        void records(List<BaseRecord> records);

        /**
         * @param baseRecord 最后一次记录，没有时为null
         * @param record     其内容，没有时为null
         */
        void lastRecord(BaseRecord baseRecord, IRecord record);

        void addSuccess();
    }

    interface Presenter extends UpOrDownloadContract.Presenter {
        void getLastRecord();

        void addRecord(BaseRecord record);

        /**
         * @param date 要查询的那一天中的任一时刻（毫秒）
         */
        void getRecords(long date);
    }
}
