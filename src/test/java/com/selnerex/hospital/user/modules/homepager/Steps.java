package com.selnerex.hospital.user.modules.homepager;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the user of these jobs does again and again: logging in, tapping what a screen shows; and what the server holds. */
public final class Steps {

    /** The sample account of the stand-in server's data set. */
    public static final String PHONE = "13800000001";

    private Steps() {
    }

    /** Starts the app, accepts the two notices on MainActivity and logs in with the sample account's password. */
    public static Host loggedIn() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.tap("tab_message").top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", PHONE).type("et_pass", "123456").tap("btn_login");
        host.top(MainActivity.class);
        return host;
    }

    /** The rows of one table of the stand-in server: the data set and what the app posted. */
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
