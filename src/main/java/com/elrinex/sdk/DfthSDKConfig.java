/*
 * Holds the SDK's process-wide settings in one shared instance: log tag and level, file-log level,
 * database name and version, storage root path, network base URL, client credentials, server type
 * and the point options. Both static factories lock on the class and create the instance only when
 * none exists yet. Whichever factory runs first therefore decides the starting values, and later
 * calls get that same object back with their arguments ignored. The fluent setters change that
 * shared instance and return it, so they must run before DfthSDKManager.onInit reads the values
 * into the database, network and point objects.
 */
package com.elrinex.sdk;

import android.content.Context;
import android.os.Environment;

import com.elrinex.sdk.Others.Utils.Logger.LogLevel;

public class DfthSDKConfig {
    // 默认root路径
    private String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + SDK_NAME;
    /**
     * The fully qualified name of DfthSDKManager; it is the default for the root folder name, the
     * log tag and the database name.
     */
    private static final String SDK_NAME = DfthSDKManager.class.getName();
    private String logTag = SDK_NAME;
    private boolean debugEnable = true;

    private LogLevel logLevel = LogLevel.FULL;
    private int log2FileLevel = 6;
    private String DBName = SDK_NAME;
    private int DBVersion = 1;
    private String netBaseUrl="http://api.sdk.example ";
    private static DfthSDKConfig mConfig = null;

    private String mClientId;
    private String mAppSecret;
    private int mServer;
    private boolean point;
    private String pointAppId;
    private String pointChannelId;

    private DfthSDKConfig() {
    }

    /**
     * A null rootPath, logTag, DBName or baseUrl keeps the field default. logLevel, log2FileLevel
     * and DBVersion are always copied, so a null logLevel replaces the FULL default.
     */
    private DfthSDKConfig(Context context, String rootPath, String logTag, LogLevel logLevel,
                          int log2FileLevel, String DBName, int DBVersion, String baseUrl) {

        if (rootPath != null) {
            this.rootPath = rootPath;
        }
        if (logTag != null) {
            this.logTag = logTag;
        }
        this.logLevel = logLevel;
        this.log2FileLevel = log2FileLevel;

        if (DBName != null) {
            this.DBName = DBName;
        }
        this.DBVersion = DBVersion;

        if (baseUrl != null) {
            this.netBaseUrl = baseUrl;
        }

    }

    public static DfthSDKConfig getFormalConfig() {
        synchronized (DfthSDKConfig.class) {
            if (mConfig == null) {
                mConfig = new DfthSDKConfig();
            }
        }
        return mConfig;
    }

    /**
     * The arguments take effect only when no instance exists yet; if getFormalConfig or an earlier
     * call already created one, that instance is returned unchanged.
     */
    public static DfthSDKConfig getConfig(Context context, String rootPath, String logTag, LogLevel logLevel
            , int log2FileLevel, String DBName, int DBVersion, String baseUrl) {
        synchronized (DfthSDKConfig.class) {
            if (mConfig == null) {
                mConfig = new DfthSDKConfig(context, rootPath, logTag, logLevel, log2FileLevel, DBName, DBVersion, baseUrl);
            }
        }
        return mConfig;
    }

    public String getRootPath() {
        return rootPath;
    }

    public String getLogTag() {
        return logTag;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public int getLog2FileLevel() {
        return log2FileLevel;
    }

    public String getDBName() {
        return DBName;
    }

    public int getDBVersion() {
        return DBVersion;
    }

    public String getNetBaseUrl() {
        return netBaseUrl;
    }
    /**
     * Unlike the constructor, this and the other setters store null as given instead of keeping
     * the default.
     */
    public DfthSDKConfig setbaseUrl(String baseUrl) {
        this.netBaseUrl = baseUrl;
        return this;
    }

    public DfthSDKConfig setClientId(String clientId) {
        this.mClientId = clientId;
        return this;
    }

    public DfthSDKConfig setClientSecret(String appSecret) {
        this.mAppSecret = appSecret;
        return this;
    }

    public DfthSDKConfig setServerType(int server) {
        this.mServer = server;
        return this;
    }

    public DfthSDKConfig setRootPath(String path) {
        this.rootPath = path;
        return this;
    }

    public DfthSDKConfig setDebugEnable(boolean debugEnable) {
        this.debugEnable = debugEnable;
        return this;
    }

    public DfthSDKConfig setLogTag(String logTag) {
        this.logTag = logTag;
        return this;
    }

    public DfthSDKConfig setDBName(String DBName) {
        this.DBName = DBName;
        return this;
    }

    public DfthSDKConfig setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public DfthSDKConfig setPoint(boolean point) {
        this.point = point;
        return this;
    }

    public DfthSDKConfig setPointAppId(String pointAppId) {
        this.pointAppId = pointAppId;
        return this;
    }

    public DfthSDKConfig setPointChannelId(String pointChannelId) {
        this.pointChannelId = pointChannelId;
        return this;
    }

    public boolean isPoint() {
        return point;
    }

    public String getPointAppId() {
        return pointAppId;
    }

    public String getPointChannelId() {
        return pointChannelId;
    }

    public String getClientId() {
        return mClientId;
    }

    public String getAppSecret() {
        return mAppSecret;
    }

    public int getServer() {
        return mServer;
    }

    public boolean isDebugEnable() {
        return debugEnable;
    }
}
