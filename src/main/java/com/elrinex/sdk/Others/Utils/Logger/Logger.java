/*
 * Writes SDK error messages to logcat and, optionally, to a daily file. Every call reads one
 * shared Settings object, which init returns for chained changes. The logcat and file outputs are
 * checked separately, so a message can go to either, both or neither.
 */
package com.elrinex.sdk.Others.Utils.Logger;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * SDK log. init(tag) returns the settings, which are changed by chaining. Messages go to logcat
 * while enabled at level FULL, and to a dated file under the log path when the file level is
 * ERROR (6) or lower.
 */
public class Logger {
    /**
     * There is one Settings object for the whole process; init changes only its tag and keeps the
     * other settings.
     */
    private static final Settings sSettings = new Settings();

    public static Settings init(String tag) {
        sSettings.mTag = tag;
        return sSettings;
    }

    public static void e(String msg) {
        e(sSettings.mTag, msg);
    }

    public static void e(String tag, String msg) {
        log(tag, String.valueOf(msg), null);
    }

    public static void e(Throwable t, String msg) {
        // When msg is null, the text of the throwable stands in for it.
        log(sSettings.mTag, msg == null ? String.valueOf(t) : msg, t);
    }

    private static void log(String tag, String msg, Throwable t) {
        // Output to logcat needs both enable(true) and level FULL.
        if (sSettings.mEnable && sSettings.mLevel == LogLevel.FULL) {
            Log.e(tag, msg, t);
        }
        // The default file level is Log.ASSERT + 1, which is 8 and above Log.ERROR (6). So no file
        // is written until enableLogToFile sets a path and a level of 6 or lower.
        if (sSettings.mFilePath != null && sSettings.mFileLevel <= Log.ERROR) {
            writeFile(tag, msg, t);
        }
    }

    /**
     * Synchronized so that lines from concurrent threads are appended whole, one after another.
     */
    private static synchronized void writeFile(String tag, String msg, Throwable t) {
        Date now = new Date();
        // One file per day, named yyyy-MM-dd.log, is placed under the configured path.
        File file = new File(sSettings.mFilePath, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now) + ".log");
        // If the directory cannot be created, the message is dropped without any notice.
        if (!file.getParentFile().exists() && !file.getParentFile().mkdirs()) {
            return;
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(new SimpleDateFormat("HH:mm:ss.SSS", Locale.CHINA).format(now) + " " + tag + ": " + msg
                    + (t == null ? "" : " " + Log.getStackTraceString(t)) + "\n");
        } catch (Exception e) {
            // A failed file write is reported to logcat even when logcat output is turned off.
            Log.e(tag, "log file", e);
        }
    }

    public static class Settings {
        private String mTag = "dfth_sdk";
        private boolean mEnable = true;
        private LogLevel mLevel = LogLevel.FULL;
        private int mFileLevel = Log.ASSERT + 1;
        private String mFilePath;

        public Settings enable(boolean enable) {
            mEnable = enable;
            return this;
        }

        public Settings logLevel(LogLevel level) {
            mLevel = level;
            return this;
        }

        public Settings enableLogToFile(int level, String path) {
            mFileLevel = level;
            mFilePath = path;
            return this;
        }
    }
}
