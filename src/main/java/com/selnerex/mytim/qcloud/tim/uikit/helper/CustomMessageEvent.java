/*
 * Carries a tap on a custom message card to EventBus subscribers as an int event code plus a
 * BaseMessage payload.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import com.selnerex.mytim.qcloud.tim.uikit.helper.bean.BaseMessage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CustomMessageEvent {
    /**
     * Static, so each constructor call overwrites it; every event instance reads the payload of
     * the most recently constructed event.
     */
    public static BaseMessage message;

    /**
     * Source-retained marker that lists no allowed values, so nothing checks the code passed to
     * the constructor.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventTypeDef {

    }

    public static final int EVENT_GOTO_TEST_LIST = 0;
    public static final int EVENT_GOTO_ORDER_DETAIL = 1;
    public static final int EVENT_GOTO_CHECK_LIST = 2;
    public static final int EVENT_GOTO_DIAGNOSIS_DETAIL = 3;
    public static final int EVENT_GOTO_SUMMARY = 5;
    public static final int EVENT_GOTO_USER_DETAIL = 6;
    public static final int EVENT_REFRESH = 7;//刷新消息列表

    /**
     * The constructor always overwrites this -1 default with the code it is given.
     */
    public int eventType = -1;

    /**
     * @param eventTypeDef {@link EventTypeDef}
     */
    public CustomMessageEvent(@EventTypeDef int eventTypeDef, BaseMessage data) {
        this.eventType = eventTypeDef;
        message = data;
    }
}
