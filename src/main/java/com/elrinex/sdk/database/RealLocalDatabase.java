/*
 * Implements DfthLocalDatabase on Sugar ORM. Each method builds a where clause with ?
 * placeholders, passes the values as strings, and maps the returned rows or counts to a result.
 * Lookups that expect one record take the first row and return null when the list is empty. BP
 * saves are deduplicated within a 30-second window under a lock on this instance. Most BP time
 * queries skip rows that are not done or have type 100, and the ECG queries split records by their
 * leaders value, 12 or 1.
 */
package com.elrinex.sdk.database;

import com.elrinex.sdk.Others.Utils.TimeUtils;
import com.elrinex.sdk.model.bp.BpPlan;
import com.elrinex.sdk.model.bp.BpResult;
import com.elrinex.sdk.model.ecg.ECGFileUpload;
import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.ECGSlice;
import com.elrinex.sdk.model.result.DfthDataResult;
import com.elrinex.sdk.user.DfthUser;
import com.orm.SugarRecord;

import java.util.List;

/**
 * 使用 Sugarorm 操作 sql 文件
 */
public class RealLocalDatabase implements DfthLocalDatabase {

    /**
     * Matched against the appid column when the OAuth info is looked up.
     */
    private String mClientId;

    public RealLocalDatabase(String clientId) {
        mClientId = clientId;

        // Hands this instance to ExceptionDataHandle as the last constructor step, after mClientId
        // is set.
        ExceptionDataHandle.startHandle(this);
    }

    /* oauth token */
    @Override
    public OauthInfo getOAuthInfo() {
        OauthInfo oauthInfo = null;
        List<OauthInfo> list = SugarRecord.find(OauthInfo.class, "appid = ?", mClientId);
        if (list.size() > 0) {
            oauthInfo = list.get(0);
        }
        return oauthInfo;
    }

    @Override
    public boolean saveOauthInfo(OauthInfo oauthInfo) {
        // Sugar's save returns the row id, so only a positive id counts as success.
        long save = SugarRecord.save(oauthInfo);
        return save > 0;
    }

    @Override
    public boolean updateOAuthInfo(OauthInfo oauthInfo) {
        long update = SugarRecord.update(oauthInfo);
        // Any non-negative return counts as success, so a result of 0 still returns true.
        return update >= 0;
    }

    /* 用户信息 */
    @Override
    public DfthUser getUser(String userId) {
        DfthUser dfthUser = null;
        List<DfthUser> list = SugarRecord.find(DfthUser.class, "userId = ?", userId);
        if (list.size() > 0) {
            dfthUser = list.get(0);
        }
        return dfthUser;
    }

    @Override
    public List<DfthUser> getAllUsers() {
        return SugarRecord.find(DfthUser.class, "");
    }

    @Override
    public boolean saveUser(DfthUser dfthUser) {
        long save = SugarRecord.save(dfthUser);
        return save > 0;
    }

    @Override
    public boolean updateUser(DfthUser dfthUser) {
        // Uses save, as saveUser does, but accepts any non-negative id.
        long update = SugarRecord.save(dfthUser);
        return update >= 0;
    }

    @Override
    public boolean deleteUser(DfthUser user) {
        return SugarRecord.delete(user);
    }

    /* ECG */
    @Override
    public boolean saveECGResult(ECGResult dfthECG) {
        long save = SugarRecord.save(dfthECG);
        return save > 0;
    }

    @Override
    public ECGResult getECGResultByEid(String eid){
        ECGResult result = null;
        List<ECGResult> list = SugarRecord.find(ECGResult.class, "eid = ?", eid);
        if (list.size() > 0) {
            result = list.get(0);
        }
        return result;
    }

    @Override
    public ECGResult getECGResult(long measureStartTime) {
        return getDataResult(ECGResult.class, measureStartTime);
    }

    @Override
    public ECGResult getECGResult(String recordId) {
        ECGResult result = null;
        // The record id is compared against the path column, not against eid.
        List<ECGResult> list = SugarRecord.find(ECGResult.class, "path = ?", recordId);
        if (list.size() > 0) {
            result = list.get(0);
        }
        return result;
    }

