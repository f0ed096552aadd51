/*
 * Covers three outpatient flows. It books a registration from department to doctor to a time slot,
 * cancels a booked registration that is not yet paid, and rates a finished visit for both the
 * hospital and the doctor. Each test follows the screens and then checks the resulting reg_orders
 * or comments row through Steps.newest. The booking test does not assume which day has a free
 * slot. It scans the day strip, remembers the half-day it picked, and later chooses and checks the
 * matching time quantum.
 */
package com.selnerex.hospital.user.modules.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmRegActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegSuccessActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDepActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDocActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AppointOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Booking an outpatient registration, cancelling one, and rating a finished one. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void bookAnOutpatientRegistration() {
        Host host = Steps.loggedIn();
        host.tap("lay_register").top(RegisterDepActivity.class);
        assertTrue(host.describe(), host.shows("内科") && host.shows("心血管内科"));
        // The first department row opens that department's doctor list.
        host.row("rv_dep", 0).top(RegisterDocActivity.class);
        assertTrue(host.describe(), host.shows("张明"));
        host.row("recycler", 1).top(RegDetailActivity.class); // row 0 is the strip of days

        String slot = null;
        // Rows 1 to 6 of rv_time are scanned, skipping row 0 for today, and the scan stops at the
        // first row with a free half-day.
        for (int day = 1; day <= 6 && slot == null; day++) { // the first day after today with a slot
            View row = host.row(host.view("rv_time"), day);
            for (String half : new String[]{"tv_am", "tv_pm"}) {
                TextView button = row.findViewById(host.id(half));
                // A half shows the booking text when it is free; the slot == null test keeps only
                // the first free half, so the morning wins and the afternoon of the same day is
                // not also clicked.
                if (slot == null && "预约".contentEquals(button.getText())) {
                    // A morning pick is booked as quantum 8:00-8:29 and an afternoon pick as
                    // 14:00-14:29; this string must match an entry in the list opened from
                    // lay_reg_no below.
                    slot = half.equals("tv_am") ? "8:00-8:29" : "14:00-14:29";
                    button.performClick();
                }
            }
        }
        // If no day in the range had a free half, nothing was clicked and this step fails while
        // slot is still null.
        host.settle().top(ConfirmRegActivity.class);
        assertTrue(host.describe(), host.shows("50.00元"));

        host.tap("btn_confirm");
        // Confirming before a patient is chosen is refused with a toast.
        assertEquals("请选择就诊人", host.toast());
        host.waitFor(1000).tap("lay_patient");
        host.press("示例患者");
        // Choosing the sample patient fills in her clinic card number.
        assertEquals("900000001", ((TextView) host.view("tv_patient_card")).getText().toString());
        host.waitFor(1000).tap("lay_reg_no");
        // The remembered slot string is pressed in the time-quantum list opened by the tap above.
        host.press(slot);
        host.waitFor(1000).tap("btn_confirm").top(RegSuccessActivity.class);
        assertTrue(host.describe(), host.shows("预约挂号成功，待付款") && host.shows("张明") && host.shows(slot));

        // Patient 501 is the sample patient, and her newest order is the one just booked. It must
        // carry doctor 101, the chosen quantum and order_status 0, while the screen shows it as
        // awaiting payment.
        Map<String, Object> order = Steps.newest("reg_orders", "patient_id", "501");
        assertEquals("101", order.get("dr_id"));
        assertEquals(slot, order.get("time_quantum"));
        assertEquals(0L, ((Number) order.get("order_status")).longValue());
    }

    @Test
    public void cancelARegistrationNotYetPaid() {
        Host host = Steps.loggedIn().tap("tab_my").tap("tv_appoint_order");
        host.top(AppointOrderActivity.class);
        Steps.tapRow(host, "recycler", "消化内科").top(RegSuccessActivity.class); // the one booked for the day after tomorrow
        assertTrue(host.describe(), host.shows("预约挂号成功，待付款") && host.shows("李华"));
        assertFalse("paid only on the visit day", host.view("tv_pay").isEnabled());

        host.tap("tv_cancel");
        assertTrue(host.describe(), host.shows("您确定要取消挂号吗？"));
        host.tap("dialog_positive");
        assertTrue(host.describe(), host.shows("预约挂号取消成功"));
        // Order 752 is the booking just cancelled, and its status must now be -1.
        assertEquals(-1L, ((Number) Steps.newest("reg_orders", "order_id", "752").get("order_status")).longValue());
    }

    @Test
    public void rateAFinishedRegistration() {
        Host host = Steps.loggedIn().tap("tab_my").tap("tv_appoint_order");
        // The first row showing the to-be-rated status is the finished visit.
        Steps.tapRow(host, "recycler", "待评价").top(RegSuccessActivity.class);
        // On a finished visit, tv_retreat opens the rating screen for its doctor.
        host.tap("tv_retreat").top(AddEvaluateActivity.class);
        assertTrue(host.describe(), host.shows("张明"));

        // Saving with no hospital stars is refused with a toast.
        host.tap("tv_right");
        assertEquals("请对医院进行星级评价", host.toast());
        host.touch("starBar_hos", 0).press("环境嘈杂"); // a reason for one star, then five stars after all
        host.touch("starBar_hos", 1); // five stars for the hospital
        host.touch("starBar_doc", 0); // one star for the doctor: a reason is asked for
        // One star gives the doctor's label the lowest rating and makes a reason required, as the
        // next refusal shows.
        assertEquals("非常差", ((TextView) host.view("tv_tag_doc")).getText().toString());
        host.tap("tv_right");
        assertEquals("请选择不满意原因", host.toast());
        host.press("态度不好");
        host.type("et_result_doc", "候诊时间太长");
        host.tap("tv_right").top(RegSuccessActivity.class);
        assertEquals("评价成功", host.toast());
        assertTrue(host.describe(), host.shows("已就诊"));

        // Order 751 is the visit rated here, so its newest comment row is the one just saved.
        Map<String, Object> comment = Steps.newest("comments", "order_id", "751");
        assertNotNull(comment);
        assertEquals("101", comment.get("dr_id"));
        // Levels go through String.valueOf so numeric values compare as text; dr_unsatisfy holds
        // the chosen reason ids, each followed by a comma, as in "11,".
        assertEquals("1", String.valueOf(comment.get("dr_level")));
        assertEquals("11,", comment.get("dr_unsatisfy"));
        assertEquals("5", String.valueOf(comment.get("hos_level")));
        assertNull("no reason goes with five stars", comment.get("hos_unsatisfy"));
        assertEquals("候诊时间太长", comment.get("dr_eva_desc"));
    }
}
