package com.selnerex.base.core.http;

import com.alibaba.fastjson.JSON;
import com.selnerex.utils.AESUtil;

import java.util.Map;

/**
 * Builds the one form field ("content") every API request carries.
 */
public class Utils {

    /**
     * The parameters as a JSON object, encrypted with the app's cipher (Base64 text).
     */
    public static String getContent(Map<String, ?> params) {
        return AESUtil.encrypt(JSON.toJSONString(params));
    }
}
