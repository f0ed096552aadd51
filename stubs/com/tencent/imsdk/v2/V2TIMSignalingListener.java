// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// told what becomes of a call invitation. No one else is here to answer one, so an invitation the user sends
// only ever times out.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMSignalingListener {
    public void onInvitationTimeout(String inviteID, List<String> inviteeList) {
    }

    public void onInvitationCancelled(String inviteID, String inviter, String data) {
    }

    public void onInviteeRejected(String inviteID, String invitee, String data) {
    }
}
