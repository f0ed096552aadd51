package com.selnerex.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes crashes (and other failures worth keeping) to files under the app's "crash" folder and
 * then calls back. After {@link #init(Context)} it is the default handler for uncaught
 * exceptions.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";

    private static final CrashHandler instance = new CrashHandler();

    private Context context;
    private CrashCallBack crashCallBack;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    public CrashHandler context(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return this;
    }

    /**
     * Sets the context and makes this the handler of uncaught exceptions on every thread.
     */
    public CrashHandler init(Context context) {
        context(context);
        Thread.setDefaultUncaughtExceptionHandler(this);
        return this;
    }

    public CrashHandler setCrashCallBack(CrashCallBack crashCallBack) {
        this.crashCallBack = crashCallBack;
        return this;
    }

    /**
     * Saves the exception to a file, then runs the call-back when one is set.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, "uncaught exception in " + thread.getName(), throwable);
        saveCrashInfoToFile(throwable);
        if (crashCallBack != null) {
            crashCallBack.onCrash();
        }
    }

    /**
     * Writes the device, the app version and the stack trace to a new file named after the time;
     * returns the file, or null when there is no context or it cannot be written.
     */
    public File saveCrashInfoToFile(Throwable throwable) {
        if (context == null) {
            return null;
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        printWriter.println("time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        printWriter.println("app: " + context.getPackageName() + " " + OSUtils.getVersionName(context));
        printWriter.println("device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + " (" + Build.VERSION.SDK_INT + ")");
        printWriter.println();
        throwable.printStackTrace(printWriter);
        printWriter.close();

        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "crash");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        String name = "crash-" + new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.CHINA).format(new Date()) + ".log";
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(writer.toString().getBytes(StandardCharsets.UTF_8));
            return file;
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + file, e);
            return null;
        }
    }

    /**
     * Runs after a crash has been saved.
     */
    public interface CrashCallBack {
        void onCrash();
    }
}
