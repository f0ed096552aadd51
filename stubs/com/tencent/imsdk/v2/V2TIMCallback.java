// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// the callback of a call without a result.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onError(int code, String desc);

    void onSuccess();
}
