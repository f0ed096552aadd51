/*
 * Receives numeric progress updates while an ECG file downloads.
 */
package com.elrinex.sdk.listener;

public interface ECGFileDownloadListener {
    void onProgress(int progress);
}
