/*
 * Supplies the request headers and the two base addresses that OkHttpUtil puts in front of request
 * paths.
 */
package com.selnerex.monitor.http;

import java.util.Map;

public interface HttpConfig {

    /**
     * 请求头信息
     */
    Map<String, String> header();

    /**
     * 基础请求地址
     */
    String baseUrl();

    /**
     * 基础下载地址
     */
    String baseDownUrl();
}
