/*
 * Runs each received ECG block through ECGProc filtering and beat analysis, writing filtered
 * samples, a rhythm code, per-beat storage results and the heart rate back into the
 * EcgDataTransmitted. process creates ECGProc on the first block from its channel count, block
 * size, sampling rate and AD unit, so later blocks are expected to share that layout. For
 * single-channel data, ST values from beats between 20 and 60 seconds after the start are averaged
 * into a beat template once past 60 seconds.
 */
package com.elrinex.sdk.Protocol.Ecg;

import com.elrinex.mobliemonitor.measure.ecg.BeatResult;
import com.elrinex.mobliemonitor.measure.ecg.ECGProc;
import com.elrinex.mobliemonitor.measure.ecg.ECGResult;
import com.elrinex.mobliemonitor.measure.ecg.ECGStroageResult;
import com.elrinex.sdk.Others.Constant.EcgConstant;
import com.elrinex.sdk.model.ecg.ECGMeasureData;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;

import java.util.ArrayList;
import java.util.List;

public class ECGProcessor {
	
	private static final String TAG = "ECGProcessor";

	private float mAdunit;
	private int mBlockSize;
	private int mChan;
	private int mSampling;
	private int mCount = 0;
	private int mResultCount = 0;
	private int mLastHr;
	private long mMeasureStartedTime = 0;
	private double mGain = 12.3;
	private boolean mFilterStatus = false;
	private boolean mAlgorithm = false;
	private short[] mFilterDataBuf = null;
	private DiagnoseShowStrategy mStrategy = new DiagnoseShowStrategy();
	private ECGProc mProc = null;
	private List<BeatResult> mResults = new ArrayList<BeatResult>();

	public ECGProcessor(boolean filterStatus, boolean algorithm, long measureStartedTime) {
		mFilterStatus = filterStatus;
		mAlgorithm = algorithm;
		mMeasureStartedTime = measureStartedTime;
	}

	public void process(EcgDataTransmitted result) {
		if (result == null || result.getEcgData() == null) {
			return;
		}
		if (mProc == null) {
			mProc = new ECGProc();
			mChan = result.getEcgData().chan();
			mBlockSize = result.getEcgData().pts();
			mSampling = result.getEcgData().sampling();
			mAdunit = result.getEcgData().adunit();
			// mGain * adunit comes out at 1000 whatever the unit, e.g. adunit 2.5 gives mGain 400.
			mGain = 1000.0 / result.getEcgData().adunit();
			mProc.InitECGProc(result.getEcgData().sampling(), mChan, mBlockSize, 1500, mGain * result.getEcgData().adunit(), 0.88D, 20, 1, null);
		}
		ECGMeasureData ecgMeasureData = result.getEcgData();
		if (mFilterDataBuf == null || mFilterDataBuf.length != ecgMeasureData.size()) {
			mFilterDataBuf = new short[ecgMeasureData.size()];
		}
		// When both filters are on, the Filter pass reads the data already replaced by the 60 Hz
		// output unless the block is marked empty. With neither on, the raw samples are copied in,
		// so ProcessData always reads mFilterDataBuf.
		if (mAlgorithm) {
			mProc.Filter_60Hz(ecgMeasureData.datas(), mChan, mBlockSize, mFilterDataBuf);
			if (!result.isEmptyData()) {
				System.arraycopy(mFilterDataBuf, 0, ecgMeasureData.datas(), 0, ecgMeasureData.size());
			}
		}
		if (mFilterStatus) {
			mProc.Filter(ecgMeasureData.datas(), mChan, mBlockSize, mFilterDataBuf);
			if (!result.isEmptyData()) {
				System.arraycopy(mFilterDataBuf, 0, ecgMeasureData.datas(), 0, ecgMeasureData.size());
			}
		}
		if (!mAlgorithm && !mFilterStatus) {
			System.arraycopy(ecgMeasureData.datas(), 0, mFilterDataBuf, 0, ecgMeasureData.size());
		}
		ECGResult[][] ecgResults = mProc.ProcessData(mFilterDataBuf, mFilterDataBuf.length, mCount, mChan, mGain);
		// mCount is the running sample index passed to ProcessData, advanced by each block's point
		// count.
		mCount += ecgMeasureData.pts();
		if (ecgResults != null) {
			mResultCount += ecgResults[0].length;

			// The diagnosis and heart rate come from the last beat of channel row 0 in this block.
			int diagnoseWaveform = ecgResults[0][ecgResults[0].length - 1]._diagnose._Classify2;// 波形的种类
			int mLead = ecgResults[0][ecgResults[0].length - 1]._diagnose._TPeak;// T波极性
			int diagnoseRhythm = ecgResults[0][ecgResults[0].length - 1]._diagnose._Rhythm;// 心律
			mLastHr = ecgResults[0][ecgResults[0].length - 1]._beat.MeanHR;

			int showDiagnose = 0;
			// Rhythm codes above 12 collapse to 13, and a waveform code of 54 overrides the
			// rhythm. Codes below 2 leave showDiagnose at 0, and any value missing from
			// DISEASE_LIST is reported as 1, e.g. rhythm 0 gives 0, then 1.
			if (diagnoseRhythm > 12) {
				diagnoseRhythm = 13;
			}
			if (ecgResults[0][ecgResults[0].length - 1]._diagnose._Waveform == 54) {
				showDiagnose = mStrategy.getShowDiagnose(54);
			} else if (diagnoseRhythm > 1 && diagnoseRhythm < 24) {
				showDiagnose = mStrategy.getShowDiagnose(diagnoseRhythm);
				if (diagnoseRhythm == 10) {
					mLastHr = 0;
				}
			}

			int finalDiagnoseRhythm = !EcgConstant.DISEASE_LIST.contains(Short.valueOf((short) showDiagnose)) ? 1 : showDiagnose;
			result.setRhythm(finalDiagnoseRhythm);

			int Chan = 0;
			// Twelve-channel results store row 1; all others store row 0.
			if (mChan == 12) {
				Chan = 1;
			}
			ECGStroageResult[] dataArray = new ECGStroageResult[ecgResults[0].length];
			for (int i = 0; i < dataArray.length; i++) {
				dataArray[i] = new ECGStroageResult(ecgResults[Chan][i]);
			}

			result.setDatData(dataArray);
			if (result.getEcgData().chan() == 1) {
				setSTBaseValue(mMeasureStartedTime, ecgResults[0]);// 设置ST基线
			}
		}
		// The heart rate is set even when ProcessData returns null, repeating the last known
		// value, which starts at 0.
		result.setHeartRate(mLastHr);
	}

