package com.elrinex.sdk.model.ecg;

import com.orm.annotation.Column;
import com.orm.annotation.Table;

/**
 * Upload task of the files of one measurement, found by its start time (ms).
 */
@Table
public class ECGFileUpload {
    // row id
    private Long id;

    @Column(name = "measure_time")
    private long mMeasureTime;

    @Column(name = "upload_status")
    private int mUploadStatus;

    public void setUploadStatus(int uploadStatus) {
        mUploadStatus = uploadStatus;
    }
}
