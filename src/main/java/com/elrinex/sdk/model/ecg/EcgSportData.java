/*
 * One three-axis motion sample, built from three consecutive shorts in a buffer, with its vector
 * length and a fixed 12-byte encoding.
 */
package com.elrinex.sdk.model.ecg;

import com.elrinex.sdk.Others.Utils.MathUtils;

import java.io.Serializable;

public class EcgSportData implements Serializable {
    private short mX;
    private short mY;
    private short mZ;

    public EcgSportData() {
        mX = 0;
        mY = 0;
        mZ = 0;
    }

    /**
     * Any axis value above 0x200 is replaced by 0x400 minus that value, so 0x300 becomes 0x100;
     * values at or below 0x200 are kept as they are.
     */
    public EcgSportData(short[] buffer, int offset) {
        mX = buffer[offset];
        if (mX > 0x200) mX = (short) (0x400 - mX);
        mY = buffer[offset + 1];
        if (mY > 0x200) mY = (short) (0x400 - mY);
        mZ = buffer[offset + 2];
        if (mZ > 0x200) mZ = (short) (0x400 - mZ);
    }

    public void setX(short x) {
        this.mX = x;
    }

    public void setY(short mY) {
        this.mY = mY;
    }

    public void setZ(short mZ) {
        this.mZ = mZ;
    }

    public short getX() {
        return mX;
    }

    public short getY() {
        return mY;
    }

    public short getZ() {
        return mZ;
    }

    /**
     * Euclidean length of the sample after the constructor's mirroring; for example, (3,4,0) gives
     * 5.0.
     */
    public double mod() {
        return Math.sqrt(mX * mX + mY * mY + mZ * mZ);
    }

    /**
     * Layout: x, y and z at bytes 0, 2 and 4, count at byte 6, and time as four bytes from byte 8,
     * all written by MathUtils with the same flag, false.
     */
    public byte[] getBuffer(short count, int time) {
        byte[] buffer = new byte[12];
        MathUtils.short2bytes(mX, buffer, 0, false);
        MathUtils.short2bytes(mY, buffer, 2, false);
        MathUtils.short2bytes(mZ, buffer, 4, false);
        MathUtils.short2bytes(count, buffer, 6, false);
        MathUtils.int2bytes(time, buffer, 8, false);
        return buffer;
    }
}
