/*
 * Covers two kinds of graphic order: a text consultation with the first listed doctor, and a
 * prescription renewal from the home screen. Each goes through a description, a patient and a
 * confirming screen. After submitting, each test reads back the graphic_orders row from
 * Steps.newest and compares it with what was typed or chosen. The last test checks that a refused
 * submission adds no row.
 */
package com.selnerex.hospital.user.modules.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddRecipelActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmDescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Asking a doctor online (a text consultation) and asking for a prescription to be renewed. */
@RunWith(RobolectricTestRunner.class)
public class ConsultTest {

    @Test
    public void askADoctorOnline() {
        Host host = Steps.loggedIn();
        host.row("rv_doc", 0).top(DoctorDetailActivity.class);
        host.press("图文问诊").top(DescribeActivity.class);

        host.type("et_describe", "头晕三天");
        host.tap("btn_next");
        // The four-character description is refused; the longer one below passes the minimum the
        // toast states.
        assertEquals("请至少用10个字以上的内容描述症状", host.toast());
        String symptoms = "头晕三天，早上起床时明显，血压150/95";
        host.type("et_describe", symptoms).waitFor(1000).tap("btn_next").top(SelectPatientActivity.class);
        // The first patient is chosen and confirmed, which opens the confirmation screen with the
        // doctor, the symptoms and the patient.
        host.row("rv", 0, "lay").tap("btn_start").top(ConfirmDescribeActivity.class);
        assertTrue(host.describe(), host.shows("张明") && host.shows(symptoms) && host.shows("示例患者"));

        host.tap("btn_submit");
        // Submitting before the agreement checkbox is ticked is refused with a toast.
        assertEquals("请确认遵守问诊协议", host.toast());
        host.tap("check_agree").waitFor(1000).tap("btn_submit").top(ImageTextDetailActivity.class);

        Map<String, Object> order = Steps.newest("graphic_orders", "user_id", "1");
        assertEquals(symptoms, order.get("describe"));
        // The ids are compared as text, while order_type is compared as a number, matching how the
        // row holds them.
        assertEquals("101", order.get("dr_id"));
        assertEquals("501", order.get("mem_id"));
        assertEquals(1L, ((Number) order.get("order_type")).longValue()); // a text consultation with a doctor
    }

    @Test
    public void renewAPrescription() {
        Host host = Steps.loggedIn();
        host.tap("tv_join_recipel").top(DescribeActivity.class);
        String request = "高血压长期服用苯磺酸氨氯地平片，需要续方";
        host.type("et_describe", request).tap("btn_next").top(SelectPatientActivity.class);
        host.row("rv", 0, "lay").tap("btn_start").top(AddRecipelActivity.class);
        assertTrue(host.describe(), host.shows(request));

        host.tap("btn_submit");
        // Submission checks the pickup way first and the time second, and each refusal names what
        // is missing.
        assertEquals("请选择取药方式", host.toast());
        host.tap("lay_place");
        host.press("院内取药");
        // Choosing pickup at the hospital fills in the hospital's name and address.
        assertTrue(host.describe(), host.shows("示例医疗中心") && host.shows("北京市北京市海淀区示例路1号"));
        host.waitFor(1000).tap("btn_submit");
        assertEquals("请选择约定时间", host.toast());
        host.tap("lay_date");
        host.press("确认");
        // The date picker's default is confirmed, and the text it leaves in tv_date is what the
        // server must store as ber_date.
        String time = ((TextView) host.view("tv_date")).getText().toString();
        assertNotEquals("", time);
        host.waitFor(1000).tap("btn_submit").top(ImageTextDetailActivity.class);

        Map<String, Object> order = Steps.newest("graphic_orders", "user_id", "1");
        assertEquals(request, order.get("describe"));
        assertEquals("1", String.valueOf(order.get("is_per")));
        assertEquals("到院自取", order.get("per_type_name"));
        assertEquals(time, order.get("ber_date"));
    }

    @Test
    public void mailToHomeNeedsAnAddress() {
        Host host = Steps.loggedIn();
        host.tap("tv_join_recipel").top(DescribeActivity.class);
        host.type("et_describe", "高血压长期服用苯磺酸氨氯地平片，请邮寄续方").tap("btn_next").top(SelectPatientActivity.class);
        host.row("rv", 0, "lay").tap("btn_start").top(AddRecipelActivity.class);
        // Counting orders before choosing lets the end check that the refused submit added none.
        int orders = Steps.table("graphic_orders").size();
        host.tap("lay_place");
        host.press("邮寄到家");
        host.top(AddressListActivity.class);
        // Leaving the address list with back chooses no address, so the submit stays on this
        // screen.
        host.back().top(AddRecipelActivity.class);
        host.waitFor(1000).tap("btn_submit").top(AddRecipelActivity.class);
        assertEquals("请选择收货地址", host.toast());
        assertEquals(orders, Steps.table("graphic_orders").size());
    }
}
