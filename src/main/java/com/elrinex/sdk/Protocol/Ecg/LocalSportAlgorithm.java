/*
 * Sorts three-axis movement into peaceful, slow or fast motion. process takes the change from the
 * last reading and passes the value from mod() through a ten-sample running sum. It averages the
 * last ten filtered values and compares the result with 30 and 200. A status is returned only when
 * it differs from the last one reported, and processEmpty forces a return to peaceful. mCurPos is
 * a separate counter, moved by addPos.
 */
package com.elrinex.sdk.Protocol.Ecg;

import com.elrinex.sdk.model.ecg.EcgSportData;

public class LocalSportAlgorithm {
    public static final int STATUS_UNKNOWN = -1;
    public static final int STATUS_PEACEFUL = 0;
    public static final int STATUS_SLOW_MOTION = 100;
    public static final int STATUS_FAST_MOTION = 200;
    static final int FILTER_BUFF_SIZE = 10;
    static final int BUFF_SIZE = 50;
    int mFilterIndex = 0;
    int mIndex = 0;
    double mSum = 0;
    double[] mFilterBuf = new double[FILTER_BUFF_SIZE];

    double[] mData = new double[BUFF_SIZE];
    double[] mFilterData = new double[BUFF_SIZE];
    double[] mDiffData = new double[BUFF_SIZE];

    EcgSportData mPrev = new EcgSportData();

    /**
     * Wraps an index into [0, size); adding size first keeps -1 valid, for example (-1 + 50) % 50
     * = 49.
     */
    private int getIndex(int index, int size) {
        return (index + size) % size;
    }

    /**
     * Keeps a ring of the last ten values and a running sum, and returns 0 until ten values have
     * arrived. After that, (mSum × 10) / 10 is just the sum; for example, ten values of 5 give 50.
     */
    private double filter(double value) {
        int index = getIndex(mFilterIndex, FILTER_BUFF_SIZE);
        ++mFilterIndex;

        double prev = mFilterBuf[index];
        mFilterBuf[index] = value;
        mSum += value;
        mSum -= prev;
        if (mFilterIndex < FILTER_BUFF_SIZE) return 0;
        return (mSum * 10) / FILTER_BUFF_SIZE;
    }

    private int mPreStatus = STATUS_UNKNOWN;

    /**
     * 根据三轴信息分析当前运动状态，状态未变化时返回STATUS_UNKNOWN
     */
    public int process(EcgSportData sport) {
        short x, y, z;
        // Differences are cast to short, so large changes wrap around.
        x = (short) (sport.getX() - mPrev.getX());
        y = (short) (sport.getY() - mPrev.getY());
        z = (short) (sport.getZ() - mPrev.getZ());

        EcgSportData speed = new EcgSportData();
        speed.setX(x);
        speed.setY(y);
        speed.setZ(z);
        mPrev = sport;

        // 计算之前差值
        double mod = speed.mod();
        int index = getIndex(mIndex, BUFF_SIZE);
        mData[index] = mod;

        // 滤波
        double filterValue = filter(mod);
        mFilterData[getIndex(mIndex, BUFF_SIZE)] = filterValue;

        // 计算二次差值
        double diff = filterValue - mFilterData[getIndex(mIndex - 1, BUFF_SIZE)];
        mDiffData[getIndex(mIndex, BUFF_SIZE)] = diff;

        double smooth = 0;
        // Averages the ten most recent filtered values, reaching back across the ring start
        // through getIndex.
        for (int i = 0; i < FILTER_BUFF_SIZE; ++i) {
            double temp = mFilterData[getIndex(mIndex - i, BUFF_SIZE)];
            smooth += temp;
        }
        smooth /= FILTER_BUFF_SIZE;
        mIndex = getIndex(mIndex + 1, BUFF_SIZE);

        int status = STATUS_PEACEFUL;
        // For example, a smooth value of 150 is slow motion and 250 is fast. On the first call
        // mPreStatus is STATUS_UNKNOWN, so the status is always returned.
        if (smooth > 200) {
            status = STATUS_FAST_MOTION;
        } else if (smooth > 30 && smooth <= 200) {
            status = STATUS_SLOW_MOTION;
        }
        if (status == mPreStatus) {
            return STATUS_UNKNOWN;
        }

        mPreStatus = status;
        return status;
    }

    /**
     * Reports peaceful once when data stops, and STATUS_UNKNOWN while it is already peaceful.
     */
    public int processEmpty() {
        if (mPreStatus != STATUS_PEACEFUL) {
            mPreStatus = STATUS_PEACEFUL;
            return STATUS_PEACEFUL;
        }
        return STATUS_UNKNOWN;
    }

    private int mCurPos = -1;

    public int getCurPos() {
        return mCurPos;
    }

    public void addPos(int offset) {
        mCurPos += offset;
    }
}
