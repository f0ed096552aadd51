/*
 * Receives upload progress updates, tied to the ECGResult being sent.
 */
package com.elrinex.sdk.listener;

import com.elrinex.sdk.model.ecg.ECGResult;

public interface ECGFileUploadListener {
    void onProgress(ECGResult result, int progress);
}
