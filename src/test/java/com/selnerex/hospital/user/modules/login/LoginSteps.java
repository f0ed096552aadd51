package com.selnerex.hospital.user.modules.login;

import static org.junit.Assert.assertEquals;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.core.http.api.ApiService;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.standin.StandInServer;
import com.selnerex.utils.AESUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The steps the jobs' tests share: the start with its two dialogs, logging in as the user does it, what the server holds and answers. */
public final class LoginSteps {

    private LoginSteps() {
    }

    /** Starts the app and accepts the agreement and the pledge: MainActivity on its hospital tab. */
    public static Host started() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.top(MainActivity.class);
        return host;
    }

    /** From MainActivity: the messages tab asks for a login, which is done with phone and password. */
    public static Host withPassword(Host host, String phone, String password) {
        host.tap("tab_message").top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", phone).type("et_pass", password).tap("btn_login");
        host.top(MainActivity.class);
        return host;
    }

    /** From MainActivity: the messages tab asks for a login, which is done with phone and SMS code. */
    public static Host withCode(Host host, String phone) {
        host.tap("tab_message").top(LoginActivity.class);
        host.type("et_phone", phone).tap("tv_code");
        host.type("et_code", StandInServer.lastCode(phone)).tap("btn_login");
        host.top(MainActivity.class);
        return host;
    }

    /** A code other than the one sent. */
    public static String wrong(String code) {
        return "000000".equals(code) ? "111111" : "000000";
    }

    /** Posts one request to the server as the app does (form field content, encrypted) and returns the reply's JSON. */
    public static String post(String name, Map<String, Object> fields) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiService.BASE_URL + name).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("content=" + URLEncoder.encode(Utils.getContent(fields), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        connection.disconnect();
        return AESUtil.decryptStr(new String(body.toByteArray(), StandardCharsets.UTF_8));
    }

    /** The rows of one table of the stand-in server (its data set and what the app posted). */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> table(String name) {
        Map<String, Object> state = (Map<String, Object>) System.getProperties().get("com.selnerex.standin.state");
        List<Map<String, Object>> rows = (List<Map<String, Object>>) ((Map<String, Object>) state.get("data")).get(name);
        return rows == null ? new ArrayList<>() : rows;
    }

    /** The first row of a server table whose key holds value (compared as text), or null. */
    public static Map<String, Object> row(String table, String key, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(key)))) {
                return row;
            }
        }
        return null;
    }
}
