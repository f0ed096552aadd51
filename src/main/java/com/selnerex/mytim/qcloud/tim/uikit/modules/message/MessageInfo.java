package com.selnerex.mytim.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * One chat message as the chat screen shows it, around the IM SDK's message.
 */
public class MessageInfo {

    private final V2TIMMessage timMessage;

    public MessageInfo(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    /**
     * 创建一条文本消息
     */
    public static MessageInfo buildTextMessage(String text) {
        return new MessageInfo(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    /**
     * 是否是自己发出的消息
     */
    public boolean isSelf() {
        return timMessage.isSelf();
    }

    /**
     * 发送时间（毫秒）
     */
    public long getMsgTime() {
        return timMessage.getTimestamp() * 1000;
    }

    /**
     * The text of a text message; null for other kinds.
     */
    public String getText() {
        return timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && timMessage.getTextElem() != null
                ? timMessage.getTextElem().getText() : null;
    }
}
