package com.selnerex.hospital.user.modules.mine;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.login.LoginSteps;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.standin.StandInServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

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
        ok(LoginSteps.post("UserReg", fields("phone", phone, "user_pwd", password, "code_token", codeToken)));
        return phone;
    }

    /** Adds a family member to an account (as the add screen does it, through the server); returns its mem_id. */
    static String addMember(String phone, String password, String name, String idCard) throws Exception {
        String token = result(LoginSteps.post("UserLogin", fields("user_name", phone, "user_pwd", password,
                "uuid", "prep", "terminal", 2, "push_device_id", ""))).get("token").getAsString();
        return result(LoginSteps.post("AddMember", fields("token", token, "mem_name", name, "relationship", "本人",
                "id_card", idCard, "phone", phone, "pro_id", "10", "city_id", "1001", "reg_id", "100106", "address", "示例路9号",
                "sex", 1, "birthday", "1990-01-01", "weight", "65", "is_default", 1, "liver_func", 0, "renal_func", 0,
                "history_allergy", "", "history_disease", ""))).get("mem_id").getAsString();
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
        return json.getAsJsonObject("Result");
    }

    private static void ok(String reply) {
        result(reply);
    }

    /** Picks the item that reads {@code text} in a list (a dialog's list, the region picker). */
    static Host choose(Host host, String listIdName, String text) {
        AdapterView<?> list = host.view(listIdName);
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
                return host.settle();
            }
        }
        throw new AssertionError(listIdName + " has no item " + text + ": " + host.describe());
    }

    /** Picks a region in the region picker: province, city, district. */
    static Host region(Host host, String province, String city, String district) {
        choose(host, "lv_address", province);
        choose(host, "lv_address", city);
        return choose(host, "lv_address", district);
    }

    /** Taps the shown view whose text is exactly {@code text} (or the row or clickable view holding it). */
    static Host tapText(Host host, String text) {
        View view = find(host.root(), text);
        if (view == null) {
            view = find(host.top().getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\": " + host.describe());
        }
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return host.settle();
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return host.settle();
            }
        }
        view.performClick();
        return host.settle();
    }

    /** The text of a TextView. */
    static String text(Host host, String idName) {
        return String.valueOf(((TextView) host.view(idName)).getText());
    }

    /** The texts of row {@code n} of the RecyclerView {@code listId}. */
    static String rowText(Host host, String listId, int n) {
        List<String> texts = new ArrayList<>();
        collect(row(host, listId, n), texts);
        return String.join(" | ", texts);
    }

    /** The number of rows of the RecyclerView {@code listId}. */
    static int rows(Host host, String listId) {
        RecyclerView list = host.view(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Taps the view {@code childId} inside row {@code n} of the RecyclerView {@code listId}. */
    static Host tapIn(Host host, String listId, int n, String childId) {
        row(host, listId, n).findViewById(host.id(childId)).performClick();
        return host.settle();
    }

    private static View row(Host host, String listId, int n) {
        RecyclerView list = host.view(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(n);
        host.settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n);
        if (holder == null) {
            throw new AssertionError(listId + " has no row " + n + ": " + host.describe());
        }
        return holder.itemView;
    }

    /** The rows the stand-in server holds in one of its tables. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> table(String name) {
        Map<String, Object> state = (Map<String, Object>) System.getProperties().get("com.selnerex.standin.state");
        Object rows = ((Map<String, Object>) state.get("data")).get(name);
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

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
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
