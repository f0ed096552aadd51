package com.elrinex.sdk.database;

import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.bluetooth.Action;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.model.ecg.ECGSlice;
import com.orm.SugarRecord;

import java.io.File;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * Clean-up when the database opens: ECG slices waiting for upload whose ECG file no longer
 * exists can never be sent, so they are marked done (uploaded 2).
 */
public class ExceptionDataHandle {

    public static void startHandle(final RealLocalDatabase database) {
        DispatchUtils.performAsnycAction(new Action(0L) {
            @Override
            protected void perform() {
                try {
                    for (ECGSlice slice : pendingSlices()) {
                        if (slice.getPath() == null || !new File(slice.getPath()).exists()) {
                            slice.setUploadStatus(2);
                            database.updateECGSlice(slice);
                        }
                    }
                } catch (RuntimeException e) {
                    Logger.e(e, "数据库清理失败");
                }
            }
        }, Schedulers.io());
    }

    private static List<ECGSlice> pendingSlices() {
        return SugarRecord.find(ECGSlice.class, "uploaded != ?", "2");
    }
}
