package com.elrinex.sdk.point;

/**
 * Statistics settings from DfthSDKConfig: whether they are collected, and for which app and
 * channel.
 */
public class RealDfthPoint extends DfthPoint {
    private final boolean mEnable;
    private final String mAppId;
    private final String mChannelId;

    public RealDfthPoint(boolean enable, String appId, String channelId) {
        mEnable = enable;
        mAppId = appId;
        mChannelId = channelId;
    }
}
