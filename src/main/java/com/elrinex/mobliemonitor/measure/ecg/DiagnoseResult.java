package com.elrinex.mobliemonitor.measure.ecg;

/**
 * Classification of one beat. _Rhythm: 1 normal, 2 sinus tachycardia, 6 sinus bradycardia,
 * 8 supraventricular premature beat, 10 arrest, 12 ventricular premature beat, 54 noise.
 * _Rhythm2 is the rhythm with the ST finding (27 depression, 29 elevation) in place of a normal
 * rhythm. _beat_type: 0 normal, 1 ventricular premature, 2 supraventricular premature.
 * _Classify2 is 21930 when the beat has been analysed a second time.
 */
public class DiagnoseResult {
    public short _Rhythm;
    public short _Rhythm2;
    public short _Waveform;
    public short _Classify2;
    public short _TPeak;
    public short _beat_type;
    public short _ST;
}