    /**
     * 获取未上传或上传失败的数据
     */
    @Override
    public List<ECGResult> getAllNoUploadECGResults() {
        // Selects finished records (done = 1) whose post value is 2 or lower, across all users.
        return SugarRecord.find(ECGResult.class, "post <= ? and done = 1", new String[]{"2"});
    }

    @Override
    public List<ECGResult> getTwelveECGResult(String userId, long startTime, long endTime) {
        // The leaders value 12 selects these records. Both time bounds are exclusive, and results
        // come newest first.
        return getDataResult(ECGResult.class, startTime, endTime, userId, 12);
    }

    @Override
    public List<ECGResult> getTwelveECGResult(String userId) {
        // 0 and Long.MAX_VALUE with exclusive bounds cover every positive start time.
        return getDataResult(ECGResult.class, 0, Long.MAX_VALUE, userId, 12);
    }

    @Override
    public List<ECGResult> getTwelveECGResultNums(String userId, long time, int nums) {
        // Returns at most nums records that start before time, newest first; for example, nums 5
        // gives the latest five.
        return getDataResult(ECGResult.class, 0, time, userId, 12, nums);
    }

    @Override
    public List<ECGResult> getSingleResultNums(String userId, long time, int nums) {
        return getDataResult(ECGResult.class, 0, time, userId, 1, nums);
    }

    @Override
    public List<ECGResult> getSingleResult(String userId, long startTime, long endTime) {
        return getDataResult(ECGResult.class, startTime, endTime, userId, 1);
    }

    @Override
    public List<ECGResult> getSingleResult(String userId) {
        return getDataResult(ECGResult.class, 0, Long.MAX_VALUE, userId, 1);
    }

    @Override
    public boolean deleteECGResult(long measureStartTime) {
        return deleteDataResult(ECGResult.class, measureStartTime);
    }

    @Override
    public boolean deleteAllECGResult(String userId) {
        // Returns true whatever number of rows was deleted, including none.
        SugarRecord.deleteAll(ECGResult.class, "userId = ?", userId);
        return true;
    }

    @Override
    public boolean deleteAllECGResult() {
        SugarRecord.deleteAll(ECGResult.class);
        return true;
    }

    /**
     * 更新数据库
     */
    @Override
    public boolean updateECGResult(ECGResult result) {
        long value = SugarRecord.update(result);
        // Stricter than the other update methods: only a positive return counts.
        return value > 0;
    }

    /* BP */
    @Override
    public boolean saveBPResult(BpResult bpResult) {

        // Locking this instance keeps two concurrent saves from both passing the duplicate check;
        // updateBPResult takes the same lock.
        synchronized (RealLocalDatabase.this) {
            // Example: measureTime 1,000,000 ms checks 970,000 to 1,030,000 inclusive for the same
            // user. Because getBpDataResult keeps only done = 1 and type != 100 rows, an
            // unfinished or type-100 record in that window does not block the save.
            List<BpResult> repetitiveDatas = getBpDataResult(BpResult.class, bpResult.getMeasureTime() - 30000L, bpResult.getMeasureTime() + 30000L, bpResult.getUserId());
            int nums = repetitiveDatas.size();
            //如果数据库中已有前后30秒内的数据，则不保存
            if (nums > 0) {
                return false;
            } else {
                long save = SugarRecord.save(bpResult);
                return save > 0;
            }
        }
    }

    @Override
    public boolean updateBPResult(BpResult bpResult) {
        synchronized (RealLocalDatabase.this) {
            long update = SugarRecord.update(bpResult);
            return update >= 0;
        }
    }

    @Override
    public boolean deleteBPResult(long measureStartTime) {
        return deleteDataResult(BpResult.class, measureStartTime);
    }

    @Override
    public BpResult getBPResult(long measureStartTime) {
        return getDataResult(BpResult.class, measureStartTime);
    }

    @Override
    public List<BpResult> getBPResult(String userId) {
        return getDataResult(BpResult.class, userId);
    }

    @Override
    public List<BpResult> getBPManualResult(String userId) {
        return SugarRecord.find(BpResult.class, "userId = ? and done = 1 and plan_id = 0 and type != 100", userId);
    }

