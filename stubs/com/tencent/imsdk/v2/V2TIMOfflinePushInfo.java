// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// the offline-push text of a message or invitation (there is no offline push here, so it is not read).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
}
