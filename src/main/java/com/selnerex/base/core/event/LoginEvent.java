package com.selnerex.base.core.event;

/**
 * Describe: Eventbus事件,登录成功
 */
public class LoginEvent {
}
