/*
 * Carries the twelve leads of one recording as separate sample arrays, one field per lead, for the
 * printing code. Setters keep the array passed in and getters return that same array, so changes
 * made through either side are shared. leads() gathers the arrays in the standard lead order.
 */
package com.selnerex.monitor.wigdet.ecg_12;

/**
 * The twelve leads of one recording (500 Hz samples, 10485.76 units = 1 mV), as handed to the
 * printer.
 */
public class EcgDataParam {
    /**
     * Samples are in device units: at 10485.76 units per mV, 0.5 mV is about 5243.
     */
    private int[] intI;
    private int[] intII;
    private int[] intIII;
    private int[] intAvr;
    private int[] intAvl;
    private int[] intAvf;
    private int[] intV1;
    private int[] intV2;
    private int[] intV3;
    private int[] intV4;
    private int[] intV5;
    private int[] intV6;

    public int[] getIntI() {
        return intI;
    }

    /**
     * Stores the caller's array itself; the other setters work the same way.
     */
    public void setIntI(int[] intI) {
        this.intI = intI;
    }

    public int[] getIntII() {
        return intII;
    }

    public void setIntII(int[] intII) {
        this.intII = intII;
    }

    public int[] getIntIII() {
        return intIII;
    }

    public void setIntIII(int[] intIII) {
        this.intIII = intIII;
    }

    public int[] getIntAvr() {
        return intAvr;
    }

    public void setIntAvr(int[] intAvr) {
        this.intAvr = intAvr;
    }

    public int[] getIntAvl() {
        return intAvl;
    }

    public void setIntAvl(int[] intAvl) {
        this.intAvl = intAvl;
    }

    public int[] getIntAvf() {
        return intAvf;
    }

    public void setIntAvf(int[] intAvf) {
        this.intAvf = intAvf;
    }

    public int[] getIntV1() {
        return intV1;
    }

    public void setIntV1(int[] intV1) {
        this.intV1 = intV1;
    }

    public int[] getIntV2() {
        return intV2;
    }

    public void setIntV2(int[] intV2) {
        this.intV2 = intV2;
    }

    public int[] getIntV3() {
        return intV3;
    }

    public void setIntV3(int[] intV3) {
        this.intV3 = intV3;
    }

    public int[] getIntV4() {
        return intV4;
    }

    public void setIntV4(int[] intV4) {
        this.intV4 = intV4;
    }

    public int[] getIntV5() {
        return intV5;
    }

    public void setIntV5(int[] intV5) {
        this.intV5 = intV5;
    }

    public int[] getIntV6() {
        return intV6;
    }

    public void setIntV6(int[] intV6) {
        this.intV6 = intV6;
    }

    /**
     * @return 按 I、II、III、aVR、aVL、aVF、V1～V6 排列的导联数据
     */
    public int[][] leads() {
        // Builds a new outer array on each call that holds the same lead arrays, with null for any
        // lead not yet set; the order matches the one that FileUtil.getEcgData and readECGData
        // document.
        return new int[][]{intI, intII, intIII, intAvr, intAvl, intAvf, intV1, intV2, intV3, intV4, intV5, intV6};
    }
}
