/*
 * Drives the app through Host under Robolectric: it passes the two start-up dialogs, taps the
 * message tab while logged out, then goes back. It then checks that the same MainActivity instance
 * is on top, the app still reports no login, and the bottom bar has the home tab selected.
 */
package com.selnerex.hospital.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A protected action while logged out opens the login screen; leaving it keeps the user where he was. */
@RunWith(RobolectricTestRunner.class)
public class LoginRequiredTest {

    @Test
    public void messagesWhileLoggedOutOpenLogin() {
        // The two btn_pos taps accept the two start-up dialogs, the agreement and then the pledge,
        // as StartTest checks them in order.
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        MainActivity main = host.top(MainActivity.class);

        host.tap("tab_message");
        host.top(LoginActivity.class);

        host.back();
        assertEquals(main, host.top(MainActivity.class));
        assertFalse(((com.selnerex.base.base.app.JXApplication) main.getApplication()).getLoginStatus());
        assertEquals(R.id.tab_home, ((android.support.design.widget.BottomNavigationView) host.view("bottom_navigation_view"))
                .getSelectedItemId());
    }
}
