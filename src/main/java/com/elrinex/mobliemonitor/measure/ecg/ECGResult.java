package com.elrinex.mobliemonitor.measure.ecg;

/**
 * One beat on one channel, as ECGProc reports it.
 */
public class ECGResult {
    public int _Peak;
    public short _hr;
    public DiagnoseResult _diagnose = new DiagnoseResult();
    public BeatResult _beat = new BeatResult();
}
