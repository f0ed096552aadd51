package com.selnerex.hospital.user.modules.mine;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.login.LoginSteps;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.standin.StandInServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** The steps the mine jobs share: the start, the login from the my tab, an account made ready, taps by text. */
final class Steps {

    /** The sample account of the data set. */
    static final String PHONE = "13800000001";
    static final String PASSWORD = "123456";
    /** Identity cards the hospital holds an archive for (clinic card 900000001) and an admission for (ZY0000001). */
    static final String ID_WITH_CARD = "110101199001011234";
    static final String ID_IN_HOSPITAL = "110101196505052345";

    private static final AtomicInteger NEXT = new AtomicInteger();

    private Steps() {
    }

    /** A phone number no other account in this run has. */
    static String newPhone() {
        return String.format("1571313%04d", NEXT.incrementAndGet());
    }

    /** The app started and its two start dialogs accepted, then the my tab. */
    static Host guest() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.top(MainActivity.class);
        return host.tap("tab_my");
    }

    /** As {@link #guest()}, then logged in with phone and password through the login screen the my tab opens. */
    static Host loggedIn(String phone, String password) {
        Host host = guest();
        host.tap("lay_user").top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", phone).type("et_pass", password).tap("btn_login");
        host.top(MainActivity.class);
        return host.waitFor(1000);
    }

    /** The sample account logged in, on the my tab. */
    static Host sample() {
        return loggedIn(PHONE, PASSWORD);
    }

    /** A new account registered with a password (as the register screen does it, through the server). */
    static String register(String phone, String password) throws Exception {
        StandInServer.start();
        Map<String, Object> f = fields("phone", phone, "code_type", 1);
        LoginSteps.post("SendVerifyCode", f);
        f.put("code", StandInServer.lastCode(phone));
        String codeToken = result(LoginSteps.post("CheckVerifyCode", f)).get("code_token").getAsString();
        call("UserReg", "phone", phone, "user_pwd", password, "code_token", codeToken);
        return phone;
    }

    /** A login of the account for preparing its data through the server (the app's own login replaces it later). */
    static String token(String phone, String password) throws Exception {
        return call("UserLogin", "user_name", phone, "user_pwd", password, "uuid", "prep", "terminal", 2,
                "push_device_id", "").get("token").getAsString();
    }

    /** Adds a family member to an account (as the add screen does it, through the server); returns its mem_id. */
    static String addMember(String token, String name, String idCard) throws Exception {
        return call("AddMember", "token", token, "mem_name", name, "relationship", "本人", "id_card", idCard,
                "phone", "13900000001", "pro_id", "10", "city_id", "1001", "reg_id", "100106", "address", "示例路9号",
                "sex", 1, "birthday", "1990-01-01", "weight", "65", "is_default", 1, "liver_func", 0, "renal_func", 0,
                "history_allergy", "", "history_disease", "").get("mem_id").getAsString();
    }

    /** One request to the server, as the app sends it; the reply's Result (the request must succeed). */
    static JsonObject call(String name, Object... keysAndValues) throws Exception {
        JsonObject result = result(LoginSteps.post(name, fields(keysAndValues)));
        return result == null ? new JsonObject() : result;
    }

    static Map<String, Object> fields(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static JsonObject result(String reply) {
        JsonObject json = new Gson().fromJson(reply, JsonObject.class);
        if (json.get("Status").getAsInt() != 200) {
            throw new AssertionError(reply);
        }
        return json.get("Result").isJsonObject() ? json.getAsJsonObject("Result") : null;
    }

    /** Picks a region in the region picker: province, city, district. */
    static Host region(Host host, String province, String city, String district) {
        host.choose("lv_address", province);
        host.choose("lv_address", city);
        return host.choose("lv_address", district);
    }

    /** The view of the page a ViewPager shows (laid out side by side, the page shown starts where the pager looks). */
    static View page(Host host, String pagerId) {
        ViewPager pager = host.view(pagerId);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * 1080) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError(pagerId + " shows no page " + pager.getCurrentItem() + ": " + host.describe());
    }

    /** The RecyclerView with that id inside a page. */
    static RecyclerView list(Host host, View page, String listId) {
        return page.findViewById(host.id(listId));
    }

    /** The RecyclerView with that id on the screen. */
    static RecyclerView list(Host host, String listId) {
        return host.view(listId);
    }

    /** The texts of row {@code n} of a list. */
    static String rowText(Host host, RecyclerView list, int n) {
        List<String> texts = new ArrayList<>();
        collect(host.row(list, n), texts);
        return String.join(" | ", texts);
    }

    static String rowText(Host host, String listId, int n) {
        return rowText(host, list(host, listId), n);
    }

    /** The texts of every row of a list, rows joined by " || ". */
    static String listText(Host host, RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int n = 0; n < rows(list); n++) {
            rows.add(rowText(host, list, n));
        }
        return String.join(" || ", rows);
    }

    /** The number of rows of a list. */
    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static int rows(Host host, String listId) {
        return rows(list(host, listId));
    }

    /** Taps the first row of a list that shows {@code text}. */
    static Host tapRow(Host host, RecyclerView list, String text) {
        for (int n = 0; n < rows(list); n++) {
            if (rowText(host, list, n).contains(text)) {
                host.row(list, n).performClick();
                return host.settle();
            }
        }
        throw new AssertionError("no row shows \"" + text + "\": " + listText(host, list));
    }

    /** The stand-in server's data (the hospital's side of things). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> data() {
        return (Map<String, Object>) state().get("data");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> state() {
        return (Map<String, Object>) System.getProperties().get("com.selnerex.standin.state");
    }

    /** A new row of the server's data, as the hospital's staff would enter it (no endpoint of the app makes it). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> enter(String table, String idKey, Map<String, Object> row) {
        row.put(idKey, String.valueOf(((AtomicLong) state().get("seq")).incrementAndGet()));
        row.putIfAbsent("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        ((List<Map<String, Object>>) data().computeIfAbsent(table, k -> new ArrayList<>())).add(0, row);
        return row;
    }

    /** What a doctor does: a prescription of two boxes of aspirin for a member of the account with that phone. */
    static String prescribe(String phone, String memId) {
        Map<String, Object> drug = new LinkedHashMap<>(fields("med_id", "2", "med_name", "阿司匹林肠溶片", "brand", "示例制药",
                "specs", "100mg*30片", "logo", "", "number", "2", "price", "15.80", "usage", "口服", "dosage", "100",
                "dose_unit", "mg", "frequency", "每日一次", "days", "30", "remarks", "饭后服用"));
        Map<String, Object> pre = new LinkedHashMap<>(fields("user_id", userId(phone), "mem_id", memId, "diagnosis", "冠心病二级预防",
                "number", "1", "dr_name", "张明", "dep_name", "心血管内科", "logo", "", "per_type", 1, "is_invalid", 0,
                "is_modify", 0, "ywx_status", 1, "order_type", 0, "source_id", "", "pre_url", "", "order_id", ""));
        pre.put("details", new ArrayList<>(Collections.singletonList(drug)));
        return String.valueOf(enter("prescriptions", "pre_id", pre).get("pre_id"));
    }

    /** The rows the stand-in server holds in one of its tables. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> table(String name) {
        Object rows = data().get(name);
        return rows == null ? new ArrayList<>() : new ArrayList<>((List<Map<String, Object>>) rows);
    }

    /** The first row of a table that has {@code key} = {@code value}, or null. */
    static Map<String, Object> row(String name, String key, Object value) {
        for (Map<String, Object> row : table(name)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(key)))) {
                return row;
            }
        }
        return null;
    }

    /** A number the server stored (it may hold it as text, a whole or a decimal number). */
    static int num(Object value) {
        return (int) Double.parseDouble(String.valueOf(value));
    }

    /** The user id of the account with that phone. */
    static String userId(String phone) {
        return String.valueOf(row("users", "phone", phone).get("user_id"));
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