    @Override
    public List<BpResult> getBPPlanResult(String userId) {
        return SugarRecord.find(BpResult.class, "userId = ? and done = 1 and plan_id != 0 and type != 100", userId);
    }

    /**
     * 获取某天的血压结果
     */
    @Override
    public List<BpResult> getBPResultByDay(String day, String userId) {
        // The day is expected as yyyy-MM-dd. The end bound is 23:59:59.000, so a measure time
        // later within that final second falls outside the day.
        String startStr = day + " 00:00:00";
        String endStr = day + " 23:59:59";
        long startTime = TimeUtils.getTimeByStr(startStr, "yyyy-MM-dd HH:mm:ss");
        long endTime = TimeUtils.getTimeByStr(endStr, "yyyy-MM-dd HH:mm:ss");
        return getBpDataResult(BpResult.class, startTime, endTime, userId);
    }

    /**
     * 获取某月的血压结果
     */
    @Override
    public List<BpResult> getBPResultByMonth(String month, String userId) {
        // The month string is parsed with a day part (yyyy-MM-dd). TimeUtils supplies its first
        // and last day, which are widened to the full start and end of day.
        long monthTime = TimeUtils.getTimeByStr(month, "yyyy-MM-dd");
        String startDay = TimeUtils.getFirstDay(monthTime);
        String endDay = TimeUtils.getLastDay(monthTime);
        startDay += " 00:00:00";
        endDay += " 23:59:59";
        long startTime = TimeUtils.getTimeByStr(startDay, "yyyy-MM-dd HH:mm:ss");
        long endTime = TimeUtils.getTimeByStr(endDay, "yyyy-MM-dd HH:mm:ss");
        return getBpDataResult(BpResult.class, startTime, endTime, userId);
    }

    /**
     * 获取某个时间之前的血压结果
     */
    @Override
    public List<BpResult> getBPResultBeforeDay(String time, String userId) {
        // Lower bound 0 with an inclusive end, so every result up to the end of the given day
        // matches.
        String endStr = time + " 23:59:59";
        long endTime = TimeUtils.getTimeByStr(endStr, "yyyy-MM-dd HH:mm:ss");
        return getBpDataResult(BpResult.class, 0, endTime, userId);
    }

    /**
     * 获取未上传的数据
     */
    @Override
    public List<BpResult> getBPResultNotUpload(String userId) {
        // No done filter here, unlike the time-range queries; only type 100 rows are excluded.
        return SugarRecord.find(BpResult.class, "userId = ? and is_upload = 0 and type != 100", userId);
    }

    @Override
    public List<BpResult> getBPResultByPlan(String userId, BpPlan plan) {
        // Plan times are in seconds and multiplied by 1000 to get ms; the end bound is extended by
        // 120000 ms (2 minutes). Only type 1 rows match, with no done filter. Example: start
        // 1,600,000,000 s becomes 1,600,000,000,000 ms.
        List<BpResult> datas = SugarRecord.find(BpResult.class, "userId = ? and measure_time >= ? and measure_time <= ? and type = 1 order by measure_time desc", userId, String.valueOf(plan.getStartTime() * 1000L), String.valueOf(plan.getEndTime() * 1000L + 120000L));
        return datas;
    }

    /**
     * 获取某个计划时间段的血压结果
     */
    @Override
    public List<BpResult> getBPResultByPlanTime(String userId, BpPlan plan) {
        // Same window as getBPResultByPlan, but through getBpDataResult: any type except 100, and
        // done = 1 only.
        List<BpResult> datas = getBpDataResult(BpResult.class, plan.getStartTime() * 1000L, plan.getEndTime() * 1000L + 120000L, userId);
        return datas;
    }

    //查
    private <T extends DfthDataResult> T getDataResult(Class<T> clazz, long startTime) {
        //这里只有一条测量记录，所以只查了集合的第一条
        T result = null;
        // Exact match on measure_start_time; when several rows match, only the first one returned
        // is used.
        List<T> list = SugarRecord.find(clazz, "measure_start_time = ?", String.valueOf(startTime));
        if (list.size() > 0) {
            result = list.get(0);
        }
        return result;
    }

