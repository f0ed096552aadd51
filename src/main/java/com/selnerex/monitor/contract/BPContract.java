/*
 * Pairs the blood pressure screen with its presenter. The presenter loads the latest record, loads
 * a day's records or saves a new one. The View methods take back the list, the latest record with
 * its content, or the confirmation of a save.
 */
package com.selnerex.monitor.contract;

import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.IRecord;
import com.selnerex.monitor.ui.view.IView;

import java.util.List;

/**
 * 血压记录
 */
public interface BPContract {

    interface View extends IView {
        void records(List<BaseRecord> records);

        /**
         * @param root   最后一次记录，没有时为null
         * @param record 其内容，没有时为null
         */
        void lastRecord(BaseRecord root, IRecord record);

        void addSuccess();
    }

    interface Presenter {
        void getLastRecord();

        void addBPRecord(BaseRecord baseRecord);

        /**
         * @param date 要查询的那一天中的任一时刻（毫秒）
         */
        void getRecords(long date);
    }
}
