// Stand-in for Alibaba HA's crash service (com.alibaba.ha.adapter): keeps the Java crash listeners that the crash
// reporter calls; it sends and records nothing itself.
package com.alibaba.ha.adapter.service.crash;

import java.util.ArrayList;
import java.util.List;

public class CrashService {
    private static final List<CrashActivityCallBack> LISTENERS = new ArrayList<>();

    public static synchronized void addJavaCrashListener(CrashActivityCallBack callBack) {
        LISTENERS.add(callBack);
    }

    /** Hands a Java crash to every listener (called by the stand-in's crash reporter). */
    public static void dispatchCrash(Thread thread, Throwable throwable) {
        List<CrashActivityCallBack> listeners;
        synchronized (CrashService.class) {
            listeners = new ArrayList<>(LISTENERS);
        }
        for (CrashActivityCallBack callBack : listeners) {
            callBack.onCrashCaught(thread, throwable);
        }
    }
}
