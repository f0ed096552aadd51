package com.selnerex.hospital.user.modules.medical;

import android.app.Activity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.core.http.api.ApiService;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.standin.StandInServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/** The steps the medical jobs share: the start, the login, taps the ids alone can't name, the server's store. */
final class Steps {

    static final String PHONE = "13800000001";

    private Steps() {
    }

    /** The app started and its two start dialogs (agreement, pledge) accepted: the hospital tab shows. */
    static Host guest() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.top(MainActivity.class);
        return host;
    }

    /** As {@link #guest()}, then logged in to the sample account through the login screen, back on the hospital tab. */
    static Host loggedIn() {
        return loggedIn(PHONE);
    }

    /** As {@link #loggedIn()} with another account (password 123456). */
    static Host loggedIn(String phone) {
        Host host = guest();
        host.tap("tab_message").top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", phone).type("et_pass", "123456").tap("btn_login");
        host.top(MainActivity.class);
        return host.tap("tab_home");
    }

    /**
     * A new account (password 123456), registered through the server's API, whose one family member is the sample
     * inpatient (示例家属) with her inpatient card bound and her clinic card bound and authenticated: what the user set
     * up before in "my family". Returns the phone.
     */
    static String accountOfAnInpatient() {
        String phone = String.format("139%08d", SEQ.incrementAndGet() * 7919 % 100000000);
        api("SendVerifyCode", null, "phone", phone, "code_type", "1");
        api("UserReg", null, "phone", phone, "user_pwd", "123456", "code_token", codeToken(phone, "1"));
        String token = (String) api("UserLogin", null, "user_name", phone, "user_pwd", "123456").get("token");
        String memId = String.valueOf(api("AddMember", token, "mem_name", "示例家属", "id_card", "110101196505052345",
                "phone", "13800000002", "sex", "2", "birthday", "1965-05-05", "relationship", "母亲").get("mem_id"));
        api("BindZyCard", token, "patient_id", memId, "zycard_no", "ZY0000001");
        api("BindMCard", token, "patient_id", memId, "mcard_no", "900000002");
        api("SendVerifyCode", null, "phone", "13800000002", "code_type", "9");
        api("AuthArchive", token, "patient_id", memId, "code_token", codeToken("13800000002", "9"));
        return phone;
    }

    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() / 1000 % 100000);

    private static String codeToken(String phone, String type) {
        return (String) api("CheckVerifyCode", null, "phone", phone, "code_type", type,
                "code", StandInServer.lastCode(phone)).get("code_token");
    }

    /** One plain (unencrypted) request to the stand-in server; its Result, or an AssertionError with its Message. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> api(String name, String token, String... fields) {
        try {
            StringBuilder form = new StringBuilder(token == null ? "" : "token=" + token);
            for (int i = 0; i < fields.length; i += 2) {
                form.append(form.length() > 0 ? "&" : "").append(fields[i]).append('=')
                        .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiService.BASE_URL + name).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            Map<String, Object> reply;
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                reply = new Gson().fromJson(in, Map.class);
            }
            if (((Number) reply.get("Status")).intValue() != 200) {
                throw new AssertionError(name + ": " + reply.get("Message"));
            }
            return reply.get("Result") instanceof Map ? (Map<String, Object>) reply.get("Result") : new HashMap<>();
        } catch (IOException e) {
            throw new AssertionError(name, e);
        }
    }

    /** On a card screen: opens the patient picker, agrees to its privacy terms and chooses family member n. */
    static Host choosePatient(Host host, int n) {
        Class<? extends Activity> cardScreen = host.top().getClass();
        host.waitFor(1000).tap("lay_inquiry").top(SelectPatientActivity.class);
        host.tap("checkbox");
        host.row("rv", n, "lay").top(cardScreen);
        return host;
    }

    /** The page a ViewPager shows (its fragment's view): lists with the same id sit on every page. */
    static View page(Host host, String pagerId) {
        ViewPager pager = host.view(pagerId);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The texts of every row of the RecyclerView {@code listId}, rows joined by " || ". */
    static String listText(Host host, String listId) {
        return listText(host, (RecyclerView) host.view(listId));
    }

    /** As {@link #listText(Host, String)}, for the list with that id inside {@code root} (a page). */
    static String listText(Host host, View root, String listId) {
        return listText(host, (RecyclerView) root.findViewById(host.id(listId)));
    }

    /** Taps the first row of the RecyclerView {@code listId} that shows {@code text}. */
    static Host tapRow(Host host, String listId, String text) {
        return tapRow(host, (RecyclerView) host.view(listId), text);
    }

    /** As {@link #tapRow(Host, String, String)}, for the list with that id inside {@code root} (a page). */
    static Host tapRow(Host host, View root, String listId, String text) {
        return tapRow(host, (RecyclerView) root.findViewById(host.id(listId)), text);
    }

    private static String listText(Host host, RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int n = 0; n < list.getAdapter().getItemCount(); n++) {
            List<String> texts = new ArrayList<>();
            collect(host.row(list, n), texts);
            rows.add(String.join(" | ", texts));
        }
        return String.join(" || ", rows);
    }

    private static Host tapRow(Host host, RecyclerView list, String text) {
        for (int n = 0; n < list.getAdapter().getItemCount(); n++) {
            View row = host.row(list, n);
            if (contains(row, text)) {
                row.performClick();
                return host.settle();
            }
        }
        throw new AssertionError("no row shows \"" + text + "\": " + listText(host, list));
    }

    private static boolean contains(View row, String text) {
        List<String> texts = new ArrayList<>();
        collect(row, texts);
        return String.join(" | ", texts).contains(text);
    }

    /** The rows the stand-in server holds in one of its tables. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> table(String name) {
        Map<String, Object> state = (Map<String, Object>) System.getProperties().get("com.selnerex.standin.state");
        Object rows = ((Map<String, Object>) state.get("data")).get(name);
        return rows == null ? new ArrayList<>() : new ArrayList<>((List<Map<String, Object>>) rows);
    }

    /** The newest row of a table (rows are kept newest first) with all the given key/value pairs, or null. */
    static Map<String, Object> newest(String name, Object... keysAndValues) {
        for (Map<String, Object> row : table(name)) {
            boolean match = true;
            for (int i = 0; i < keysAndValues.length; i += 2) {
                match &= String.valueOf(keysAndValues[i + 1]).equals(String.valueOf(row.get((String) keysAndValues[i])));
            }
            if (match) {
                return row;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).trim().length() > 0) {
            texts.add(String.valueOf(((TextView) view).getText()).trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
