package com.elrinex.sdk.file;

/**
 * The files of one measurement share a path and differ in suffix: raw samples, beat results,
 * motion samples and the ini description.
 */
public enum ECGFileFormat {
    ECG(".ecg"),
    DAT(".dat"),
    SPORT(".sport"),
    INI(".ini");

    private final String mSuffix;

    ECGFileFormat(String suffix) {
        mSuffix = suffix;
    }

    @Override
    public String toString() {
        return mSuffix;
    }
}
