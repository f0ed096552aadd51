/*
 * Checks that Utils.getContent turns a parameter map into Base64 cipher text that
 * AESUtil.decryptStr turns back into the same JSON. AppCipher.setUp runs before each test, ahead
 * of the first encryption.
 */
package com.selnerex.base.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.AppCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Before
    public void setUp() {
        AppCipher.setUp();
    }

    @Test
    public void requestContentDecryptsBackToTheParameters() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("token", "t-1");
        // Values of several kinds, including non-ASCII text, an int, a boolean and a list, must
        // each survive encryption and JSON parsing.
        map.put("mem_name", "张三");
        map.put("page_index", 2);
        map.put("is_overt", true);
        map.put("order_ids", Arrays.asList("a", "b"));

        String content = Utils.getContent(map);

        // A key name visible in the output would mean the JSON went out unencrypted.
        assertFalse("sent as cipher text", content.contains("mem_name"));
        // Only Base64 characters are allowed, with padding '=' only at the end, so line breaks in
        // the output would fail too.
        assertTrue("cipher text is Base64 text", content.matches("[A-Za-z0-9+/]+=*"));
        JSONObject back = JSON.parseObject(AESUtil.decryptStr(content));
        // JSONObject equality compares contents by key, so the order of keys in the decrypted text
        // does not matter.
        assertEquals(new JSONObject(map), back);
    }
}
