package com.selnerex.mytim.qcloud.tim.uikit.modules.conversation;

import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's conversations and their unread total. While loaded, it follows the SDK's
 * conversation changes and tells the {@link MessageUnreadWatcher}s the new total.
 */
public class ConversationManagerKit {

    private static final String TAG = "ConversationManagerKit";
    private static final int PAGE = 100;

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    private final List<V2TIMConversation> mConversations = new ArrayList<>();
    private final List<MessageUnreadWatcher> mUnreadWatchers = new ArrayList<>();
    private int mUnreadTotal;

    private final V2TIMConversationListener mConversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            merge(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            merge(conversationList);
        }
    };

    private ConversationManagerKit() {
    }

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the conversations (newest first); the callback gets the list.
     */
    public void loadConversation(final IUIKitCallBack callBack) {
        V2TIMManager.getConversationManager().setConversationListener(mConversationListener);
        V2TIMManager.getConversationManager().getConversationList(0, PAGE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int code, String desc) {
                DemoLog.e(TAG, "loadConversation failed, code = " + code + ", desc = " + desc);
                if (callBack != null) callBack.onError(TAG, code, desc);
            }

            @Override
            public void onSuccess(V2TIMConversationResult result) {
                synchronized (mConversations) {
                    mConversations.clear();
                    mConversations.addAll(result.getConversationList());
                }
                updateUnreadTotal();
                if (callBack != null) callBack.onSuccess(getConversations());
            }
        });
    }

    public List<V2TIMConversation> getConversations() {
        synchronized (mConversations) {
            return new ArrayList<>(mConversations);
        }
    }

    private void merge(List<V2TIMConversation> changed) {
        synchronized (mConversations) {
            for (V2TIMConversation conversation : changed) {
                for (int i = mConversations.size() - 1; i >= 0; i--) {
                    if (mConversations.get(i).getConversationID().equals(conversation.getConversationID())) {
                        mConversations.remove(i);
                    }
                }
                // A changed conversation has the newest message.
                mConversations.add(0, conversation);
            }
        }
        updateUnreadTotal();
    }

    private void updateUnreadTotal() {
        int total = 0;
        for (V2TIMConversation conversation : getConversations()) {
            total += conversation.getUnreadCount();
        }
        mUnreadTotal = total;
        List<MessageUnreadWatcher> watchers;
        synchronized (mUnreadWatchers) {
            watchers = new ArrayList<>(mUnreadWatchers);
        }
        for (MessageUnreadWatcher watcher : watchers) {
            watcher.updateUnread(total);
        }
    }

    /**
     * Adds a watcher and tells it the current total at once; adding it twice registers it once.
     */
    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        synchronized (mUnreadWatchers) {
            if (watcher == null || mUnreadWatchers.contains(watcher)) {
                return;
            }
            mUnreadWatchers.add(watcher);
        }
        watcher.updateUnread(mUnreadTotal);
    }

    /**
     * Stops following the conversations and forgets them and the watchers.
     */
    public void destroyConversation() {
        V2TIMManager.getConversationManager().setConversationListener(null);
        synchronized (mConversations) {
            mConversations.clear();
        }
        synchronized (mUnreadWatchers) {
            mUnreadWatchers.clear();
        }
        mUnreadTotal = 0;
    }

    /**
     * 未读消息总数变化的监听
     */
    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
