// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// a message, made by the message manager and filled in when it is sent.
package com.tencent.imsdk.v2;

/**
 * In this stub a message holds only a text or a custom element, and sending always leaves it at
 * V2TIM_MSG_STATUS_SEND_SUCC with isSelf true. The real SDK sets the status from the server's
 * answer and can end in V2TIM_MSG_STATUS_SEND_FAIL.
 */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    private final int elemType;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;
    private String msgID;
    private long timestamp;
    private String sender;
    private String nickName;
    private String faceUrl;
    private String userID;
    private String groupID;
    private boolean self;
    private int status = V2TIM_MSG_STATUS_SENDING;

    V2TIMMessage(V2TIMTextElem textElem, V2TIMCustomElem customElem) {
        this.textElem = textElem;
        this.customElem = customElem;
        this.elemType = textElem != null ? V2TIM_ELEM_TYPE_TEXT
                : customElem != null ? V2TIM_ELEM_TYPE_CUSTOM : V2TIM_ELEM_TYPE_NONE;
    }

    /** Fills in what sending decides: id, time (seconds), sender and where the message goes. */
    void sent(String msgID, long timestamp, V2TIMUserFullInfo from, String userID, String groupID) {
        this.msgID = msgID;
        this.timestamp = timestamp;
        this.sender = from.getUserID();
        this.nickName = from.getNickName();
        this.faceUrl = from.getFaceUrl();
        this.userID = userID;
        this.groupID = groupID;
        this.self = true;
        this.status = V2TIM_MSG_STATUS_SEND_SUCC;
    }

    public String getMsgID() {
        return msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return self;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
