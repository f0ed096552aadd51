// Stand-in for the twelve-lead ECG library's native analysis (com.wehealth.ecg, libecglib). The analysis can't be
// had here: it classes the recording by the heart rate the detector found (60 to 100 bpm a sinus rhythm, faster a
// tachycardia, slower a bradycardia), and the axis and result codes stay as the caller set them (all 0).
package com.wehealth.ecg.jni.analyse;

public class EcgAnalyse {
    public int[] Axis;
    public int[] ecgResult;

    /** The class of the recording as text, by its average heart rate (0: no beat found). */
    public String resultClass(int hr) {
        if (hr == 0) {
            return "未检出心搏";
        }
        return hr < 60 ? "窦性心动过缓" : hr > 100 ? "窦性心动过速" : "窦性心律";
    }
}
