package com.selnerex.hospital.user.wxapi.func;

/**
 * Where a WeChat share goes: a chat, or the user's timeline (朋友圈).
 */
public enum ShareType {
    shareWechat,
    shareTimeLine
}
