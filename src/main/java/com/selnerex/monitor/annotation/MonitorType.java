package com.selnerex.monitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * MonitorType 注解（仅保留在源码中）
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MonitorType {
}
