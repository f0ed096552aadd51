// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// the conversation list, newest activity first, of the logged-in user.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class V2TIMConversationManager {
    private final V2TIMManager manager;

    V2TIMConversationManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void setConversationListener(V2TIMConversationListener listener) {
        manager.conversationListener = listener;
    }

    public void getConversationList(long nextSeq, int count, final V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (manager.notLoggedIn(callback)) {
            return;
        }
        List<V2TIMConversation> all;
        synchronized (manager) {
            all = new ArrayList<>(manager.conversations.values());
        }
        Collections.sort(all, new Comparator<V2TIMConversation>() {
            @Override
            public int compare(V2TIMConversation a, V2TIMConversation b) {
                return Long.compare(time(b), time(a));
            }
        });
        // In this stub nextSeq is a plain offset into the newest-first list, unlike the SDK's
        // opaque cursor: with 5 conversations, nextSeq 2 and count 2 give items 2–3 and next
        // nextSeq 4.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        final V2TIMConversationResult result =
                new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to)));
        manager.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(result);
            }
        });
    }

    private static long time(V2TIMConversation conversation) {
        V2TIMMessage last = conversation.getLastMessage();
        return last == null ? 0 : last.getTimestamp();
    }
}
