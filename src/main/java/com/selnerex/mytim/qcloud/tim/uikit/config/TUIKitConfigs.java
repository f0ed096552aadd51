/*
 * Holds one process-wide settings object. The private constructor leaves CONFIGS as the only
 * instance, so the general settings written at login are seen by every caller of getConfigs.
 */
package com.selnerex.mytim.qcloud.tim.uikit.config;

import com.tencent.imsdk.v2.V2TIMSDKConfig;

/**
 * The IM kit's settings: the SDK's start settings and the logged-in user.
 */
public class TUIKitConfigs {

    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();

    private final GeneralConfig generalConfig = new GeneralConfig();
    private V2TIMSDKConfig sdkConfig = new V2TIMSDKConfig();

    private TUIKitConfigs() {
    }

    public static TUIKitConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public V2TIMSDKConfig getSdkConfig() {
        return sdkConfig;
    }
}
