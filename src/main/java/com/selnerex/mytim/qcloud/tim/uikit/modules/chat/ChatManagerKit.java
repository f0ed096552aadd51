package com.selnerex.mytim.qcloud.tim.uikit.modules.chat;

import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

/**
 * Sends and loads the messages of the chat that is open. Subclasses say whether it is a
 * one-to-one or a group chat.
 */
public abstract class ChatManagerKit {

    private static final String TAG = "ChatManagerKit";

    protected ChatInfo mCurrentChatInfo;

    public void setCurrentChatInfo(ChatInfo info) {
        mCurrentChatInfo = info;
    }

    public ChatInfo getCurrentChatInfo() {
        return mCurrentChatInfo;
    }

    /**
     * Sends a message to the open chat; the callback gets the sent message.
     */
    public void sendMessage(final MessageInfo message, final IUIKitCallBack callBack) {
        ChatInfo chatInfo = mCurrentChatInfo;
        if (chatInfo == null) {
            if (callBack != null) callBack.onError(TAG, -1, "no chat is open");
            return;
        }
        String receiver = isGroup() ? null : chatInfo.getId();
        String groupId = isGroup() ? chatInfo.getId() : null;
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), receiver, groupId, 0, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                        DemoLog.e(TAG, "sendMessage failed, code = " + code + ", desc = " + desc);
                        if (callBack != null) callBack.onError(TAG, code, desc);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        if (callBack != null) callBack.onSuccess(message);
                    }
                });
    }

    /**
     * Loads the messages before lastMessage (the newest ones when it is null); the callback gets a
     * List of MessageInfo, oldest first.
     */
    public abstract void loadChatMessages(MessageInfo lastMessage, IUIKitCallBack callBack);

    public void destroyChat() {
        mCurrentChatInfo = null;
    }

    protected abstract boolean isGroup();
}
