/*
 * Persistence contract of the SDK, with save, update and get operations for each kind of record
 * and delete for some. Every mutator returns a boolean. ECG results, uploads and blood pressure
 * results are keyed by a measure start time in ms, users by userId, and slices by clientId plus
 * start time. Most queries are scoped to one user.
 */
package com.elrinex.sdk.database;

import com.elrinex.sdk.model.bp.BpPlan;
import com.elrinex.sdk.model.bp.BpResult;
import com.elrinex.sdk.model.ecg.ECGFileUpload;
import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.ECGSlice;
import com.elrinex.sdk.user.DfthUser;

import java.util.List;

/**
 * Local store of the SDK: oauth info, users, ECG and blood pressure results, upload tasks, ECG
 * slices and blood pressure plans. Times are in ms unless a method says otherwise.
 */
public interface DfthLocalDatabase {
    OauthInfo getOAuthInfo();

    boolean saveOauthInfo(OauthInfo oauthInfo);

    boolean updateOAuthInfo(OauthInfo oauthInfo);

    DfthUser getUser(String userId);

    List<DfthUser> getAllUsers();

    boolean saveUser(DfthUser dfthUser);

    boolean updateUser(DfthUser dfthUser);

    boolean deleteUser(DfthUser user);

    boolean saveECGResult(ECGResult dfthECG);

    ECGResult getECGResultByEid(String eid);

    /**
     * The overloads differ by key type: a long measure start time here, a String recordId below.
     */
    ECGResult getECGResult(long measureStartTime);

    ECGResult getECGResult(String recordId);

    List<ECGResult> getAllNoUploadECGResults();

    /**
     * Twelve-lead results of one user between two times; the overload below drops the range.
     */
    List<ECGResult> getTwelveECGResult(String userId, long startTime, long endTime);

    List<ECGResult> getTwelveECGResult(String userId);

    /**
     * Takes a reference time and a count nums instead of a time range, like getSingleResultNums.
     */
    List<ECGResult> getTwelveECGResultNums(String userId, long time, int nums);

    List<ECGResult> getSingleResultNums(String userId, long time, int nums);

    List<ECGResult> getSingleResult(String userId, long startTime, long endTime);

    List<ECGResult> getSingleResult(String userId);

    boolean deleteECGResult(long measureStartTime);

    boolean deleteAllECGResult(String userId);

    /**
     * Unlike the overload above, it takes no userId, so it is not limited to one user.
     */
    boolean deleteAllECGResult();

    boolean updateECGResult(ECGResult result);

    boolean saveBPResult(BpResult bpResult);

    boolean updateBPResult(BpResult bpResult);

    boolean deleteBPResult(long measureStartTime);

    BpResult getBPResult(long measureStartTime);

    List<BpResult> getBPResult(String userId);

    List<BpResult> getBPManualResult(String userId);

    List<BpResult> getBPPlanResult(String userId);

    /**
     * The day, month and cut-off time come as strings here, not as ms values.
     */
    List<BpResult> getBPResultByDay(String day, String userId);

    List<BpResult> getBPResultByMonth(String month, String userId);

    List<BpResult> getBPResultBeforeDay(String time, String userId);

    List<BpResult> getBPResultNotUpload(String userId);

    List<BpResult> getBPResultByPlan(String userId, BpPlan plan);

    List<BpResult> getBPResultByPlanTime(String userId, BpPlan plan);

    boolean saveECGUpload(ECGFileUpload upload);

    /**
     * Changes only the status of the upload found by its measure start time.
     */
    boolean updateECGUpload(long measureStartTime, int status);

    ECGFileUpload getECGUpload(long measureStartTime);

    boolean saveECGSlice(ECGSlice ecgSlice);

    boolean updateECGSlice(ECGSlice ecgSlice);

    List<ECGSlice> getECGSlice(String clientId, long startTime);

    BpPlan getBPPlan(long startTime);

    List<BpPlan> getBPPlan(String userId);

    boolean saveBPPlan(BpPlan plan);

    boolean updateBPPlan(BpPlan plan);

    BpPlan getDefaultBPPlan(String userId);

    List<BpPlan> getBPPlanByMonth(String month, String userId);

    List<BpPlan> getBPPlanFinished(String userId);

    /**
     * Plans are checked by planId, while the result checks below take the whole object.
     */
    boolean isExistBpPlan(int planId);

    boolean isExistBpResult(BpResult result);

    boolean isExistEcgResult(ECGResult result);
}
