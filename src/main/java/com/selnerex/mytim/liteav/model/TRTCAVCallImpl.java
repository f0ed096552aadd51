/*
 * Runs one audio or video call at a time, using IM signalling for the invitation and a TRTC room
 * for the media. The caller sends an invite whose JSON data names the call type and a random room
 * id, and enters that room at once. On the callee's side, processInvite records the offer or turns
 * it down as busy. Signalling and TRTC listeners end the call through stopCall, which cancels or
 * rejects a pending invitation and leaves the room, and clears the current-call fields except the
 * inviter flag and call type.
 */
package com.selnerex.mytim.liteav.model;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.selnerex.mytim.live.TUIKitLive;
import com.selnerex.mytim.qcloud.tim.uikit.TUIKit;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.selnerex.mytim.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSignalingListener;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Random;

/**
 * One-to-one audio/video calls: the invitation goes over IM signalling (data: call_type and
 * room_id), the media over a TRTC room. One call at a time; everything runs on the main thread.
 */
public class TRTCAVCallImpl {

    private static final String TAG = "TRTCAVCallImpl";

    public static final int TYPE_AUDIO_CALL = 1;
    public static final int TYPE_VIDEO_CALL = 2;

    /** 邀请超时（秒） */
    private static final int TIME_OUT_COUNT = 30;
    private static final String KEY_CALL_TYPE = "call_type";
    private static final String KEY_ROOM_ID = "room_id";
    private static final String KEY_LINE_BUSY = "line_busy";

    /**
     * Created on the first sharedInstance call, so the listeners below are registered once for the
     * instance's lifetime.
     */
    private static TRTCAVCallImpl sInstance;

    private final TRTCCloud mTRTCCloud;
    private final Random mRandom = new Random();

    /** 是否有进行中的通话（含等待对方应答、收到邀请未处理） */
    private boolean mIsCalling;
    /**
     * True on the calling side; it decides whether stopCall cancels or rejects, and which
     * signalling events apply.
     */
    private boolean mIsInviter;
    /**
     * Set once TRTC reports a successful room entry; it tells stopCall whether the callee has a
     * room to leave.
     */
    private boolean mIsInRoom;
    /**
     * Id of the pending invitation; it becomes null once the invitation is settled, so stopCall
     * does not cancel or reject it again.
     */
    private String mCurInviteId;
    private String mCurPartner;
    /**
     * 0 means no room.
     */
    private int mCurRoomId;
    private int mCurCallType;

    private final TRTCCloudListener mTRTCListener = new TRTCCloudListener() {
        @Override
        public void onEnterRoom(long result) {
            // Events after stopCall are ignored, because stopCall clears mIsCalling first.
            if (!mIsCalling) {
                return;
            }
            // A negative result is an error code; a non-negative one is the time taken to enter.
            if (result < 0) {
                ToastUtil.toastShortMessage("进入通话失败");
                stopCall();
            } else {
                mIsInRoom = true;
            }
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            if (!mIsCalling) {
                return;
            }
            DemoLog.e(TAG, "trtc error " + errCode + " " + errMsg);
            ToastUtil.toastShortMessage("通话失败：" + errMsg);
            stopCall();
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            // Only the partner leaving ends the call; other users in the room are ignored.
            if (mIsCalling && TextUtils.equals(userId, mCurPartner)) {
                ToastUtil.toastShortMessage("对方已挂断");
                stopCall();
            }
        }
    };

    private final V2TIMSignalingListener mSignalingListener = new V2TIMSignalingListener() {
        @Override
        public void onInvitationTimeout(String inviteID, List<String> inviteeList) {
            // Applies to either side; the id check ignores invitations other than the current one.
            if (mIsCalling && TextUtils.equals(inviteID, mCurInviteId)) {
                ToastUtil.toastShortMessage(mIsInviter ? "对方无应答" : "通话邀请已超时");
                // The invitation is over on both sides; nothing left to cancel.
                mCurInviteId = null;
                stopCall();
            }
        }

        @Override
        public void onInvitationCancelled(String inviteID, String inviter, String data) {
            // Only the callee reacts to a cancel.
            if (mIsCalling && !mIsInviter && TextUtils.equals(inviteID, mCurInviteId)) {
                ToastUtil.toastShortMessage("对方已取消通话");
                mCurInviteId = null;
                stopCall();
            }
        }

        @Override
        public void onInviteeRejected(String inviteID, String invitee, String data) {
            // Only the caller reacts to a rejection.
            if (mIsCalling && mIsInviter && TextUtils.equals(inviteID, mCurInviteId)) {
                // Matches the line_busy key that processInvite puts in its busy rejection, e.g.
                // {"line_busy":"line_busy","call_type":1}.
                boolean busy = data != null && data.contains(KEY_LINE_BUSY);
                ToastUtil.toastShortMessage(busy ? "对方忙线中" : "对方已拒绝");
                mCurInviteId = null;
                stopCall();
            }
        }
    };

    private TRTCAVCallImpl(Context context) {
        // The shared TRTC instance reports to this object's listener.
        mTRTCCloud = TRTCCloud.sharedInstance(context);
        mTRTCCloud.setListener(mTRTCListener);
        V2TIMManager.getSignalingManager().addSignalingListener(mSignalingListener);
    }

