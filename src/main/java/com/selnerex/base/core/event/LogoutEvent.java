package com.selnerex.base.core.event;

/**
 * Describe: Eventbus事件，注销
 */

public class LogoutEvent {
}
