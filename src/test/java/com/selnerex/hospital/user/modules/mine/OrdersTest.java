/*
 * Exercises the order screens: it seeds accounts, members, prescriptions, addresses, clinic cards
 * and orders straight through server calls, then drives the screens through Host and checks both
 * what they show and the server rows afterwards. Two helpers build the common start:
 * patientWithAPrescription gives a fresh account with one prescribed member, and order places that
 * prescription's drug order of two tablets at 15.8 each, 31.60 in all, the same total the purchase
 * screen computes. Order status codes seen across the tests are 0 unpaid, 2 awaiting receipt, 3
 * completed and -1 cancelled.
 */
package com.selnerex.hospital.user.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AppointOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ConfirmDrugActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.MyRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RecipelDetailActivity;
import com.selnerex.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** Orders: buying a prescription's drugs, tracking drug orders, exam and lab orders, registration appointments. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * Every account these tests register uses this password, so the token and login calls reuse
     * it.
     */
    private static final String PASSWORD = "111111";

    /** A new account whose one member has a prescription from the doctor; returns its phone, member and prescription. */
    private static String[] patientWithAPrescription(String name) throws Exception {
        // The returned array is positional: index 0 is the phone, 1 the member id, 2 the
        // prescription id, which callers read as p[0], p[1], p[2].
        String phone = Steps.register(Steps.newPhone(), PASSWORD);
        String memId = Steps.addMember(Steps.token(phone, PASSWORD), name, "110101198001010051");
        return new String[]{phone, memId, Steps.prescribe(phone, memId)};
    }

    /** The account orders the prescription's drugs (as the order screen does it, through the server). */
    private static String order(String phone, String preId, int orderType, String sourceId) throws Exception {
        // fields takes alternating keys and values; number 2 times price 15.8 gives the "31.60"
        // total_amount sent below, which the screens later show as ￥31.60.
        Map<String, Object> drug = Steps.fields("med_id", "2", "med_name", "阿司匹林肠溶片", "brand", "示例制药", "specs", "100mg*30片",
                "logo", "", "number", 2, "price", 15.8);
        // orderType 1 is hospital pickup with an empty source_id, and 2 is delivery with source_id
        // holding an address id, as the two callers use it; the reply's order_id is returned as a
        // string.
        return Steps.call("SubmitDrugMedicineOrder", "token", Steps.token(phone, PASSWORD), "pre_id", preId, "order_type", orderType,
                "source_id", sourceId, "ber_date", "2030-01-02 10:00", "total_amount", "31.60",
                "details", Collections.singletonList(drug)).get("order_id").getAsString();
    }

    @Test
    public void readAPrescriptionAndBuyItsDrugs() throws Exception {
        String[] p = patientWithAPrescription("郑七");
        // The prescription is reached from the home tab's consult entry and then the prescription
        // list.
        Host host = Steps.loggedIn(p[0], PASSWORD).tap("tab_home").tap("tv_join_recipel");
        host.top(DescribeActivity.class);
        host.tap("lay_recipel").top(MyRecipelActivity.class);
        String row = Steps.rowText(host, "recycler", 0);
        // The list row sums up the prescription: its type, the diagnosis, and the drug count with
        // the drug names.
        assertTrue(row, row.contains("电子处方") && row.contains("冠心病二级预防") && row.contains("建议用药（共1种）阿司匹林肠溶片"));

        host.row("recycler", 0).top(RecipelDetailActivity.class);
        assertTrue(host.text("tv_info").startsWith("郑七丨男丨"));
        assertEquals("冠心病二级预防", host.text("tv_result"));
        assertTrue(host.describe(), host.shows("示例制药  阿司匹林肠溶片") && host.shows("x2")
                && host.shows("用法用量：口服，每次100mg，每日一次，用药天数：30天。饭后服用"));
        assertEquals("立即购买药品", host.text("btn_pay"));

        host.tap("btn_pay").top(ConfirmDrugActivity.class);
        assertEquals("￥31.60", host.text("tv_totalfee"));
        RecyclerView drugs = Steps.list(host, "rv_drug");
        host.row("rv_drug", 0, "iv_jia"); // no more than prescribed
        assertTrue(Steps.rowText(host, drugs, 0).endsWith("| 2"));
        // Going down to one halves the total, 1 × 15.80 giving ￥15.80, and one tap up restores
        // ￥31.60.
        host.row("rv_drug", 0, "iv_jian");
        assertTrue(Steps.rowText(host, drugs, 0).endsWith("| 1"));
        assertEquals("￥15.80", host.text("tv_totalfee"));
        host.row("rv_drug", 0, "iv_jia");
        assertEquals("￥31.60", host.text("tv_totalfee"));
        assertEquals("院内取药", host.text("tv_place"));

        // Submitting without a pickup time is refused; confirming the picker keeps its default
        // time, which is read back from tv_date to compare with the stored ber_date.
        host.tap("btn_submit");
        assertEquals("请选择约定时间", host.toast());
        host.tap("lay_date");
        host.press("确认");
        String time = host.text("tv_date");
        assertNotEquals("", time);
        host.waitFor(1000).tap("btn_submit").top(PayTypeActivity.class);
        assertTrue(host.shows("去支付￥31.60"));

        // The order row is looked up by prescription id, since the new account has only this one
        // order.
        Map<String, Object> order = Steps.row("drug_orders", "pre_id", p[2]);
        assertEquals(0, Steps.num(order.get("order_status"))); // not paid
        assertEquals(1, Steps.num(order.get("order_type")));
        assertEquals("31.60", order.get("total_amount"));
        assertEquals(time, order.get("ber_date"));

        // Leaving payment asks first; confirming opens the unpaid order's detail rather than
        // returning to the form.
        host.tap("lay_back");
        assertTrue(host.shows("确定要退出此次支付？"));
        host.tap("dialog_positive").top(DrugOrderDetailActivity.class); // not paid now: the order waits
        host.back().top(RecipelDetailActivity.class); // the drugs count as bought
        assertEquals("药品已购买", host.text("btn_pay"));
        // The button is disabled as well as relabelled.
        assertTrue(!host.view("btn_pay").isEnabled());
    }

    @Test
    public void trackADrugOrderPayLaterOrCancel() throws Exception {
        String[] p = patientWithAPrescription("冯八");
        // Placed through the server as pickup, type 1, so the list's pickup view shows it.
        String orderId = order(p[0], p[2], 1, "");
        Host host = Steps.loggedIn(p[0], PASSWORD).tap("tv_drug_order");
        host.top(DrugOrderActivity.class);
        assertEquals("院内自取订单", host.text("tv_type"));
        // The order list sits in the view pager's current page, so the recycler is looked up
        // inside that page.
        RecyclerView orders = Steps.list(host, Steps.page(host, "viewpager"), "recycler");
        String row = Steps.listText(host, orders);
        assertTrue(row, row.contains("待支付") && row.contains("取货方式：到院自取") && row.contains("￥31.60") && row.contains("阿司匹林肠溶片"));

        // tapRow picks the row by its status text rather than by position.
        Steps.tapRow(host, orders, "待支付").top(DrugOrderDetailActivity.class);
        assertEquals("待支付", host.text("tv_status"));
        assertEquals("2030-01-02 10:00", host.text("tv_bes_time"));
        assertEquals("立即付款", host.text("tv_pay"));
        host.tap("tv_pay").top(PayTypeActivity.class);
        assertTrue(host.shows("去支付￥31.60"));
        host.tap("lay_back").top(DrugOrderDetailActivity.class); // not now

        // Cancelling asks first; after confirming, the detail turns to 已取消 and both action buttons
        // are gone.
        host.tap("tv_cancel");
        assertTrue(host.shows("是否确定取消此订单？"));
        host.tap("dialog_positive");
        assertEquals("已取消", host.text("tv_status"));
        assertFalse(host.describe(), host.shows("取消订单") || host.shows("立即付款"));
        Map<String, Object> order = Steps.row("drug_orders", "order_id", orderId);
        assertEquals(-1, Steps.num(order.get("order_status")));
        assertEquals(0, Steps.num(Steps.row("prescriptions", "pre_id", p[2]).get("order_type"))); // its drugs can be bought again
    }

    @Test
    public void confirmReceiptOfADeliveredOrder() throws Exception {
        String[] p = patientWithAPrescription("陈九");
        String token = Steps.token(p[0], PASSWORD);
        // The address is made default and then found by its linkman to get its id, because
        // AddAddress's reply isn't read.
        Steps.call("AddAddress", "token", token, "linkman", "陈九", "phone", "13900000019", "pro_id", "10", "city_id", "1001",
                "reg_id", "100105", "detail", "示例中路7号", "is_default", 1);
        String addressId = String.valueOf(Steps.row("addresses", "linkman", "陈九").get("address_id"));
        String orderId = order(p[0], p[2], 2, addressId);
        // Changing the returned map in place moves the order to awaiting receipt, and the final
        // check reads status 3 from this same map; both rely on Steps.row returning the server's
        // live row.
        Map<String, Object> order = Steps.row("drug_orders", "order_id", orderId);
        order.putAll(Steps.fields("order_status", 2, "order_status_name", "待收货", "pay_time", "2030-01-01 09:00",
                "delivery_time", "2030-01-01 15:00")); // the hospital took the payment and sent the drugs

        Host host = Steps.loggedIn(p[0], PASSWORD).tap("tv_drug_order");
        // Switching the type filter to mail shows delivery orders, where this type 2 order is
        // listed.
        host.tap("lay_type");
        host.tap("tv_mail");
        assertEquals("邮寄到家订单", host.text("tv_type"));
        RecyclerView orders = Steps.list(host, Steps.page(host, "viewpager"), "recycler");
        Steps.tapRow(host, orders, "待收货").top(DrugOrderDetailActivity.class);
        assertTrue(host.describe(), host.shows("陈九") && host.shows("北京市北京市石景山区示例中路7号") && host.shows("2030-01-01 15:00"));
        assertEquals("确认收货", host.text("tv_pay"));

        // For an order awaiting receipt the pay button confirms receipt; confirming moves it to
        // 已完成, stored as status 3.
        host.tap("tv_pay");
        assertTrue(host.shows("您是否确定收到该订单药品？"));
        host.tap("dialog_positive");
        assertEquals("已完成", host.text("tv_status"));
        assertEquals(3, Steps.num(order.get("order_status")));
    }

    @Test
    public void trackAnExamAndLabOrder() throws Exception {
        String phone = Steps.register(Steps.newPhone(), PASSWORD);
        String token = Steps.token(phone, PASSWORD);
        String memId = Steps.addMember(token, "褚十", "110101198506060078");
        // a clinic card made for the member, topped up at the hospital's counter and authenticated by SMS
        String cardNo = Steps.call("EstabArchive", "token", token, "patient_id", memId, "address", "北京市北京市海淀区示例路9号")
                .get("mcard_no").getAsString();
        // Sets the card balance directly: 500.00 less the 105.00 exam order leaves the 395.00
        // checked at the end.
        Steps.row("archives", "mcard_no", cardNo).put("balance", "500.00");
        // The same code type 9 is used to send and to check; the check trades the last code sent
        // to that phone for a code_token.
        Steps.call("SendVerifyCode", "phone", "13900000001", "code_type", 9);
        String codeToken = Steps.call("CheckVerifyCode", "phone", "13900000001", "code_type", 9,
                "code", StandInServer.lastCode("13900000001")).get("code_token").getAsString();
        Steps.call("AuthArchive", "token", token, "patient_id", memId, "code_token", codeToken);
        // the member answered a questionnaire; the exams its result suggests were ordered
        String record = Steps.call("AddEvaRecord", "token", token, "mem_id", memId, "eva_id", "1",
                "opt_json", Collections.singletonList(Steps.fields("sub_id", "1", "opt_id", "1"))).get("rec_id").getAsString();
        // The order ties the member to the questionnaire record; order_ids is read as a string and
        // used below as a single order id.
        String orderId = Steps.call("SubmitEvaOrderNew", "token", token, "mem_id", memId, "dis_id", "1", "rec_id", record,
                "ber_time", "2030-01-06 08:30").get("order_ids").getAsString();

        // The medical tab's iv_zhuany entry and its right button lead to the results list, whose
        // row 0 is this record.
        Host host = Steps.loggedIn(phone, PASSWORD).tap("tab_medical").tap("iv_zhuany").tap("tv_right");
        host.row("recycler", 0).top(ResultActivity.class);
        assertEquals("去支付", host.text("btn_go"));
        host.tap("btn_go").top(PayTypeActivity.class);
        assertTrue(host.shows("去支付￥105.00"));
        host.waitFor(1000).tap("btn_pay"); // by the clinic card, confirmed by an SMS code
        // Tapping tv_code sends the SMS; sms fills et_code, and the four digit boxes must show the
        // last code in order.
        host.tap("tv_code");
        host.sms("et_code");
        assertEquals(StandInServer.lastCode(), host.text("tv_code_1") + host.text("tv_code_2") + host.text("tv_code_3") + host.text("tv_code_4"));
        host.tap("tv_ok").top(InspectOrderActivity.class); // paid: my exam and lab orders

        // The default tab lists every order; the paid order appears as awaiting exam under the
        // member's name.
        String all = Steps.listText(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"));
        assertTrue(all, all.contains("待检查") && all.contains("褚十") && all.contains("￥105.00"));
        host.press("待付款");
        // Once paid, the unpaid tab has no rows.
        assertEquals(0, Steps.rows(Steps.list(host, Steps.page(host, "viewpager"), "recycler")));
        host.press("待检查");
        Steps.tapRow(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"), "褚十").top(InspectOrderDetailActivity.class);
        assertEquals("订单待检查", host.text("tv_status"));
        assertTrue(host.describe(), host.shows("血常规") && host.shows("血脂四项") && host.shows("2030-01-06 08:30"));
        Map<String, Object> order = Steps.row("ea_orders", "order_id", orderId);
        assertEquals(1, Steps.num(order.get("order_status")));
        // paid: the number the exam is called by, and its barcode
        assertEquals("G" + String.valueOf(order.get("order_no")).substring(2), host.text("tv_code"));
        assertNotNull(((ImageView) host.view("iv_code")).getDrawable());
        assertEquals("395.00", Steps.row("archives", "mcard_no", cardNo).get("balance"));
    }

    @Test
    public void myRegistrationAppointments() {
        // Uses the shared sample account, whose appointments are dated relative to today: one
        // three days back, one two days ahead.
        Host host = Steps.sample().tap("tv_appoint_order");
        host.top(AppointOrderActivity.class);
        String list = Steps.listText(host, Steps.list(host, "recycler"));
        // DayOfWeek values run from 1 for Monday to 7 for Sunday, so value minus one indexes this
        // array: a Sunday gives 7 − 1 = 6, 周日.
        String[] weeks = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        LocalDate past = LocalDate.now().minusDays(3), next = LocalDate.now().plusDays(2);
        // Each expected piece must be a substring of the whole list text: first the header, then
        // rows with department, member, MM-dd date, weekday, time slot and fee.
        for (String shown : Arrays.asList("预约挂号 | ", "心血管内科 | 示例患者 | " + past.format(DateTimeFormatter.ofPattern("MM-dd")) + " "
                        + weeks[past.getDayOfWeek().getValue() - 1] + " 上午 9:00-9:29 | 50.00元",
                "消化内科 | 示例患者 | " + next.format(DateTimeFormatter.ofPattern("MM-dd")) + " "
                        + weeks[next.getDayOfWeek().getValue() - 1] + " 上午 10:00-10:29 | 30.00元")) {
            assertTrue(list, list.contains(shown));
        }
    }
}