    private <T extends DfthDataResult> List<T> getDataResult(Class<T> clazz, long startTime, long endTime, String userId, int leaders) {
        // Both bounds are exclusive, only done = 1 rows match, and results are ordered newest
        // first.
        List<T> list = SugarRecord.find(clazz, "measure_start_time > ? and measure_start_time < ? and userId = ? and leaders = ? and done = 1 order by measure_start_time desc", String.valueOf(startTime), String.valueOf(endTime), userId, String.valueOf(leaders));
        return list;
    }

    private <T extends DfthDataResult> List<T> getDataResult(Class<T> clazz, long startTime, long endTime, String userId, int leaders, int nums) {
        // The int nums is appended directly after "limit" in the clause rather than passed as a
        // bound argument.
        List<T> list = SugarRecord.find(clazz, "measure_start_time > ? and measure_start_time < ? and userId = ? and leaders = ? and done = 1 order by measure_start_time desc limit " + nums, String.valueOf(startTime), String.valueOf(endTime), userId, String.valueOf(leaders));
        return list;
    }

    private <T extends DfthDataResult> List<T> getBpDataResult(Class<T> clazz, long startTime, String userId) {
        // Exact measure_time match for one user, with no done or type filter.
        List<T> list = SugarRecord.find(clazz, "measure_time = ? and userId = ? order by measure_time desc", String.valueOf(startTime), userId);
        return list;
    }

    private <T extends DfthDataResult> List<T> getBpDataResult(Class<T> clazz, long startTime, long endTime, String userId) {
        List<T> list = SugarRecord.find(clazz, "measure_time >= ? and measure_time <= ? and userId = ? and done = 1 and type != 100 order by measure_time desc", String.valueOf(startTime), String.valueOf(endTime), userId);
        return list;
    }

    private <T extends DfthDataResult> List<T> getBpDataResult(Class<T> clazz, long startTime, long endTime, long planId, String userId) {
        // Exclusive time bounds restricted to a single plan id, with no done or type filter.
        List<T> list = SugarRecord.find(clazz, "measure_time > ? and measure_time < ? and plan_id = ? and userId = ? order by measure_time desc", String.valueOf(startTime), String.valueOf(endTime), String.valueOf(planId), userId);
        return list;
    }

    private <T extends DfthDataResult> List<T> getDataResult(Class<T> clazz, String userId) {
        // Ordered by measure_time, unlike the ECG queries, which order by measure_start_time.
        List<T> list = SugarRecord.find(clazz, "userId = ? and done = 1 and type != 100 order by measure_time desc", userId);
        return list;
    }

    //删除
    private boolean deleteDataResult(Class<?> clazz, long startTime) {
        //无论本地中有多少用户相同测量时间的记录，也无论本地中有多高符合的记录条数，一率删掉
        long result = SugarRecord.deleteAll(clazz, "measure_start_time = ?", String.valueOf(startTime));
        return result > 0;
    }

    /* ECG uploadTask */
    @Override
    public boolean saveECGUpload(ECGFileUpload upload) {
        long save = SugarRecord.save(upload);
        return save > 0;
    }

    @Override
    public boolean updateECGUpload(long measureStartTime, int status) {
        boolean result = false;
        // Looks the record up by its measure_time column; when none exists, nothing is written and
        // false is returned.
        ECGFileUpload upload = getECGUpload(measureStartTime);
        if (upload != null) {
            upload.setUploadStatus(status);
            long update = SugarRecord.update(upload);
            result = update > 0;
        }
        return result;
    }

    @Override
    public ECGFileUpload getECGUpload(long measureStartTime) {
        ECGFileUpload upload = null;
        List<ECGFileUpload> list = SugarRecord.find(ECGFileUpload.class, "measure_time = ?", String.valueOf(measureStartTime));
        if (list.size() > 0) {
            upload = list.get(0);
        }
        return upload;
    }

    @Override
    public boolean saveECGSlice(ECGSlice ecgSlice) {
        long save = SugarRecord.save(ecgSlice);
        return save > 0;
    }

