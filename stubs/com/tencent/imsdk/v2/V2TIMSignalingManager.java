// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2; the served imsdk AAR is native code this JVM cannot load):
// call signalling. An invitation is sent, but no one else is here to accept it: after its timeout (in seconds; none
// when 0) the listeners are told it timed out. Accepting, rejecting or cancelling an invitation succeeds.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Invitations in this stub are never delivered, so the listeners only ever get onInvitationTimeout
 * on the inviter's side. Once logged in, accept, reject and cancel just answer success, while the
 * real SDK sends each one to the other side, and cancelling there notifies the invitees.
 */
public class V2TIMSignalingManager {
    private final V2TIMManager manager;
    private final List<V2TIMSignalingListener> listeners = new ArrayList<>();
    private final List<String> pending = new ArrayList<>();

    V2TIMSignalingManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public synchronized void addSignalingListener(V2TIMSignalingListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeSignalingListener(V2TIMSignalingListener listener) {
        listeners.remove(listener);
    }

    public String invite(String invitee, String data, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                         int timeout, final V2TIMCallback callback) {
        if (manager.notLoggedIn(callback)) {
            return null;
        }
        final String inviteID = manager.nextId();
        final List<String> invitees = new ArrayList<>();
        invitees.add(invitee);
        synchronized (this) {
            pending.add(inviteID);
        }
        manager.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
        if (timeout > 0) {
            manager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    List<V2TIMSignalingListener> targets;
                    synchronized (V2TIMSignalingManager.this) {
                        if (!pending.remove(inviteID)) {
                            return;
                        }
                        targets = new ArrayList<>(listeners);
                    }
                    for (V2TIMSignalingListener listener : targets) {
                        listener.onInvitationTimeout(inviteID, invitees);
                    }
                }
            }, timeout * 1000L);
        }
        return inviteID;
    }

    public void cancel(String inviteID, String data, V2TIMCallback callback) {
        answer(inviteID, callback);
    }

    public void accept(String inviteID, String data, V2TIMCallback callback) {
        answer(inviteID, callback);
    }

    public void reject(String inviteID, String data, V2TIMCallback callback) {
        answer(inviteID, callback);
    }

    private void answer(String inviteID, final V2TIMCallback callback) {
        synchronized (this) {
            pending.remove(inviteID);
        }
        if (manager.notLoggedIn(callback)) {
            return;
        }
        manager.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }
}
