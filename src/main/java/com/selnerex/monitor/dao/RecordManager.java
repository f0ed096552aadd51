package com.selnerex.monitor.dao;

import com.selnerex.monitor.bean.Patient;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.init.Monitors;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.Calendar;
import java.util.List;

/**
 * 本地测量记录（data_cache.zdb）。Record types: 1 single-lead ECG, 2 twelve-lead ECG, 3 blood
 * pressure, 4 blood sugar. Queries answer the records of the patient in Monitors, when one is set.
 */
public class RecordManager {

    private static class Holder {
        private static final RecordManager INSTANCE = new RecordManager();
    }

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The session is taken on each call, because Monitors.initialize opens a new one every time it
     * runs.
     */
    private BaseRecordDao dao() {
        return Monitors.getInstance().daoSession.getBaseRecordDao();
    }

    private QueryBuilder<BaseRecord> query(int type) {
        QueryBuilder<BaseRecord> builder = dao().queryBuilder()
                .where(BaseRecordDao.Properties.Type.eq(type));
        Patient patient = Monitors.getInstance().patient;
        if (patient != null && patient.getPatientId() != null) {
            builder.where(BaseRecordDao.Properties.Patient_id.eq(patient.getPatientId()));
        }
        return builder;
    }

    /**
     * @return 该类型最新的一条记录，没有时为null
     */
    public BaseRecord getLastRecord(int type) {
        List<BaseRecord> list = query(type)
                .orderDesc(BaseRecordDao.Properties.Create_time)
                .limit(1)
                .list();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * @param date 那一天中的任一时刻（毫秒）
     * @return 那一天（本地时间0点起24小时）内该类型的记录，新的在前
     */
    public List<BaseRecord> getRecordsByDate(long date, int type) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long end = calendar.getTimeInMillis();
        return query(type)
                .where(BaseRecordDao.Properties.Create_time.ge(start),
                        BaseRecordDao.Properties.Create_time.lt(end))
                .orderDesc(BaseRecordDao.Properties.Create_time)
                .list();
    }

    /**
     * Stores a new record; its _id is set on success.
     *
     * @return 是否保存成功
     */
    public boolean insert(BaseRecord record) {
        try {
            return dao().insert(record) > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writes the record's current content over its stored row; a record that was never stored is
     * stored now.
     */
    public void updateRecord(BaseRecord record) {
        if (record.get_id() == null) {
            insert(record);
        } else {
            dao().update(record);
        }
    }
}
