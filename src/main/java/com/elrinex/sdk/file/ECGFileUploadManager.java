/*
 * Process-wide singleton that, for each slice, saves the slice locally, then uploads it, and marks
 * the stored row uploaded only on success. The whole sequence runs on an io scheduler, so callers
 * return at once.
 */
package com.elrinex.sdk.file;

import com.elrinex.sdk.DfthSDKManager;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.bluetooth.Action;
import com.elrinex.sdk.database.DfthLocalDatabase;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.model.ecg.ECGSlice;
import com.elrinex.sdk.network.response.CreateECGResponse;
import com.elrinex.sdk.network.response.DfthServiceResult;

import io.reactivex.schedulers.Schedulers;

/**
 * Sends ECG slices to the server. Each slice is stored first, so one that fails to go out stays
 * in the database as not uploaded.
 */
public class ECGFileUploadManager {
    private static ECGFileUploadManager sManager;

    /**
     * Synchronized so two threads calling first at once still get one instance.
     */
    public static synchronized ECGFileUploadManager getManager() {
        if (sManager == null) {
            sManager = new ECGFileUploadManager();
        }
        return sManager;
    }

    public void processECGPiece(final ECGSlice slice) {
        DispatchUtils.performAsnycAction(new Action(0L) {
            @Override
            protected void perform() {
                DfthLocalDatabase database = DfthSDKManager.getManager().getDatabase();
                // Saved before the network call, so a crash or failure during upload still leaves
                // the row in place.
                database.saveECGSlice(slice);
                DfthServiceResult<CreateECGResponse> result = DfthSDKManager.getManager().getDfthService()
                        .uploadECGPiece(slice).syncExecute();
                if (result.mResult == 0) {
                    slice.setUploadStatus(ECGSlice.UPLOAD_DATA_SUCCESS);
                    database.updateECGSlice(slice);
                } else {
                    // A failure is only logged here; nothing in this method retries.
                    Logger.e("心电片段上传失败: " + result.mMessage);
                }
            }
        }, Schedulers.io());
    }
}
