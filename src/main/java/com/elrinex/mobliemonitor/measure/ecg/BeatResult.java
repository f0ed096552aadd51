package com.elrinex.mobliemonitor.measure.ecg;

/**
 * Measures of one beat on one channel. ST_Max is the ST level in µV (relative to the template once
 * one is set), MeanHR the mean heart rate of the recent beats.
 */
public class BeatResult {
    public int Peak;
    public int MeanHR;
    public int ST_Max;
}
