package com.selnerex.hospital.user.modules.homepager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;

import org.robolectric.shadows.ShadowDialog;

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

    /**
     * Taps the shown view whose text is {@code text} (in the popup window that shows, else the dialog, else the screen):
     * the nearest clickable view holding it, or the list or grid item holding it.
     */
    public static Host tapText(Host host, String text) {
        View view = popup() != null ? find(popup(), text) : null;
        if (view == null) {
            view = find(host.root(), text);
        }
        if (view == null) {
            view = find(host.top().getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\": " + host.describe());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            if (parent instanceof AdapterView) {
                // an item of a list or grid: the list takes the tap
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return host.settle();
            }
            view = parent;
        }
        view.performClick();
        return host.settle();
    }

    /** The content of the popup window that shows, or null. */
    public static View popup() {
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    /** The dialog that shows, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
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
}
