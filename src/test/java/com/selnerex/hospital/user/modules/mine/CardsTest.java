/*
 * Most tests register their own account with one family member, may bind clinic card 900000001
 * through the API, and open that member's page. card(host) then reads the member's mcards row so
 * the screen can be checked against the server. Between them the tests bind a clinic card, bind an
 * inpatient card, create an archive with a new card, authenticate a card by SMS code and unbind a
 * card. The last test uses the sample account to read its recharge history.
 */
package com.selnerex.hospital.user.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.medical.ui.activity.RechargeActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CardDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.NewCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RechargeRecordActivity;
import com.selnerex.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** A family member's hospital cards: binding, creating, authenticating, viewing and unbinding one, its recharges. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /** A new account with one member, logged in, on that member's page. */
    private static Host memberPage(String name, String idCard, boolean bindCard) throws Exception {
        String phone = Steps.register(Steps.newPhone(), "111111");
        String token = Steps.token(phone, "111111");
        String memId = Steps.addMember(token, name, idCard);
        // Binding through the API bypasses the binding screen for tests that start from a bound
        // card that is not yet authenticated.
        if (bindCard) {
            Steps.call("BindMCard", "token", token, "patient_id", memId, "mcard_no", "900000001");
        }
        Host host = Steps.loggedIn(phone, "111111").tap("tv_family");
        // The new account has just one member, so row 0 of the family list is that member.
        host.row("recycler_view", 0).top(FamilyDetailActivity.class);
        assertEquals(name, host.text("tv_name"));
        return host;
    }

    private static Map<String, Object> card(Host host) {
        // The member id comes from the extra of the family page on top. Steps.row gives null when
        // no card row has that id, and the unbind test relies on this.
        String memId = host.top(FamilyDetailActivity.class).getIntent().getStringExtra("mem_id");
        return Steps.row("mcards", "patient_id", memId);
    }

    @Test
    public void bindAClinicCard() throws Exception {
        Host host = memberPage("钱二", Steps.ID_WITH_CARD, false);
        // With no card yet, the card panel is hidden.
        assertEquals(View.GONE, host.view("lay_card").getVisibility());
        host.tap("btn_binding").top(BindingCardActivity.class);
        assertEquals("钱二", host.text("tv_inquiry"));
        assertEquals("900000001", host.text("et_card")); // the hospital's archive for this ID card
        host.tap("btn_submit").top(FamilyDetailActivity.class);
        assertEquals("就诊卡号：900000001", host.text("tv_card_num"));
        assertEquals("未认证", host.text("tv_auth"));
        Map<String, Object> card = card(host);
        assertEquals("900000001", card.get("mcard_no"));
        // A newly bound card is stored with auth_status 0, matching the 未认证 label.
        assertEquals(0, Steps.num(card.get("auth_status")));

        host.waitFor(1000).tap("btn_binding").top(BindingCardActivity.class); // a second card is refused
        host.tap("btn_submit");
        assertTrue(host.shows("当前就诊人已绑定过就诊卡，请先解绑后再重新进行绑定"));
    }

    @Test
    public void bindAnInpatientCard() throws Exception {
        Host host = memberPage("孙三", Steps.ID_IN_HOSPITAL, false);
        host.tap("btn_binding").top(BindingCardActivity.class);
        host.tap("lay_type");
        // Switches the card type through the list dialog before an inpatient number is entered.
        host.choose("dialog_list", "住院卡");
        assertEquals("住院卡", host.text("tv_type"));
        host.type("et_card", "ZY0000009").tap("btn_submit");
        // ZY0000009 does not match this member and is refused; ZY0000001 below is accepted.
        assertEquals("住院号与就诊人信息不一致", host.toast());
        host.type("et_card", "ZY0000001").waitFor(1000).tap("btn_submit").top(FamilyDetailActivity.class);
        assertEquals("住院卡号：ZY0000001", host.text("tv_inhos_num"));
        String memId = host.top().getIntent().getStringExtra("mem_id");
        // An inpatient card is stored in the zycards table, not in mcards.
        assertEquals("ZY0000001", Steps.row("zycards", "patient_id", memId).get("zycard_no"));
    }

    @Test
    public void createAClinicCard() throws Exception {
        Host host = memberPage("李四", "110101197707070033", false);
        host.tap("btn_binding").top(BindingCardActivity.class);
        assertEquals("", host.text("et_card")); // the hospital has no archive for this ID card
        host.tap("btn_submit");
        // With no card number, submitting leads to the prompt to create an archive, and tv_new
        // opens that form.
        assertEquals("暂无就诊卡请立即建档", host.toast());
        host.waitFor(1000).tap("tv_new").top(NewCardActivity.class);
        assertTrue(host.shows("李四") && host.shows("110101197707070033"));
        host.tap("btn_new");
        // Creating the archive without a region is refused, so the region picker is filled in
        // next.
        assertEquals("请选择地址", host.toast());
        host.waitFor(1000).tap("tv_city");
        Steps.region(host, "北京市", "北京市", "西城区");
        host.type("et_address", "示例西路3号").waitFor(1000).tap("btn_new").top(FamilyDetailActivity.class);
        assertEquals("建档成功", host.toast());

        Map<String, Object> archive = Steps.row("archives", "id_card", "110101197707070033");
        assertNotNull(archive);
        assertEquals("北京市北京市西城区示例西路3号", archive.get("address"));
        // The card number is issued with the archive, so the page and the mcards row must both
        // carry the archive's mcard_no.
        assertEquals("就诊卡号：" + archive.get("mcard_no"), host.text("tv_card_num"));
        assertEquals(archive.get("mcard_no"), card(host).get("mcard_no"));
    }

    @Test
    public void authenticateACardBySms() throws Exception {
        Host host = memberPage("周五", Steps.ID_WITH_CARD, true);
        assertEquals("未认证", host.text("tv_auth"));
        host.tap("lay_card").top(CardDetailActivity.class);
        host.tap("btn_ok").top(AuthenticateActivity.class);
        assertTrue(host.text("tv_phone").contains("138****0001")); // the phone the hospital's archive holds

        // Submitting without a code is refused before any code has been sent.
        host.tap("btn_ok");
        assertEquals("请输入验证码", host.toast());
        host.tap("tv_code");
        assertEquals("已发送验证码", host.toast());
        // Reads the code the server last sent to Steps.PHONE after the send above.
        String code = StandInServer.lastCode(Steps.PHONE);
        // Types a code that is sure to differ from the real one: 111111 if the sent code is
        // 000000, and 000000 otherwise.
        host.type("et_code", "000000".equals(code) ? "111111" : "000000").tap("btn_ok");
        assertEquals("验证码错误", host.toast());
        host.top(AuthenticateActivity.class);
        host.type("et_code", code).tap("btn_ok").top(CardDetailActivity.class);
        assertEquals("认证成功", host.toast());
        assertEquals("已认证", host.text("tv_auth"));
        host.back().top(FamilyDetailActivity.class);
        assertEquals("已认证", host.text("tv_auth"));
        // Authentication sets auth_status to 1 on the server row.
        assertEquals(1, Steps.num(card(host).get("auth_status")));
    }

    @Test
    public void viewAndUnbindACard() throws Exception {
        Host host = memberPage("吴六", Steps.ID_WITH_CARD, true);
        host.tap("lay_card").top(CardDetailActivity.class);
        assertEquals("就诊卡信息", host.text("toolbar_title"));
        assertTrue(host.shows("姓名：吴六") && host.shows("身份证：" + Steps.ID_WITH_CARD) && host.shows("就诊卡号：900000001"));
        assertEquals("未认证", host.text("tv_auth"));

        host.tap("btn_cancel");
        assertTrue(host.shows("确认要解绑吗？"));
        host.tap("dialog_positive").top(FamilyDetailActivity.class);
        assertEquals("解绑成功", host.toast());
        assertEquals(View.GONE, host.view("lay_card").getVisibility());
        // host.describe() is the failure message, so a failing check reports what the screen held.
        assertFalse(host.describe(), host.shows("就诊卡号：900000001") || host.shows("未认证"));
        // Unbinding removes the mcards row, so card(host) gives null.
        assertNull(card(host));
    }

    @Test
    public void rechargeHistory() {
        // The sample account's first member already has an authenticated card.
        Host host = Steps.sample().tap("tv_family");
        host.row("recycler_view", 0).top(FamilyDetailActivity.class);
        assertEquals("已认证", host.text("tv_auth"));
        host.tap("btn_recharge").top(RechargeActivity.class);
        host.tap("tv_right").top(RechargeRecordActivity.class);
        // The index is the row count minus one, so with three rows this reads row 2.
        String last = Steps.rowText(host, "recycler", Steps.rows(host, "recycler") - 1); // the data set's recharge
        assertTrue(last, last.startsWith("就诊卡充值 | 200.00 | "));
    }
}
