package com.selnerex.utils;

import java.lang.reflect.Field;

/**
 * The app's configuration: the values of its BuildConfig class (read by reflection, so this
 * library does not depend on the app) and its {@link IConfigLoader}.
 */
public class JXConfig {

    private static volatile JXConfig instance;

    private final IConfigLoader configLoader;
    private final String crashHandleMode;
    private final String channelId;
    private CrashReportConfig crashReportConfig;

    private JXConfig(IConfigLoader configLoader, String crashHandleMode, String channelId) {
        this.configLoader = configLoader;
        this.crashHandleMode = crashHandleMode;
        this.channelId = channelId;
    }

    /**
     * Reads the BuildConfig class named by buildConfigClassName and keeps the loader. Returns null
     * when the class cannot be found or the loader is null; the last successful call is what
     * {@link #getInstance()} returns.
     */
    public static JXConfig init(String buildConfigClassName, IConfigLoader loader) {
        if (loader == null) {
            return null;
        }
        Class<?> buildConfig;
        try {
            buildConfig = Class.forName(buildConfigClassName);
        } catch (ClassNotFoundException e) {
            return null;
        }
        // Without a CrashHandleMode the local crash handler alone is used ("0").
        String mode = readString(buildConfig, "CrashHandleMode", "0");
        String channel = readString(buildConfig, "channelId", "");
        instance = new JXConfig(loader, mode, channel);
        return instance;
    }

    public static JXConfig getInstance() {
        return instance;
    }

    public IConfigLoader getConfigLoader() {
        return configLoader;
    }

    /**
     * Built on first use, so the loader's crash-report keys are only asked for when needed.
     */
    public synchronized CrashReportConfig getCrashReportConfig() {
        if (crashReportConfig == null) {
            crashReportConfig = new CrashReportConfig(crashHandleMode, configLoader.ALi_App_Key(),
                    configLoader.ALi_App_Secret(), channelId);
        }
        return crashReportConfig;
    }

    private static String readString(Class<?> buildConfig, String name, String def) {
        try {
            Field field = buildConfig.getField(name);
            Object value = field.get(null);
            return value == null ? def : value.toString();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return def;
        }
    }

    /**
     * How crashes are handled and reported: mode "0" is the local handler only, any other mode
     * also reports to the crash service with the key, secret and channel given here.
     */
    public static class CrashReportConfig {
        private final String crashHandleMode;
        public final String ALiAppKey;
        public final String ALiAppSecret;
        public final String channelId;

        CrashReportConfig(String crashHandleMode, String aliAppKey, String aliAppSecret, String channelId) {
            this.crashHandleMode = crashHandleMode;
            this.ALiAppKey = aliAppKey;
            this.ALiAppSecret = aliAppSecret;
            this.channelId = channelId;
        }

        public String getCrashHandleMode() {
            return crashHandleMode;
        }
    }
}
