package com.selnerex.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's activity stack: activities add themselves when created and remove themselves when
 * destroyed; the last one added is on top.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    private final List<Activity> activityStack = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The activity added last that is still in the stack, or null when there is none.
     */
    public synchronized Activity getTaskTop() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    /**
     * Finishes and removes every activity in the stack whose class is one of the given ones.
     */
    public synchronized void finishActivity(Class<?>... classes) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            for (Class<?> cls : classes) {
                if (activity.getClass().equals(cls)) {
                    iterator.remove();
                    if (!activity.isFinishing()) {
                        activity.finish();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Finishes every activity and ends the app's process.
     */
    public void AppExit(Context context) {
        List<Activity> all;
        synchronized (this) {
            all = new ArrayList<>(activityStack);
            activityStack.clear();
        }
        for (Activity activity : all) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
