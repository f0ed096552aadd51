package com.selnerex.mytim.liteav.model;

import java.io.Serializable;
import java.util.List;

/**
 * A call invitation as it travels in an intent (e.g. from a push notification to the main
 * screen).
 */
public class CallModel implements Serializable {
    /** 邀请的ID */
    public String callId;
    /** 被邀请的人 */
    public List<String> invitedList;
    /** 群组通话的群ID，单人通话为空 */
    public String groupId;
    /** 邀请人 */
    public String sender;
    /** 邀请附带的数据（JSON：call_type、room_id） */
    public String data;
}
