/*
 * Groups integer codes for chat kinds and order statuses, plus a string key for an order state.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

public interface EaseConstant {
    int NORMAL_CHAT = -1;
    int REFERRAL_CHAT = 0;
    int CONSUL_CHAT = 1;
    int INQUIRY_CHAT = 2;

    int ORDER_STATUS_APPLYING = 0;// 申请中
    int ORDER_STATUS_CONFIRMED = 1;// 已确认
    int ORDER_STATUS_COMPLETED = 2;// 已完成
    int ORDER_STATUS_WAIT_COMPLETED = 3;// 待完成
    /**
     * 100 is a catch-all value that lies outside the 0–3 range of single statuses.
     */
    int ORDER_STATUS_ALL = 100;// 全部

    String ORDER_STATE = "order_state";

}