	/**
	 * 设置ST基线值
	 * 
	 * @param start_time 测量开始时间
	 */
	private void setSTBaseValue(long start_time, final ECGResult[] ecgResults) {
		long curTime = System.currentTimeMillis();
		if (curTime - start_time >= 20000 && curTime - start_time <= 60000) {// 测量时间在20-60秒之间
			for (ECGResult result : ecgResults) {
				if (Math.abs(result._beat.ST_Max) < 1000) { // 去除跳点
					mResults.add(result._beat);
				}
			}
		}

		if (curTime - start_time > 60000 && mResults.size() > 0) { // 测量时间大于60秒；
			BeatResult[] beatResult = new BeatResult[1];
			// The first collected beat serves as the accumulator, so its ST_Max is overwritten
			// with the mean, e.g. 10, 20, 30 becomes 20. The list is cleared, and after 60 seconds
			// nothing new is collected, so the template is set only once.
			beatResult[0] = mResults.get(beatResult.length - 1);
			// 第一个元素已作为累加初值
			for (int i = 1; i < mResults.size(); i++) {
				beatResult[0].ST_Max += mResults.get(i).ST_Max;
			}
			beatResult[0].ST_Max /= mResults.size();
			mProc.setTemplate(beatResult);
			mResults.clear();
		}
	}

	/**
	 * 设置ST基线值
	 * 
	 * @param result BeatResult类
	 */
	public void setStBaseValue(BeatResult result) {
		// mProc exists only after process has run, so this must follow the first process call.
		if (result == null) {
			return;
		}

		BeatResult[] beatResult = new BeatResult[1];
		beatResult[0] = result;
		mProc.setTemplate(beatResult);
	}

	/**
	 * 获取ECG处理器
	 * @return  ECGProc 对象
	 * */
	public ECGProc getProc() {
		return mProc;
	}

	public void release() {
		if (mProc != null) {
			mProc.ReleaseECGProc();
		}
		mProc = null;
		mStrategy = null;
	}

	public int getResultCount() {
		return mResultCount;
	}

	public int getChan() {
		return mChan;
	}

	public int getSampling() {
		return mSampling;
	}

	public float getAdunit() {
		return mAdunit;
	}

	public class STDiagnose {
		public int mmLead = 0;
		public int mmST = 0;
		public int mCount = 0;

		public STDiagnose() {
			mmLead = 0;
			mmST = 0;
			mCount = 0;
		}

	}

	class DiagnoseShowStrategy {
		public int getShowDiagnose(int diagnose) {

			// Returns the code unchanged, so the shown diagnosis is the clamped rhythm or 54.
			return diagnose;
		}
	}

}
