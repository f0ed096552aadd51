package com.elrinex.sdk.file;

import com.elrinex.sdk.Others.Utils.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ECGFiles {

    /**
     * The path, without suffix, of the files of a measurement: store/<userId>/<start as
     * yyyy_MM_dd_HH_mm_ss> under the SDK root.
     */
    public static String getECGStorePath(long startTime, String userId) {
        String name = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.CHINA).format(new Date(startTime));
        return FileUtils.PROGRAM_ROOT_PATH + File.separator + "store" + File.separator + userId + File.separator + name;
    }
}
