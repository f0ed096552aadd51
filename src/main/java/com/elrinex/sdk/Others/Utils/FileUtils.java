package com.elrinex.sdk.Others.Utils;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * SDK file locations. setRootPath must run (after SdkApp.init) before the paths are read.
 */
public class FileUtils {
    /**
     * The app's external files directory; the ECG store and the log live under it.
     */
    public static String PROGRAM_ROOT_PATH;
    public static String LOG_PATH;

    public static void setRootPath(String packageName) {
        File dir = SdkApp.getContext().getExternalFilesDir(null);
        PROGRAM_ROOT_PATH = dir != null ? dir.getAbsolutePath()
                : Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + packageName + "/files";
        LOG_PATH = PROGRAM_ROOT_PATH + File.separator + "log";
    }

    /**
     * Returns the file for path after creating its parent directories.
     */
    public static File getFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return file;
    }

    /**
     * Appends content as one line to dir/name. Nothing is written while dir is unknown.
     */
    public static synchronized void writeFile(String content, String dir, String name) {
        if (dir == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(getFile(dir + File.separator + name), true)) {
            writer.write(content);
            writer.write("\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
