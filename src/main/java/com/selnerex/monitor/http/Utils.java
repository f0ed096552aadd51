package com.selnerex.monitor.http;

import java.util.Map;

/**
 * Builds the form field "content" of the monitor API; the monitor API speaks the same protocol as
 * the app's own API.
 */
public class Utils {

    public static String getContent(Map<String, Object> params) {
        return com.selnerex.base.core.http.Utils.getContent(params);
    }
}
