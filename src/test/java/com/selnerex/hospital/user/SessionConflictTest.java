package com.selnerex.hospital.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.core.http.api.ApiService;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A -100003 reply (the token died because the account logged in elsewhere) shows the session-conflict dialog; its OK
 * leads to the forced logout: a new MainActivity, the login and token cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionConflictTest {

    @Test
    public void loginElsewhereShowsConflictAndOkLogsOut() throws Exception {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.tap("tab_message").tap("tv_change").type("et_phone", "13800000001").type("et_pass", "123456").tap("btn_login");
        MainActivity before = host.top(MainActivity.class);
        JXApplication app = (JXApplication) before.getApplication();
        assertTrue(app.getLoginStatus());

        logInElsewhere("13800000001", "123456");
        host.tap("tab_my"); // asks for the user's data with the dead token

        assertTrue(host.shows("您的账号已在其他终端登录,请重新登录"));
        host.tap("dialog_positive");

        MainActivity after = host.top(MainActivity.class);
        assertNotSame(before, after);
        assertFalse(app.getLoginStatus());
        assertEquals("", app.getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("user_token", null));
        host.tap("btn_pos"); // the pledge, shown on every start of MainActivity
        host.tap("tab_my");
        assertTrue(host.shows("登录/注册"));
    }

    /** Another phone logs in to the same account, as the app does it. */
    private static void logInElsewhere(String phone, String password) throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("user_name", phone);
        map.put("user_pwd", password);
        map.put("uuid", "another-phone");
        map.put("terminal", 2);
        map.put("push_device_id", "");
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiService.BASE_URL + "UserLogin").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("content=" + URLEncoder.encode(Utils.getContent(map), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
