/*
 * Checks two paths on the hospital tab. One reads the notices list as a guest. The other taps the
 * department list's consult button, which sends a guest to log in and, once logged in, opens a
 * chat and links the duty doctor to the user on the server.
 */
package com.selnerex.hospital.user.modules.medical;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDepActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SystemMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hospital's notices, and a question to the doctor on duty from the department list. */
@RunWith(RobolectricTestRunner.class)
public class HospitalTest {

    @Test
    public void readTheHospitalsNotices() {
        Host host = Steps.guest();
        host.tap("tv_child").top(SystemMessageActivity.class);
        String notices = Steps.listText(host, "recycler");
        // Both notice titles and a line from one notice's body must appear among the list rows.
        assertTrue(notices, notices.contains("门诊时间调整通知") && notices.contains("自本月起，门诊上午时间为8:00-11:59")
                && notices.contains("就诊须知"));
    }

    @Test
    public void askTheDoctorOnDuty() {
        Host host = Steps.guest();
        host.tap("lay_register").top(RegisterDepActivity.class);
        host.tap("btn_consult").top(LoginActivity.class); // the doctor on duty talks to users who have logged in
        host.tap("tv_change").type("et_phone", Steps.PHONE).type("et_pass", "123456").tap("btn_login");
        host.top(RegisterDepActivity.class);

        host.waitFor(1000).tap("btn_consult").top(ChatActivity.class);
        // newest requires all four key/value pairs to match, so a row for another user or another
        // doctor does not count.
        assertNotNull("the doctor on duty is among the user's doctors", Steps.newest("doctor_carts", "user_id", "1", "dr_id", "102"));
    }
}
