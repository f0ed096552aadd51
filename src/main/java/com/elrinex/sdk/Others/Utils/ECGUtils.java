/*
 * Writes the ini description that goes with a new ECG measurement. It fills the DescriptionFile
 * sections from the recording settings and sets fixed values for the compression, the algorithm
 * version, the editing user and the motion stream.
 */
package com.elrinex.sdk.Others.Utils;

import com.elrinex.ecgfile.DescriptionFile;
import com.elrinex.ecgfile.DescriptionFileUtils;
import com.elrinex.mobliemonitor.measure.ecg.ECGProc;
import com.elrinex.mobliemonitor.measure.ecg.ECGStroageResult;
import com.elrinex.sdk.Others.Utils.Logger.Logger;

public class ECGUtils {
    // the devices send one motion sample with every data frame of 100 ms
    private static final int SPORT_SAMPLING = 10;

    /**
     * Writes the ini description of a new measurement to path + ".ini".
     */
    public static void generateIniFile(String deviceName, long startTime, float adunit, int leadCount, int sampling,
                                       String path) {
        DescriptionFile file = DescriptionFileUtils.createFile(path);
        // When the file cannot be created, nothing is written and nothing is logged.
        if (file == null) {
            return;
        }
        file.setDeviceName(deviceName);
        file.setChan(leadCount);
        file.setAdunit(adunit);
        file.setSampling(sampling);
        // startTime is in milliseconds and the ini stores whole seconds; for example, 1500123 ms
        // becomes 1500.
        file.setMeasureTime((int) (startTime / 1000));
        file.setCompress("none");
        file.setHaveTwice(false);
        file.setAlgorithmVersion(ECGProc.VERSION);
        file.setLastModifyUser("phone");
        file.setLastModifyTime(TimeUtils.getTimeStr(startTime, "yyyy-MM-dd HH:mm:ss"));
        // Each record in the ".dat" file is one ECGStroageResult of 24 bytes.
        file.setDatDataBlockSize(ECGStroageResult.SIZE);
        file.setSportSamplingRate(SPORT_SAMPLING);
        file.setSportCompress("none");
        // A failed write is only logged; the caller gets no sign of it.
        if (!file.generateFile()) {
            Logger.e("生成ini文件失败: " + path);
        }
    }
}
