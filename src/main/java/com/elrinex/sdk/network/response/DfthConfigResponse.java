package com.elrinex.sdk.network.response;

import com.elrinex.sdk.config.DfthConfig;

/**
 * One stored configuration: its code, its content and when it was saved (ms).
 */
public class DfthConfigResponse {
    public String datasCode;
    public DfthConfig datas;
    public long saveTime;
}
