// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// told when a sent message starts a conversation or changes one.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
