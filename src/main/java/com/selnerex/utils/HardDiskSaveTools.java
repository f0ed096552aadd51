package com.selnerex.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the app keeps its own files on the device's storage.
 */
public class HardDiskSaveTools {

    /**
     * The app's folder on external storage (its private external files folder, or its internal
     * files folder when there is no external storage).
     */
    public static final String APP_ROOT_PATH = appRootPath();

    private static String appRootPath() {
        Context context = BaseApplication.getContext();
        if (context != null) {
            File dir = context.getExternalFilesDir(null);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            return dir.getAbsolutePath();
        }
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
