/*
 * Decides when to cut a piece of a running ECG recording and hand it to the upload manager.
 * processTask is fed each transmitted packet and asks getServiceTask for the packet's alerts.
 * getServiceTask runs each storage result through isECGException, which uses the rhythm, peak,
 * heart-rate and ST checks; these share the ECGTime timers and the previous result. Each alert is
 * sent by sendPieceTask after a delay of half its interval time. update is triggered by the
 * ECGParamsConfig this object subscribes to, and sets a body-change flag that the next check
 * consumes.
 */
package com.elrinex.sdk.Protocol.Ecg;

import android.text.TextUtils;

import com.elrinex.mobliemonitor.measure.ecg.BeatResult;
import com.elrinex.mobliemonitor.measure.ecg.ECGStroageResult;
import com.elrinex.sdk.Others.Utils.ArrayUtils;
import com.elrinex.sdk.Others.Utils.JSONUtils;
import com.elrinex.sdk.config.DfthConfig;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.file.ECGFileUploadManager;
import com.elrinex.sdk.model.ecg.ECGParamsConfig;
import com.elrinex.sdk.model.ecg.ECGSlice;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;
import com.elrinex.sdk.model.ecg.EcgStorageInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class ECGServiceStrategy implements Observer {

    private boolean mIsSendTemp = false; // 是否发送过ytsz
    private boolean mIsSelectBody; // 是否更换体位
    private ECGTime mTime;

    private String mUserId;
    private EcgStorageInfo mInfo;
    private boolean mNonSend = false;

    private ECGStroageResult mPreResult;

    private long mEmptyTime;
    /**
     * Keeps recent results with a usable beat result, so setTemplate can average their ST_Max into
     * a baseline.
     */
    private LinkedList<ECGStroageResult> mResults = new LinkedList<>();
    private boolean mStop;

    public ECGServiceStrategy(String userId, EcgStorageInfo info) {
        this.mUserId = userId;
        this.mInfo = info;
        mTime = new ECGTime();
        mStop = false;
    }

    public void stop() {
        mStop = true;
    }

    /**
     * One alert: mModel 0 means nothing to send; 1 comes from the four checks, 2 from a body
     * change and 3 from the template timer. The mType slots are written by checkRhythm [0],
     * checkST [1], checkHR [2] and checkPeak [3].
     */
    public static class ECG_TYPE {
        private long mIntervalTime;
        private ECGStroageResult mResult;
        private int mModel;
        private int[] mType = new int[4];
    }

    private ECG_TYPE createNullType() {
        ECG_TYPE type = new ECG_TYPE();
        type.mModel = 0;
        return type;
    }

    public void processTask(final EcgDataTransmitted data, final ECGParamsConfig config, final ECGProcessor processor) {
        if (TextUtils.isEmpty(mUserId)) {
            return;
        }
        if (!DfthConfig.getConfig().ecgConfig.ecgUploadConfig.uploadPieceECG) {
            return;
        }
        // Empty packets clear the previous result, so no peak difference is taken across the gap.
        if (data.isEmptyData()) {
            /**
             * 记录monitor发送空包的时间
             */
            mEmptyTime = System.currentTimeMillis();
            mPreResult = null;
            return;
        }

        // Any data within 30 s of the last empty packet is ignored. mEmptyTime starts at 0, so
        // before any empty packet the difference is large and processing goes on.
        long time = System.currentTimeMillis() - mEmptyTime;
        if (time <= 1000 * 30) {
            mPreResult = null;
            return;
        }

        // Subscribes for symptom changes; java.util.Observable ignores a repeat add of the same
        // observer, so calling this per packet registers once.
        config.addObserver(this);
        List<ECG_TYPE> types = getServiceTask(data);
        for (final ECG_TYPE ecgType : types) {
            if (ecgType.mModel == 0) {
                continue;
            }
            // On single-channel data, an ST alert (code 29 or 27 from checkST) first sets a new ST
            // baseline from the cached results, before the piece is scheduled.
            if (data.getEcgData().chan() == 1) {
                if ((ecgType.mType[1] == 29)
                        || (ecgType.mType[1] == 27)) {
                    setTemplate(processor);
                }
            }
            final long delayTime = ecgType.mIntervalTime / 2;
            float peak = ecgType.mResult._Peak;
            long time2 = System.currentTimeMillis();
            // With a usable peak, the report time is the peak's sample position converted to ms
            // after the packet start. For example, peak 2500 at 250 Hz gives start + 10000 ms;
            // otherwise it is the current time.
            if (peak > 50) {
                time2 = (long) (data.getStartTime() + peak / data.getEcgData().sampling() * 1000);
            }
            final long reportTime = time2;

            // 延迟发送任务
            DispatchUtils.performDelay(
                    new DispatchTask() {
                        @Override
                        public void accept(Object o) throws Exception {
                            sendPieceTask(ecgType, data, config, reportTime - delayTime, ecgType.mIntervalTime);
                        }
                    },
                    delayTime
            );
        }
    }

    /**
     * Builds the slice from the config, the storage info and the packet, then hands it to
     * ECGFileUploadManager only when its offset is positive. The piece is taken from the end of
     * the data file.
     */
    private void sendPieceTask(ECG_TYPE type, EcgDataTransmitted data, ECGParamsConfig config, long reportTime, long time) {
        if (mStop) {
            return;
        }

        ECGSlice slice = new ECGSlice();
        slice.setMac(config.getMacAddress());
        slice.setUserId(mInfo.getUserId());

        slice.setLeaderCount(data.getEcgData().chan());
        slice.setHeartRate(data.getHeartRate());
        // start time
        slice.setStartTime(data.getStartTime());
        slice.setPath(mInfo.getDataFilename());
        slice.setRhythm(data.getRhythm());
        slice.setType(type.mModel);
        slice.setDiseases(JSONUtils.arrayToInt(type.mType));
        slice.setSymptom(config.getSymptom());
        slice.setSymptomLast(config.getSymptomLast());
        slice.setAdunit((float) mInfo.getConfig().getAdUnit());

        try {
            // Piece length in bytes is seconds × sampling × 2 × channels. For example, 10000 ms at
            // 250 Hz on 1 channel gives 10 × 250 × 2 × 1 = 5000 bytes; the division by 1000
            // truncates partial seconds.
            long total = time / 1000 * data.getEcgData().sampling() * 2 * data.getEcgData().chan();
            // Start the slice so it covers the last total bytes already in the channel file.
            long offset = mInfo.getEcgChannel().size() - total;

            slice.setOffset(offset);
            slice.setSize(total);
            // Turns the byte offset minus 100 back into a time. For example, offset 50100 on 1
            // channel at 250 Hz gives 50000/2/1 = 25000 samples, 100 s, so start + 100000 ms.
            slice.setSliceTime((long) (data.getStartTime() + (offset - 100) / 2 / data.getEcgData().chan() * 1.0 / data.getEcgData().sampling() * 1000));
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (slice.getOffset() > 0) {
            ECGFileUploadManager.getManager().processECGPiece(slice);
        }
    }

    /**
     * monitor心电会上报日志数据
     * 日志中决定报警类型
     */
    public List<ECG_TYPE> getServiceTask(EcgDataTransmitted data) {
        List<ECG_TYPE> types = new ArrayList<>();
        // A null result array yields one model-0 entry, which processTask skips.
        ECGStroageResult[] results = data.getDatData();
        if (results != null) {
            for (ECGStroageResult result : results) {
                if (result == null) {
                    continue;
                }
                // Checked before mPreResult is replaced, so checkPeak compares this result with
                // the one before it.
                ECG_TYPE ecgType = isECGException(data, result);
                if (result._Peak > 0) {
                    addResult(result);
                    mPreResult = result;
                } else {
                    mPreResult = null;
                }
                if (ecgType.mModel > 0) {
                    ecgType.mResult = result;
                    types.add(ecgType);
                }
            }
        } else {
            types.add(createNullType());
        }
        return types;
    }


    private ECG_TYPE isECGException(EcgDataTransmitted iData, ECGStroageResult result) {
        long curtime = System.currentTimeMillis();
        long started = iData.getStartTime();
        ECG_TYPE type = new ECG_TYPE();
        type.mModel = 0;
        // During the configured startup window after the packet start time, nothing is reported
        // and the timers are not touched.
        if (curtime - started <= DfthConfig.getConfig().ecgConfig.ecgUploadConfig.startUploadEmergencyECGTime) {
            return type;
        }
        // A pending body change wins over every other check and is consumed once.
        if (mIsSelectBody) {
            mTime.mSelectBodyTime = 0;
            type.mModel = 2;
            type.mIntervalTime = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.physicalSymptomConfig.intervalTime;
            mIsSelectBody = false;
            return type;
        }

        // With a lead off, the template and emergency checks are skipped, and their timers keep
        // their values.
        if (iData.isLeadOff()) {
            return type;
        }

        // 测量多少时间后上传ST模板
        if (DfthConfig.getConfig().ecgConfig.ecgUploadConfig.ecgTemplateConfig.upload
                && curtime - started > DfthConfig.getConfig().ecgConfig.ecgUploadConfig.ecgTemplateConfig.startUploadTime
                && !mIsSendTemp) {
            mIsSendTemp = true;
            type.mIntervalTime = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.ecgTemplateConfig.intervalTime;
            type.mModel = 3;
            return type;
        }

        // beat_type = -1表示该次上报错误
        if (result._Rhythm != 54
                && result._beat_type != -1) {

            // Several checks can fire on one result; each writes its own mType slot, and interval
            // becomes the largest interval time among those that fired.
            long interval = 0;
            // 判断节律异常
            if (result._Rhythm > 1) {
                // 判断是否需要上报
                if (checkRhythm(result._Rhythm, curtime, type)) {
                    // 找到间隔时间
                    interval = Math.max(0, ArrayUtils.getRhythm(result._Rhythm, DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.rhythms).intervalTime);
                }
            }

            // 判断Peak异常
            if (null != mPreResult && mPreResult._Peak > 1000) {
                int peak = result._Peak - mPreResult._Peak;
                if (checkPeak(result._Rhythm, peak, curtime, type)) {
                    interval = Math.max(interval, DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.peak.intervalTime);
                }
            }

            //判断心率异常
            if (result._hr != 0 && checkHR(result._hr, curtime, type)) {
                interval = Math.max(interval, DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.hr.intervalTime);
            }

            // 判断ST段异常
            if (result._ST != null && checkST(result._ST[0], curtime, type)) {
                interval = Math.max(interval, DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.st.intervalTime);
            }

            type.mIntervalTime = interval;
        }
        return type;
    }

    /**
     * Fires when one rhythm from the configured list has been seen since a recorded first time for
     * at least its continueTime. For example, first seen at t=1000 with continueTime 10000 fires
     * at t≥11000.
     */
    private boolean checkRhythm(int rhythm, long time, ECG_TYPE type) {
        if (!ArrayUtils.containsRhythm(rhythm, DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.rhythms)) {
            return false;
        }
        Long record = mTime.mRhythmTimes.get(rhythm);
        // A missing or 0 entry counts as unset. Because Math.min then keeps the current time, a
        // MAX_VALUE entry also restarts the window.
        if (null == record || record == 0) {
            record = Long.MAX_VALUE;
        }
        mTime.mRhythmTimes.put(rhythm, Math.min(time, record));
        record = mTime.mRhythmTimes.get(rhythm);
        long limit = ArrayUtils.getRhythm(rhythm, DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.rhythms).continueTime;
        if (time - record >= limit) {
            type.mModel = 1;
            type.mType[0] = rhythm;
            // After firing, fillMap is given Long.MAX_VALUE for the whole rhythm map.
            ArrayUtils.fillMap(mTime.mRhythmTimes, Long.MAX_VALUE);
            return true;
        }
        return false;
    }

    /**
     * Matches stHigh and stLow exactly, not as limits. Seeing one value clears the other timer,
     * and any other value clears both.
     */
    private boolean checkST(int stValue, long time, ECG_TYPE type) {
        int max = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.st.stHigh;
        int min = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.st.stLow;
        long time1 = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.st.continueTime;

        if (stValue == max) {
            mTime.mMaxStTime = Math.min(mTime.mMaxStTime, time);
            mTime.mMinStTime = Long.MAX_VALUE;
        } else if (stValue == min) {
            mTime.mMinStTime = Math.min(mTime.mMinStTime, time);
            mTime.mMaxStTime = Long.MAX_VALUE;
        } else {
            mTime.mMinStTime = Long.MAX_VALUE;
            mTime.mMaxStTime = Long.MAX_VALUE;
        }

        //判断是否超过阀值
        if (time - mTime.mMaxStTime >= time1) {
            type.mModel = 1;
            // ST段{1,2(代表抬高/压低),3}
            type.mType[1] = 29;
            mTime.mMaxStTime = Long.MAX_VALUE;
            return true;
        } else if (time - mTime.mMinStTime >= time1) {
            type.mModel = 1;
            // ST段{1,2(代表抬高/压低),3}
            type.mType[1] = 27;
            mTime.mMinStTime = Long.MAX_VALUE;
            return true;
        }
        return false;
    }

    /**
     * Same timer scheme as checkST but with limits: at or above maxHR, or at or below minHR, held
     * for continueTime. For example, maxHR 120 and continueTime 30000 with HR ≥120 from t0 fires
     * at t0+30000 with code 100.
     */
    private boolean checkHR(int value, long time, ECG_TYPE type) {
        int max = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.hr.maxHR;
        int min = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.hr.minHR;
        long time1 = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.hr.continueTime;
        if (value >= max) {
            mTime.mMaxHrTime = Math.min(mTime.mMaxHrTime, time);
            mTime.mMinHrTime = Long.MAX_VALUE;
        } else if (value <= min) {
            mTime.mMinHrTime = Math.min(mTime.mMinHrTime, time);
            mTime.mMaxHrTime = Long.MAX_VALUE;
        } else {
            mTime.mMinHrTime = Long.MAX_VALUE;
            mTime.mMaxHrTime = Long.MAX_VALUE;
        }

        if (time - mTime.mMaxHrTime >= time1) {
            type.mModel = 1;
            type.mType[2] = 100;
            mTime.mMaxHrTime = Long.MAX_VALUE;
            return true;
        } else if (time - mTime.mMinHrTime >= time1) {
            type.mModel = 1;
            type.mType[2] = 101;
            mTime.mMinHrTime = Long.MAX_VALUE;
            return true;
        }
        return false;
    }

    /**
     * Called only when the previous result's peak exceeded 1000; a drop in peak counts as zero.
     */
    private boolean checkPeak(int rhythm, int peak, long time, ECG_TYPE type) {
        if (peak <= 0) {
            peak = 0;
        }
        // Rhythm 10 fires code 200 at once, but only the first time per instance, guarded by
        // mNonSend.
        if (rhythm == 10 && !mNonSend) {
            type.mType[3] = 200;
            type.mModel = 1;
            mNonSend = true;
            return true;
        }

        int max = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.peak.maxPeak;
        int min = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.peak.minPeak;
        long time1 = DfthConfig.getConfig().ecgConfig.ecgUploadConfig.emergencyECGConfig.peak.continueTime;

        if (peak >= max) {
            mTime.mMaxPeakTime = Math.min(mTime.mMaxPeakTime, time);
            mTime.mMinPeakTime = Long.MAX_VALUE;
        } else if (peak <= min) {
            mTime.mMinPeakTime = Math.min(mTime.mMinPeakTime, time);
            mTime.mMaxPeakTime = Long.MAX_VALUE;
        } else {
            mTime.mMinPeakTime = Long.MAX_VALUE;
            mTime.mMaxPeakTime = Long.MAX_VALUE;
        }

        if (time - mTime.mMaxPeakTime >= time1) {
            type.mModel = 1;
            type.mType[3] = 200;
            mTime.mMaxPeakTime = Long.MAX_VALUE;
            return true;
        } else if (time - mTime.mMinPeakTime >= time1) {
            type.mModel = 1;
            type.mType[3] = 201;
            mTime.mMinPeakTime = Long.MAX_VALUE;
            return true;
        }
        return false;
    }

    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof ECGParamsConfig) {
            if (!DfthConfig.getConfig().ecgConfig.ecgUploadConfig.physicalSymptomConfig.upload) {
                return;
            }
            ECGParamsConfig c = (ECGParamsConfig) o;
            // Symptoms "-1" and "0" do not count as a body change.
            if (c.getSymptom().equals("-1") || c.getSymptom().equals("0")) {
                return;
            } else {
                mIsSelectBody = true;
                mTime.mSelectBodyTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Start times of ongoing conditions; Long.MAX_VALUE means the condition is not active.
     */
    public static class ECGTime {
        private HashMap<Integer, Long> mRhythmTimes = new HashMap<>();
        private long mMaxPeakTime = Long.MAX_VALUE;
        private long mMinPeakTime = Long.MAX_VALUE;
        private long mMaxStTime = Long.MAX_VALUE;
        private long mMinStTime = Long.MAX_VALUE;
        private long mMaxHrTime = Long.MAX_VALUE;
        private long mMinHrTime = Long.MAX_VALUE;
        private long mSelectBodyTime;
    }

    private void addResult(ECGStroageResult result) {
        if (result == null || result._beat_result == null) {
            return;
        }
        // Results with |ST_Max| ≥ 1000 are left out of the baseline cache.
        if (Math.abs(result._beat_result.ST_Max) >= 1000) {
            return;
        }
        // Drops the oldest before adding, so the cache holds at most 11 results.
        if (mResults.size() > 10) {
            mResults.remove(0);
        }
        mResults.add(result);
    }

    /**
     * 用缓存的结果设置ST基线
     */
    private void setTemplate(ECGProcessor processor) {
        if (mResults.isEmpty()) {
            return;
        }
        // Sums ST_Max into the first cached BeatResult and divides by the count, changing that
        // object in place. For example, 10, 20 and 30 give 60/3 = 20; the cache is then emptied.
        BeatResult beat = mResults.get(0)._beat_result;
        for (ECGStroageResult result : mResults.subList(1, mResults.size())) {
            beat.ST_Max += result._beat_result.ST_Max;
        }
        beat.ST_Max /= mResults.size();
        processor.setStBaseValue(beat);
        mResults.clear();
    }
}
