/*
 * Walks three payment flows as a logged-in user: paying selected outpatient bills, topping up a
 * clinic card and paying into an inpatient card, plus a check on the top-up amount field. Each
 * flow ends on the pay-type screen with Alipay chosen and gets a failure toast. Each then reads
 * the server's trades, recharges, his_orders or archives tables through Steps to prove that an
 * unpaid record was written and nothing moved to paid.
 */
package com.selnerex.hospital.user.modules.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.CardListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InHospitalActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayOrderDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayRecordTypeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RechargeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Paying outpatient bills, topping up a clinic card, paying an inpatient deposit: each reaches the pay service, whose
 * stand-in answers unpaid, and nothing is marked paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void payOutpatientBillsEndsUnpaid() {
        Host host = Steps.loggedIn();
        host.tap("tv_record").top(PayRecordTypeActivity.class);
        host.tap("tv_outdep").top(SelectCardActivity.class);
        // Picks the first family member; her clinic card number then fills tv_card.
        Steps.choosePatient(host, 0);
        assertEquals("900000001", ((TextView) host.view("tv_card")).getText().toString());
        host.waitFor(1000).tap("btn_see").top(PayListActivity.class);

        String bills = Steps.listText(host, "recycler");
        assertTrue(bills, bills.contains("心血管内科") && bills.contains("￥32.5"));
        // The tv_detail link opens the bill's item list rather than selecting the bill.
        host.row("recycler", 0, "tv_detail").top(PayOrderDetailActivity.class);
        assertTrue(host.describe(), host.shows("苯磺酸氨氯地平片"));
        host.back();

        // Ticking the bill adds it to the bottom bar's total, where the row's 32.5 appears with
        // two decimals as ￥32.50.
        host.row("recycler", 0, "iv_checked");
        // tv_totalfee is looked up inside lay_down, so the total in the bottom bar is read and not
        // a view elsewhere that shares the id.
        assertEquals("￥32.50", ((TextView) host.view("lay_down").findViewById(host.id("tv_totalfee"))).getText().toString());
        host.tap("btn_pay").top(PayTypeActivity.class);
        assertTrue(host.describe(), host.shows("支付宝") && host.shows("微信支付") && host.shows("就诊卡支付"));
        host.tap("lay_zfb").tap("btn_pay");
        assertEquals("支付失败", host.toast());

        // The his trade carries the selected total as the string "32.50" with is_pay 0, and bill
        // HIS0001 itself also stays unpaid.
        Map<String, Object> trade = Steps.newest("trades", "kind", "his");
        assertEquals("32.50", trade.get("amount"));
        assertEquals(0L, ((Number) trade.get("is_pay")).longValue());
        assertEquals(0L, ((Number) Steps.newest("his_orders", "order_no", "HIS0001").get("is_pay")).longValue());
    }

    @Test
    public void topUpAClinicCardEndsUnpaid() {
        Host host = Steps.loggedIn();
        host.tap("tv_recharge").top(CardListActivity.class);
        assertTrue(host.describe(), host.shows("就诊卡号：900000001") && host.shows("已认证"));
        // The balance is read from the archive first, so it can be matched against the screen now
        // and against the archive again after the failed payment.
        String balance = (String) Steps.newest("archives", "mcard_no", "900000001").get("balance");
        host.tap("lay_card").top(RechargeActivity.class);
        assertTrue(host.describe(), host.shows("￥" + balance));

        host.tap("btn_recharge");
        // Recharging before any amount is chosen is refused with a toast.
        assertEquals("请输入充值金额", host.toast());
        // tv_100 picks a preset amount, which is stored as "100.00" on the recharge row.
        host.tap("tv_100").tap("btn_recharge");
        host.tap("lay_zfb");
        host.tap("btn_pay");
        assertEquals("支付失败", host.toast());

        Map<String, Object> recharge = Steps.newest("recharges", "card_no", "900000001");
        assertEquals("100.00", recharge.get("amount"));
        assertEquals(0L, ((Number) recharge.get("is_pay")).longValue());
        // A failed payment must leave the archive balance exactly as it was read before.
        assertEquals(balance, Steps.newest("archives", "mcard_no", "900000001").get("balance"));
    }

    @Test
    public void aTopUpAmountTakesWholeNumbersOnly() {
        Host host = Steps.loggedIn();
        host.tap("tv_recharge").top(CardListActivity.class);
        host.tap("lay_card").top(RechargeActivity.class);
        host.type("et_fee", "88.5").top(RechargeActivity.class); // the field drops the point, the app keeps running
        assertEquals("885", host.text("et_fee"));
    }

    @Test
    public void payAnInpatientDepositEndsUnpaid() {
        // accountOfAnInpatient registers a fresh account whose member has inpatient card ZY0000001
        // bound, so the inpatient entry has a card to list.
        Host host = Steps.loggedIn(Steps.accountOfAnInpatient());
        host.tap("tv_record").top(PayRecordTypeActivity.class);
        host.tap("tv_inhos").top(InHospitalActivity.class);
        assertTrue(host.describe(), host.shows("住院卡号：ZY0000001"));
        // Pressing the card's label opens the recharge screen in its inpatient form, titled for
        // the inpatient card and showing its 3000.00 balance.
        host.press("住院卡号：ZY0000001").top(RechargeActivity.class);
        assertTrue(host.describe(), host.shows("住院卡充值") && host.shows("￥3000.00"));

        host.tap("tv_500").tap("btn_recharge");
        host.tap("lay_zfb");
        host.tap("btn_pay");
        assertEquals("支付失败", host.toast());

        Map<String, Object> deposit = Steps.newest("recharges", "card_no", "ZY0000001");
        assertEquals("500.00", deposit.get("amount"));
        // A recharge made from the inpatient card screen must have its card field set to "z".
        assertEquals("z", deposit.get("card"));
        assertEquals(0L, ((Number) deposit.get("is_pay")).longValue());
    }
}
