// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// makes messages, sends them (a sent message is stored in its conversation; no one else is here, so nothing
// arrives) and lists a conversation's messages back.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Sending in this stub reaches no server. The message is stored in a local conversation of the
 * shared manager, marked sent and answered with success, while the real SDK delivers it and can
 * fail. History paging reads back only that local store.
 */
public class V2TIMMessageManager {
    private final V2TIMManager manager;

    V2TIMMessageManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data));
    }

    /** Stores the message in the conversation with the receiver (or the group) and answers the stored message. */
    public String sendMessage(final V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              final V2TIMSendCallback<V2TIMMessage> callback) {
        if (manager.notLoggedIn(callback)) {
            return null;
        }
        if ((receiver == null || receiver.isEmpty()) && (groupID == null || groupID.isEmpty())) {
            manager.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no receiver and no group");
                }
            });
            return null;
        }
        final boolean isNew;
        final V2TIMConversation conversation;
        synchronized (manager) {
            String id = V2TIMConversation.idOf(receiver, groupID);
            isNew = !manager.conversations.containsKey(id);
            if (isNew) {
                boolean group = groupID != null && !groupID.isEmpty();
                manager.conversations.put(id, new V2TIMConversation(
                        group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                        group ? null : receiver, group ? groupID : null));
            }
            conversation = manager.conversations.get(id);
            // The priority, onlineUserOnly and offlinePushInfo arguments are ignored in this stub,
            // while the real SDK uses them when delivering the message.
            message.sent(manager.nextId(), System.currentTimeMillis() / 1000, manager.selfInfo, receiver, groupID);
            conversation.messages.add(message);
        }
        manager.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(message);
                }
                V2TIMConversationListener listener = manager.conversationListener;
                if (listener != null) {
                    List<V2TIMConversation> changed = new ArrayList<>();
                    changed.add(conversation);
                    if (isNew) {
                        listener.onNewConversation(changed);
                    } else {
                        listener.onConversationChanged(changed);
                    }
                }
            }
        });
        return message.getMsgID();
    }

    /** The conversation's messages older than lastMsg (all when it is null), newest first, at most count. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         final V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (manager.notLoggedIn(callback)) {
            return;
        }
        final List<V2TIMMessage> page = new ArrayList<>();
        synchronized (manager) {
            V2TIMConversation conversation = manager.conversations.get(V2TIMConversation.idOf(userID, null));
            if (conversation != null) {
                int end = conversation.messages.size();
                if (lastMsg != null) {
                    int at = conversation.messages.indexOf(lastMsg);
                    end = at >= 0 ? at : end;
                }
                for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                    page.add(conversation.messages.get(i));
                }
            }
        }
        manager.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(page);
            }
        });
    }
}
