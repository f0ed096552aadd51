// Stand-in for Alibaba HA crash reporting (com.alibaba.ha.adapter). Nothing is uploaded or recorded here: with the
// crash reporter plugin started, an uncaught Java crash goes to the registered crash listeners (the app's own
// CrashHandler does the recording) and then on to the handler that was installed before.
package com.alibaba.ha.adapter;

import com.alibaba.ha.adapter.service.crash.CrashService;

import java.util.EnumSet;
import java.util.Set;

public class AliHaAdapter {
    private static final AliHaAdapter INSTANCE = new AliHaAdapter();

    private final Set<Plugin> plugins = EnumSet.noneOf(Plugin.class);
    private boolean started;

    public static AliHaAdapter getInstance() {
        return INSTANCE;
    }

    public synchronized void addPlugin(Plugin plugin) {
        plugins.add(plugin);
    }

    public synchronized void removePlugin(Plugin plugin) {
        plugins.remove(plugin);
    }

    public void openDebug(boolean debug) {
    }

    public synchronized void start(AliHaConfig config) {
        if (started || !plugins.contains(Plugin.crashreporter)) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                CrashService.dispatchCrash(thread, throwable);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        });
    }
}