    public static synchronized TRTCAVCallImpl sharedInstance(Context context) {
        if (sInstance == null) {
            // Uses the application context, so the singleton keeps no activity alive.
            sInstance = new TRTCAVCallImpl(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * 呼叫对方：发出邀请并进入通话房间
     *
     * @param type {@link #TYPE_AUDIO_CALL} 或 {@link #TYPE_VIDEO_CALL}
     */
    public void call(String userId, int type) {
        // A second call is refused while any call is active, even one that is still ringing.
        if (mIsCalling) {
            ToastUtil.toastShortMessage("正在通话中");
            return;
        }
        TUIKitLive.LoginUserInfo self = TUIKitLive.getLoginUserInfo();
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(self.userId)) {
            ToastUtil.toastShortMessage("无法发起通话，请重新登录");
            return;
        }
        mIsCalling = true;
        mIsInviter = true;
        mCurPartner = userId;
        mCurCallType = type;
        // nextInt(MAX_VALUE - 1) gives 0 to MAX_VALUE - 2, so the room id runs from 1 to MAX_VALUE
        // - 1 and is never the 0 that means no room.
        mCurRoomId = 1 + mRandom.nextInt(Integer.MAX_VALUE - 1);
        String data;
        try {
            // For example {"call_type":2,"room_id":12345}; if building it fails, the data is empty
            // and the callee falls back to an audio call in room 0.
            data = new JSONObject().put(KEY_CALL_TYPE, type).put(KEY_ROOM_ID, mCurRoomId).toString();
        } catch (JSONException e) {
            data = "";
        }
        // The invitation expires after TIME_OUT_COUNT seconds, which triggers onInvitationTimeout
        // on this side.
        mCurInviteId = V2TIMManager.getSignalingManager().invite(userId, data, false, null, TIME_OUT_COUNT,
                new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        // The error may arrive after the call has already ended.
                        if (!mIsCalling) {
                            return;
                        }
                        ToastUtil.toastShortMessage("发起通话失败：" + desc);
                        mCurInviteId = null;
                        stopCall();
                    }

                    @Override
                    public void onSuccess() {
                    }
                });
        if (mCurInviteId == null) {
            // Refused at once (e.g. not logged in); the error callback says why.
            return;
        }
        // The caller joins the room without waiting for an answer, so the callee finds it already
        // open.
        enterRoom(self);
    }

    /**
     * 处理收到的通话邀请。A busy line declines it; otherwise it waits for the user (the user is told
     * by a toast) until it is stopped or times out.
     */
    public void processInvite(String inviteId, String inviter, String groupId, List<String> inviteeList, String data) {
        if (TextUtils.isEmpty(inviteId)) {
            return;
        }
        int type = TYPE_AUDIO_CALL;
        int roomId = 0;
        try {
            // Missing fields default to an audio call in room 0, and data that is not JSON leaves
            // the same defaults.
            JSONObject json = new JSONObject(data == null ? "" : data);
            type = json.optInt(KEY_CALL_TYPE, TYPE_AUDIO_CALL);
            roomId = json.optInt(KEY_ROOM_ID, 0);
        } catch (JSONException e) {
            DemoLog.w(TAG, "invite data is not JSON: " + data);
        }
        // A busy line answers with a rejection carrying line_busy and leaves the current call
        // untouched.
        if (mIsCalling) {
            String busy;
            try {
                busy = new JSONObject().put(KEY_LINE_BUSY, KEY_LINE_BUSY).put(KEY_CALL_TYPE, type).toString();
            } catch (JSONException e) {
                busy = "";
            }
            V2TIMManager.getSignalingManager().reject(inviteId, busy, null);
            return;
        }
        // Only the offer is recorded here: no room is entered and no signalling answer is sent.
        mIsCalling = true;
        mIsInviter = false;
        mCurInviteId = inviteId;
        mCurPartner = inviter;
        mCurRoomId = roomId;
        mCurCallType = type;
        ToastUtil.toastLongMessage(inviter + " 邀请您进行" + (type == TYPE_VIDEO_CALL ? "视频" : "语音") + "通话");
    }

    /**
     * 结束当前通话：撤回或拒绝未应答的邀请，离开通话房间。Does nothing when there is no call.
     */
    public void stopCall() {
        if (!mIsCalling) {
            return;
        }
        // Cleared first so that listener events caused by the teardown below return at once.
        mIsCalling = false;
        // A null id means the invitation is already settled, by timeout, cancel, rejection or a
        // failed invite.
        if (mCurInviteId != null) {
            if (mIsInviter) {
                V2TIMManager.getSignalingManager().cancel(mCurInviteId, null, null);
            } else {
                V2TIMManager.getSignalingManager().reject(mCurInviteId, null, null);
            }
        }
        mTRTCCloud.stopLocalAudio();
        if (mCurCallType == TYPE_VIDEO_CALL) {
            mTRTCCloud.stopLocalPreview();
        }
        // The caller asked to enter the room in call(), even if the entry is not yet confirmed, so
        // it always exits; the callee exits only after a confirmed entry.
        if (mIsInRoom || mIsInviter) {
            mTRTCCloud.exitRoom();
        }
        mIsInRoom = false;
        mCurInviteId = null;
        mCurPartner = null;
        // mCurCallType and mIsInviter keep their values, since every new call sets them again.
        mCurRoomId = 0;
    }

    private void enterRoom(TUIKitLive.LoginUserInfo self) {
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        params.sdkAppId = TUIKit.getSdkAppId();
        params.userId = self.userId;
        params.userSig = self.userSig;
        params.roomId = mCurRoomId;
        // The scene follows the call type, and local audio starts after the enter request for both
        // call types.
        mTRTCCloud.enterRoom(params, mCurCallType == TYPE_VIDEO_CALL
                ? TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL : TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL);
        mTRTCCloud.startLocalAudio();
    }
}
