/*
 * Holds the SDK configuration sections (pay, OAuth, BP, ECG, device) as one lazily loaded shared
 * instance. getConfig loads it once through DfthConfigReadAndSave.read, and reset clears the cache
 * so the next getConfig call reads it again.
 */
package com.elrinex.sdk.config;

import com.orm.annotation.Ignore;

import java.io.Serializable;

public class DfthConfig implements Serializable {


    //支付相关配置,成果，取消订单等URL
    public PayConfig payConfig;

    //登录相关配置
    public OauthConfig oauthConfig;

    //BP血压相关配置
    public BPConfig bpConfig;

    // ECG心电相关配置
    public ECGConfig ecgConfig;

    //关于设备基本信息
    public DeviceConfig deviceConfig;

    @Ignore
    private static DfthConfig sConfig;


    static void reset() {
        sConfig = null;
    }

    public static DfthConfig getConfig() {
        if (sConfig == null) {
            sConfig = DfthConfigReadAndSave.read();
        }
        return sConfig;

    }

}
