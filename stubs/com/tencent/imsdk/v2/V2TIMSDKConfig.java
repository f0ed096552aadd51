// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// the SDK's start settings (the stand-in has none to read).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
