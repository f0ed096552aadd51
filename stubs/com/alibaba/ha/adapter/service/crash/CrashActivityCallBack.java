// Stand-in for Alibaba HA's Java crash callback (com.alibaba.ha.adapter): adds nothing to the crash record.
package com.alibaba.ha.adapter.service.crash;

import java.util.Map;

public class CrashActivityCallBack {
    public Map<String, Object> onCrashCaught(Thread thread, Throwable throwable) {
        return null;
    }
}
