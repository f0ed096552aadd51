/*
 * answer drives each test's common path. From the health tab it opens questionnaire n and checks
 * that the question count equals the number of options passed. It then picks family member m,
 * presses one option per question, and returns the ResultActivity. The first test checks the
 * stored score and mem_id, the answer detail, and the member's past results. The second books the
 * recommended tests, fails a payment through lay_zfb, and finds the unpaid order. The third checks
 * that every answer of a two-question test is marked.
 */
package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.AnswerActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ConfirmTestActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.EvaDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MyMajorActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Professional questionnaires: answering one, its result and answers, past results; the tests it recommends. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    @Test
    public void takeAQuestionnaireAndSeeItsResultAndPastResults() {
        Host host = Steps.loggedIn();
        ResultActivity result = answer(host, 0, 1, "A 是", "C 3次以上", "B 没有");
        // The stored score must match the 2 shown on the result page, and member index 1 is stored
        // as mem_id 502.
        assertTrue(host.shows("您的自测结果为2分，已低于风险平均分"));
        Map<String, Object> record = Steps.row("eva_records", "rec_id", result.getIntent().getStringExtra("rec_id"));
        assertNotNull("the server keeps the answers", record);
        assertEquals("502", String.valueOf(record.get("mem_id")));
        assertEquals("2", String.valueOf(record.get("score")));

        host.tap("tv_detail");
        host.top(EvaDetailActivity.class);
        assertTrue(host.shows("测评详情"));
        assertTrue(host.shows("您的直系亲属有高血压吗？"));
        assertTrue(host.shows("3次以上"));
        // Child 2 of item is the relatives question; its tv_c view must not be shown.
        View twoAnswers = ((ViewGroup) host.view("item")).getChildAt(2);
        assertEquals("您的直系亲属有高血压吗？", ((TextView) twoAnswers.findViewById(host.id("tv_title"))).getText().toString());
        assertFalse(twoAnswers.findViewById(host.id("tv_c")).isShown());

        // Two backs leave the detail and result pages for the questionnaire's page; one more back
        // and tv_right then open the past results.
        host.back().back();
        host.top(MajorDetailActivity.class);
        host.back().waitFor(1000).tap("tv_right");
        host.top(MyMajorActivity.class);
        ((android.view.ViewGroup) host.view("tag_mem")).getChildAt(1).performClick();
        host.settle();
        assertTrue("the family member's past results list it", host.shows("高血压风险测评"));
        host.row("recycler", 0);
        host.top(ResultActivity.class);
        // Only the text around the score is checked, so any stored score passes.
        assertTrue(host.shows("分，"));
    }

    @Test
    public void bookAndPayForTheRecommendedTests() {
        Host host = Steps.loggedIn();
        // Answering A to every question for member 0 gives a result that recommends the ECG and
        // the blood-lipid tests, which btn_go books.
        ResultActivity result = answer(host, 0, 0, "A 是", "A 不运动", "A 有");
        String recId = result.getIntent().getStringExtra("rec_id");
        assertTrue(host.shows("心电图"));
        assertTrue(host.shows("血脂四项"));

        host.waitFor(1000).tap("btn_go");
        host.top(ConfirmTestActivity.class);
        assertTrue(host.shows("示例患者"));
        assertTrue(host.shows("900000001"));
        assertTrue(host.shows("￥105.00"));
        host.tap("btn_pay");
        // Paying before a time is chosen is refused with a toast asking for the booking time.
        assertEquals("请选择预约时间", host.toast());
        host.waitFor(1000).tap("tv_time");
        host.press("确认");
        host.waitFor(1000).tap("btn_pay");

        host.top(PayTypeActivity.class);
        assertTrue(host.shows("去支付￥105.00"));
        // The order is found by the result's rec_id, which ties the booking to this questionnaire
        // result.
        Map<String, Object> order = Steps.row("ea_orders", "rec_id", recId);
        assertNotNull("the server keeps the booking", order);
        assertEquals("105.00", String.valueOf(order.get("total_amount")));

        // Paying through lay_zfb fails here: the order status stays 0 and the pay page stays on
        // top.
        host.tap("lay_zfb").waitFor(1000).tap("btn_pay").waitFor(1000);
        assertEquals("支付失败", host.toast());
        assertEquals("the order stays unpaid", "0", String.valueOf(order.get("order_status")));
        host.top(PayTypeActivity.class);

        host.tap("lay_back");
        assertTrue(host.shows("确定要退出此次支付？"));
        host.tap("dialog_positive").top(InspectOrderActivity.class);
        assertTrue("the booked tests wait for payment", host.shows("订单号：" + order.get("order_no")));
    }

    @Test
    public void answerTheAnxietyTestAndSeeEachAnswer() {
        Host host = Steps.loggedIn();
        answer(host, 1, 0, "B 好几天", "C 几乎每天");
        host.tap("tv_detail");
        host.top(EvaDetailActivity.class);
        ViewGroup rows = host.view("item");
        String[][] chosen = {{"tv_b", "tv_b_name", "好几天"}, {"tv_c", "tv_c_name", "几乎每天"}};
        // Each answered question gives one row, so two options mean two rows.
        assertEquals(chosen.length, rows.getChildCount());
        for (int i = 0; i < chosen.length; i++) {
            View row = rows.getChildAt(i);
            assertEquals(chosen[i][2], ((TextView) row.findViewById(host.id(chosen[i][1]))).getText().toString());
            // A chosen option's letter is drawn in white, which is how the test tells that it is
            // marked.
            assertEquals("the answer is marked", Color.WHITE, ((TextView) row.findViewById(host.id(chosen[i][0]))).getCurrentTextColor());
        }
    }

    /** From the health tab: questionnaire n, for family member m, answered with these options (one a question). */
    private static ResultActivity answer(Host host, int questionnaire, int member, String... options) {
        host.tap("tab_medical").tap("iv_zhuany");
        host.top(MajorActivity.class);
        assertTrue(host.shows("高血压风险测评"));
        host.row("recycler", questionnaire);
        host.top(MajorDetailActivity.class);
        // The question count shown must equal the number of options passed, one per question;
        // host.describe() is the failure message.
        assertTrue(host.describe(), host.shows("共" + options.length + "题"));
        host.waitFor(1000).tap("btn_start");
        host.top(SelectPatientActivity.class);
        host.tap("checkbox").row("rv", member);
        host.top(AnswerActivity.class);
        for (int i = 0; i < options.length; i++) {
            // Each question's progress must read i+1 of the total before its option is pressed, so
            // after the last option the result page must be on top.
            assertTrue(host.shows("检测题" + (i + 1) + "/" + options.length));
            host.waitFor(1000).press(options[i]);
        }
        return host.top(ResultActivity.class);
    }
}