    @Override
    public boolean updateECGSlice(ECGSlice ecgSlice) {
        long update = SugarRecord.update(ecgSlice);
        return update > 0;
    }

    @Override
    public List<ECGSlice> getECGSlice(String clientId, long startTime) {
        // The clientId argument is compared against the userId column. Slices with uploaded = 2
        // are excluded, and the rest come in ascending slice_time order.
        return SugarRecord.find(ECGSlice.class, "userId = ? and startTime = ? and uploaded != ? order by slice_time asc", clientId, String.valueOf(startTime), String.valueOf(2));
    }

    @Override
    public BpPlan getBPPlan(long startTime) {
        List<BpPlan> dfthBpPlans = SugarRecord.find(BpPlan.class, "measure_start_time = ?", String.valueOf(startTime));
        // Returns null when no plan has this start time; otherwise returns the first match.
        if (dfthBpPlans.size() == 0) {
            return null;
        }
        return dfthBpPlans.get(0);
    }

    @Override
    public List<BpPlan> getBPPlan(String userId) {
        List<BpPlan> plans = SugarRecord.find(BpPlan.class, "userId = ? order by measure_start_time desc", userId);
        return plans;
    }

    @Override
    public boolean saveBPPlan(BpPlan plan) {
        long id = SugarRecord.save(plan);
        // Accepts any non-negative id, unlike the other save methods.
        return id >= 0;
    }

    @Override
    public boolean updateBPPlan(BpPlan plan) {
        long status = SugarRecord.update(plan);
        return status > 0;
    }

    @Override
    public BpPlan getDefaultBPPlan(String userId) {
        BpPlan dfthBpPlan = null;
        // Same query as getBPPlan(String userId); the default plan is the one with the latest
        // measure_start_time.
        List<BpPlan> dfthBpPlans = SugarRecord.find(BpPlan.class, "userId = ? order by measure_start_time desc", userId);
        if (dfthBpPlans.size() > 0) {
            dfthBpPlan = dfthBpPlans.get(0);
        }
        return dfthBpPlan;
    }

    @Override
    public List<BpPlan> getBPPlanByMonth(String month, String userId) {
        long monthTime = TimeUtils.getTimeByStr(month, "yyyy-MM-dd");
        String startDay = TimeUtils.getFirstDay(monthTime);
        String endDay = TimeUtils.getLastDay(monthTime);
        startDay += " 00:00:00";
        endDay += " 23:59:59";
        // Divided by 1000 because the plan startTime column is compared in seconds. Both bounds
        // are exclusive.
        long startTime = TimeUtils.getTimeByStr(startDay, "yyyy-MM-dd HH:mm:ss") / 1000;
        long endTime = TimeUtils.getTimeByStr(endDay, "yyyy-MM-dd HH:mm:ss") / 1000;
        List<BpPlan> plans = SugarRecord.find(BpPlan.class, "startTime > ? and startTime < ? and userId = ? order by measure_start_time desc", String.valueOf(startTime), String.valueOf(endTime), userId);
        return plans;
    }

    @Override
    public List<BpPlan> getBPPlanFinished(String userId) {
        // Plans whose status equals 3.
        List<BpPlan> plans = SugarRecord.find(BpPlan.class, "userId = ? and status = ? order by measure_start_time desc", userId, String.valueOf(3));
        return plans;
    }

    @Override
    public boolean isExistBpPlan(int planId){
        List<BpPlan> plans = SugarRecord.find(BpPlan.class, "planId = ?", String.valueOf(planId));
        return plans.size() > 0;
    }



    @Override
    public boolean isExistBpResult(BpResult result){
        // Matches on measure_start_time alone, so a record from any user with the same time
        // counts.
        List<BpResult> results = SugarRecord.find(BpResult.class, "measure_start_time = ?", String.valueOf(result.getMeasureStartTime()));
        return  results.size() > 0;

    }

    @Override
    public boolean isExistEcgResult(ECGResult result){
        // Existence is decided by eid alone.
        List<ECGResult> results = SugarRecord.find(ECGResult.class, "eid = ?", result.getEid());
        return  results.size() > 0;
    }
}
