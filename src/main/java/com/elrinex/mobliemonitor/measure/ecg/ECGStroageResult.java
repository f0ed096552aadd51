/*
 * Converts one beat between the analysis result ECGResult and its fixed 24-byte record in the
 * ".dat" file. One constructor copies from an ECGResult, the other decodes a record at an offset,
 * and toBytes encodes it back in the same little-endian layout. Only the first ST finding and the
 * MeanHR and ST_Max of the beat measures are kept; _Waveform and _TPeak are not stored.
 */
package com.elrinex.mobliemonitor.measure.ecg;

import com.elrinex.sdk.Others.Utils.MathUtils;

/**
 * The stored form of one beat, SIZE bytes in the ".dat" file, little endian: peak (int, sample
 * index from the start of the measurement), heart rate, rhythm, second rhythm, beat type, second
 * classification, ST finding (shorts), mean heart rate and ST level in µV (ints).
 */
public class ECGStroageResult {
    /**
     * Peak takes 4 bytes and the six shorts take 12, which brings the offset to 16; the two ints
     * then add 8, for 24 in all.
     */
    public static final int SIZE = 24;

    public int _Peak;
    public short _hr;
    public short _Rhythm;
    public short _Rhythm2;
    public short _beat_type;
    public short _Classify2;
    public short[] _ST;
    public BeatResult _beat_result;

    /**
     * _beat_result refers to the same BeatResult object as the ECGResult, so later changes to
     * either one show in both.
     */
    public ECGStroageResult(ECGResult result) {
        _Peak = result._Peak;
        _hr = result._hr;
        _Rhythm = result._diagnose._Rhythm;
        _Rhythm2 = result._diagnose._Rhythm2;
        _beat_type = result._diagnose._beat_type;
        _Classify2 = result._diagnose._Classify2;
        _ST = new short[]{result._diagnose._ST};
        _beat_result = result._beat;
    }

    /**
     * The caller must leave SIZE bytes from offset. BeatResult.Peak is filled from _Peak because
     * the record stores the peak only once.
     */
    public ECGStroageResult(byte[] bytes, int offset) {
        _Peak = MathUtils.bytes2int(bytes, offset, true);
        _hr = MathUtils.bytes2short(bytes, offset + 4, true);
        _Rhythm = MathUtils.bytes2short(bytes, offset + 6, true);
        _Rhythm2 = MathUtils.bytes2short(bytes, offset + 8, true);
        _beat_type = MathUtils.bytes2short(bytes, offset + 10, true);
        _Classify2 = MathUtils.bytes2short(bytes, offset + 12, true);
        _ST = new short[]{MathUtils.bytes2short(bytes, offset + 14, true)};
        _beat_result = new BeatResult();
        _beat_result.Peak = _Peak;
        _beat_result.MeanHR = MathUtils.bytes2int(bytes, offset + 16, true);
        _beat_result.ST_Max = MathUtils.bytes2int(bytes, offset + 20, true);
    }

    public void toBytes(byte[] bytes, int offset) {
        MathUtils.int2bytes(_Peak, bytes, offset, true);
        MathUtils.short2bytes(_hr, bytes, offset + 4, true);
        MathUtils.short2bytes(_Rhythm, bytes, offset + 6, true);
        MathUtils.short2bytes(_Rhythm2, bytes, offset + 8, true);
        MathUtils.short2bytes(_beat_type, bytes, offset + 10, true);
        MathUtils.short2bytes(_Classify2, bytes, offset + 12, true);
        // A null or empty _ST array, or a null _beat_result, is written as zeros so that the
        // record always keeps its 24-byte layout.
        MathUtils.short2bytes(_ST == null || _ST.length == 0 ? 0 : _ST[0], bytes, offset + 14, true);
        MathUtils.int2bytes(_beat_result == null ? 0 : _beat_result.MeanHR, bytes, offset + 16, true);
        MathUtils.int2bytes(_beat_result == null ? 0 : _beat_result.ST_Max, bytes, offset + 20, true);
    }
}
