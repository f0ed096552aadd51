/*
 * book drives the common path of both tests. It presses the test entry on the hospital tab and
 * chooses family member n; for member 1 it switches to the second test type. It then picks a time
 * and reaches PayTypeActivity. The first test checks the stored ea_orders row found by the
 * order_id extra, leaves the payment, and finds the order in the test order list. The second pays
 * by clinic card, reading the sent code back from StandInServer.lastCode, and checks the order
 * status and card balance in the server's rows.
 */
package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ConfirmTestActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.TestOrderListActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.TestingDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Map;

/** Nucleic-acid tests: booking one and listing the bookings; paying the booking with the clinic card and an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class NucleicAcidTest {

    @Test
    public void bookANucleicAcidTestAndListItsOrders() {
        Host host = book(1);
        // Member 1 got the ten-sample pooled test, so the pay button shows its 3.50 price rather
        // than the 16.00 single-tube default.
        assertTrue(host.shows("去支付￥3.50"));
        String orderId = host.top(PayTypeActivity.class).getIntent().getStringExtra("order_id");
        Map<String, Object> order = Steps.row("ea_orders", "order_id", orderId);
        assertNotNull("the server keeps the booking", order);
        assertEquals("1", String.valueOf(order.get("is_hsjc")));
        assertEquals("502", String.valueOf(order.get("mem_id")));

        // Leaving payment through lay_back and confirming lands on the order's detail page. Going
        // back from there returns to the test page, whose tv_right opens the order list.
        host.tap("lay_back").tap("dialog_positive").top(InspectOrderDetailActivity.class);
        host.back().top(TestingDetailActivity.class);
        host.waitFor(1000).tap("tv_right");
        host.top(TestOrderListActivity.class);
        assertTrue(host.shows("核酸检测订单"));
        assertTrue(host.shows("订单号：" + order.get("order_no")));
        assertTrue(host.shows("十人混采核酸检测"));
        assertTrue(host.shows("示例家属"));
    }

    @Test
    public void payAnOrderByCardAndSmsCode() {
        Host host = book(0);
        String orderId = host.top(PayTypeActivity.class).getIntent().getStringExtra("order_id");
        Map<String, Object> order = Steps.row("ea_orders", "order_id", orderId);
        Map<String, Object> card = Steps.row("archives", "mcard_no", "900000001");
        // The balance is read before paying, so the check after paying can expect exactly 16.00
        // less.
        BigDecimal balance = new BigDecimal(String.valueOf(card.get("balance")));

        // the clinic card is the preset way: the SMS code confirms it
        host.waitFor(1000).tap("btn_pay");
        assertNotNull("the SMS code box shows", host.view("et_code"));
        host.tap("tv_code");
        assertEquals("已发送验证码", host.toast());
        String code = StandInServer.lastCode(Steps.PHONE);

        // a wrong code pays nothing
        host.type("et_code", code.equals("0000") ? "1111" : "0000").tap("tv_ok");
        assertEquals("验证码错误", host.toast());
        // Status 0 is unpaid; only the right code below moves it to 1.
        assertEquals("0", String.valueOf(order.get("order_status")));

        host.type("et_code", code).tap("tv_ok");
        host.top(InspectOrderDetailActivity.class);
        assertEquals("paid: waiting for the test", "1", String.valueOf(order.get("order_status")));
        // Member 0 keeps the default single-tube test, so the card loses 16.00.
        assertEquals(balance.subtract(new BigDecimal("16.00")), new BigDecimal(String.valueOf(card.get("balance"))));
        assertTrue(host.shows("单人单管核酸检测"));
    }

    /** From the hospital tab: a nucleic-acid test for family member n, the test type chosen in the list, up to the pay centre. */
    private static Host book(int member) {
        Host host = Steps.loggedIn();
        host.press("核酸检测");
        host.top(TestingDetailActivity.class);
        assertTrue(host.shows("单人单管核酸检测"));
        assertTrue(host.shows("十人混采核酸检测"));
        host.waitFor(1000).tap("btn_start");
        host.top(SelectPatientActivity.class);
        host.tap("checkbox").row("rv", member);

        host.top(ConfirmTestActivity.class);
        assertTrue(host.shows("单人单管核酸检测"));
        assertTrue(host.shows("￥16.00"));
        // Only member 1 switches type: row 1 of the type list is the pooled test at 3.50.
        if (member == 1) {
            host.waitFor(1000).tap("tv_type");
            host.row("dialog_list", 1);
            assertTrue(host.shows("十人混采核酸检测"));
            assertTrue(host.shows("￥3.50"));
        }
        host.waitFor(1000).tap("tv_time");
        host.press("确认");
        host.waitFor(1000).tap("btn_pay");
        host.top(PayTypeActivity.class);
        return host;
    }
}
