/*
 * Loads one-to-one chat history from the IM SDK, page by page, for the chat set through
 * setCurrentChatInfo. It uses a single lazily created shared instance, and sending is inherited.
 */
package com.selnerex.mytim.qcloud.tim.uikit.modules.chat;

import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 单聊
 */
public class C2CChatManagerKit extends ChatManagerKit {

    private static final String TAG = "C2CChatManagerKit";
    /**
     * At most this many messages come back per request; the next older page is asked for by
     * passing the oldest shown message as lastMessage.
     */
    private static final int PAGE = 20;

    private static C2CChatManagerKit sInstance;

    private C2CChatManagerKit() {
    }

    public static synchronized C2CChatManagerKit getInstance() {
        if (sInstance == null) {
            sInstance = new C2CChatManagerKit();
        }
        return sInstance;
    }

    @Override
    public void loadChatMessages(MessageInfo lastMessage, final IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null) {
            // Without an open chat there is no id to query, so the caller gets error -1 instead of
            // a request being made.
            if (callBack != null) callBack.onError(TAG, -1, "no chat is open");
            return;
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(mCurrentChatInfo.getId(), PAGE,
                lastMessage == null ? null : lastMessage.getTimMessage(),
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onError(int code, String desc) {
                        if (callBack != null) callBack.onError(TAG, code, desc);
                    }

                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        // The SDK answers newest first.
                        List<MessageInfo> list = new ArrayList<>();
                        // Walks backwards to flip the order: if the SDK returns [m3, m2, m1], the
                        // callback gets [m1, m2, m3], oldest first.
                        for (int i = messages.size() - 1; i >= 0; i--) {
                            list.add(new MessageInfo(messages.get(i)));
                        }
                        if (callBack != null) callBack.onSuccess(list);
                    }
                });
    }

    @Override
    protected boolean isGroup() {
        return false;
    }
}
