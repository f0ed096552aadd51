/*
 * Each test registers its own account, adds family members and orders through the API, and then
 * follows them on the matching screen. Orders are cancelled from the list, from the detail page,
 * and a renewal from its detail page. Each cancellation is checked on screen and as order_status
 * -1 on the server. The referral test writes a transfer row straight into the server data, filters
 * the referral list by member and accepts treatment, which sets the status to 2.
 */
package com.selnerex.hospital.user.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRepDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/** Following my consultations, prescription renewals and referrals. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationsTest {

    /**
     * The same password is used for every registration and login here.
     */
    private static final String PASSWORD = "111111";

    @Test
    public void trackMyConsultations() throws Exception {
        String phone = Steps.register(Steps.newPhone(), PASSWORD);
        String token = Steps.token(phone, PASSWORD);
        String memId = Steps.addMember(token, "卫一", "110101199203030011");
        // The order id comes back in the JSON reply and is kept as a string so the graphic_orders
        // row can be found after cancelling.
        String text = Steps.call("SubmitGraphicOrder", "token", token, "mem_id", memId, "dr_id", "101", "type", 1,
                "describe", "胸口偶尔发闷，活动后加重").get("order_id").getAsString();
        // This booking time reappears on the video order's detail page below.
        String video = Steps.call("SubmitVideoOrder", "token", token, "mem_id", memId, "dr_id", "101",
                "ber_date", "2030-01-03 14:00", "describe", "想复查一下血压情况").get("order_id").getAsString();

        Host host = Steps.loggedIn(phone, PASSWORD).tap("tv_inquiry_order");
        host.top(InquiryOrderActivity.class);
        // The first pager page holds the image-text list. This RecyclerView is kept and read again
        // after cancelling, so its rows must refresh in place.
        RecyclerView texts = Steps.list(host, Steps.page(host, "viewpager"), "recycler");
        String row = Steps.listText(host, texts);
        assertTrue(row, row.contains("图文问诊 | 待接诊 | 张明") && row.contains("卫一") && row.contains("症状描述：胸口偶尔发闷，活动后加重"));
        // Taps the tv_cancel view inside row 0, not the row itself, which brings up the
        // confirmation dialog.
        host.row("recycler", 0, "tv_cancel");
        assertTrue(host.shows("是否确定取消此次问诊？"));
        host.tap("dialog_positive");
        assertTrue(Steps.listText(host, texts).contains("图文问诊 | 已取消"));
        // A cancelled order is stored with order_status -1.
        assertEquals(-1, Steps.num(Steps.row("graphic_orders", "order_id", text).get("order_status")));

        host.press("视频问诊");
        RecyclerView videos = Steps.list(host, Steps.page(host, "viewpager"), "recycler");
        Steps.tapRow(host, videos, "想复查一下血压情况").top(InquiryOrderDetailActivity.class);
        assertTrue(host.describe(), host.shows("张明") && host.shows("2030-01-03 14:00") && host.shows("待接诊"));
        assertEquals("取消问诊", host.text("btn_cancel"));
        host.tap("btn_cancel").tap("dialog_positive");
        assertEquals("问诊已取消", host.toast());
        assertEquals("已取消", host.text("tv_order_status"));
        // Once the order is cancelled, the cancel button's text appears nowhere on the page.
        assertFalse(host.describe(), host.shows("取消问诊"));
        host.back().top(InquiryOrderActivity.class);
        // The list saved before opening the detail page must show the new status after returning.
        assertTrue(Steps.listText(host, videos).contains("已取消"));
        assertEquals(-1, Steps.num(Steps.row("video_orders", "order_id", video).get("order_status")));
    }

    @Test
    public void trackMyPrescriptionRenewals() throws Exception {
        String phone = Steps.register(Steps.newPhone(), PASSWORD);
        String token = Steps.token(phone, PASSWORD);
        String memId = Steps.addMember(token, "蒋二", "110101197812120022");
        // The order is submitted as type 4 with is_per 1 and is listed under online prescriptions.
        // It was sent with per_type 1, and the detail page is expected to show 到院自取 for it.
        String renewal = Steps.call("SubmitGraphicOrder", "token", token, "mem_id", memId, "dr_id", "101", "type", 4, "is_per", 1,
                "per_type", 1, "ber_date", "2030-01-04 09:30", "describe", "高血压药快吃完了，需要续方").get("order_id").getAsString();

        Host host = Steps.loggedIn(phone, PASSWORD).tap("tv_online_recipel");
        host.top(OnlineRecipelActivity.class);
        RecyclerView all = Steps.list(host, Steps.page(host, "viewpager"), "recycler");
        String row = Steps.listText(host, all);
        assertTrue(row, row.contains("待审核 | 蒋二") && row.contains("描述信息：高血压药快吃完了，需要续方"));

        Steps.tapRow(host, all, "高血压药快吃完了").top(OnlineRepDetailActivity.class);
        assertTrue(host.describe(), host.shows("到院自取") && host.shows("2030-01-04 09:30") && host.shows("待审核"));
        // While the renewal is pending review, the submit button acts as the cancel action.
        assertEquals("取消续方", host.text("btn_submit"));
        host.tap("btn_submit");
        assertTrue(host.shows("是否确定取消此次续方？"));
        host.tap("dialog_positive");
        assertEquals("已取消", host.text("tv_order_status"));
        host.back().top(OnlineRecipelActivity.class);
        assertTrue(Steps.listText(host, all).contains("已取消 | 蒋二"));
        assertEquals(-1, Steps.num(Steps.row("graphic_orders", "order_id", renewal).get("order_status")));
    }

    @Test
    public void followAReferralAndAcceptTreatment() throws Exception {
        String phone = Steps.register(Steps.newPhone(), PASSWORD);
        String token = Steps.token(phone, PASSWORD);
        String referred = Steps.addMember(token, "沈三", "110101196008080033");
        Steps.addMember(token, "沈小三", "110101199508080044");
        // Steps.fields' result is copied into a LinkedHashMap, which then gets an empty imgs list;
        // the same map is read at the end for the accepted status.
        Map<String, Object> referral = new LinkedHashMap<>(Steps.fields("user_id", Steps.userId(phone), "mem_id", referred,
                "order_status", 1, "order_status_name", "待就诊", "order_type", 1, "pre_id", 0,
                "apply_hos_name", "示例社区卫生服务中心", "apply_dep_name", "全科", "apply_dr_name", "孙伟",
                "tran_hos_name", "示例医疗中心", "tran_dep_name", "心血管内科", "tran_dr_name", "张明",
                "hos_name", "示例医疗中心", "dep_name", "心血管内科", "dr_name", "张明", "career", "主任医师", "logo", "",
                "address", "示例路1号门诊楼三层", "longitude", "116.300000", "latitude", "39.960000", "bes_time", "2030-01-05 09:00",
                "finish_time", "", "diagnosis", "心房颤动", "describe", "心悸反复发作，转上级医院诊治。"));
        referral.put("imgs", new java.util.ArrayList<>());
        // After acceptance this map shows order_status 2, so it is the row the server changes.
        Steps.enter("transfers", "order_id", referral); // the community doctor refers the member

        Host host = Steps.loggedIn(phone, PASSWORD).tap("tab_home").tap("tv_consult");
        host.top(ReferralListActivity.class);
        assertEquals(0, Steps.rows(host, "recycler")); // the first member, preselected, has none
        // Pressing the member's name limits the list to that member's referrals.
        host.press("沈三");
        String row = Steps.rowText(host, "recycler", 0);
        assertTrue(row, row.contains("待就诊") && row.contains("示例社区卫生服务中心 全科·孙伟") && row.contains("示例医疗中心 心血管内科·张明"));

        host.row("recycler", 0).top(ReferralDetailActivity.class);
        // The detail page shows the receiving hospital and department separated by two spaces.
        assertTrue(host.describe(), host.shows("心房颤动") && host.shows("2030-01-05 09:00") && host.shows("示例医疗中心  心血管内科"));
        host.tap("btn_confirm");
        assertTrue(host.shows("是否确认接受治疗？"));
        host.tap("dialog_positive");
        // Accepting treatment sets order_status to 2, shows the page as 已完成 and hides the confirm
        // button.
        assertEquals(2, Steps.num(referral.get("order_status")));
        assertEquals("已完成", host.text("tv_status"));
        assertEquals(android.view.View.GONE, host.view("btn_confirm").getVisibility());
        host.back().top(ReferralListActivity.class);
        assertTrue(Steps.rowText(host, "recycler", 0).contains("已完成"));
        host.press("沈三"); // tapped again: no other member's referrals take its place
        assertTrue(Steps.rowText(host, "recycler", 0).contains("已完成"));
    }
}
