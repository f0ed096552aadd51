// Stand-in for the twelve-lead ECG library's native analysis (com.wehealth.ecg, libecglib). The analysis can't be
// had here: it finds nothing to report, so the axis and result codes stay as the caller set them (all 0).
package com.wehealth.ecg.jni.analyse;

public class EcgAnalyse {
    public int[] Axis;
    public int[] ecgResult;
}
