package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
        ResultActivity result = answer(host, 1, "A 是", "C 3次以上", "B 没有");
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

        host.back().back();
        host.top(MajorDetailActivity.class);
        host.back().waitFor(1000).tap("tv_right");
        host.top(MyMajorActivity.class);
        ((android.view.ViewGroup) host.view("tag_mem")).getChildAt(1).performClick();
        host.settle();
        assertTrue("the family member's past results list it", host.shows("高血压风险测评"));
        host.row("recycler", 0);
        host.top(ResultActivity.class);
        assertTrue(host.shows("分，"));
    }

    @Test
    public void bookAndPayForTheRecommendedTests() {
        Host host = Steps.loggedIn();
        ResultActivity result = answer(host, 0, "A 是", "A 不运动", "A 有");
        String recId = result.getIntent().getStringExtra("rec_id");
        assertTrue(host.shows("心电图"));
        assertTrue(host.shows("血脂四项"));

        host.waitFor(1000).tap("btn_go");
        host.top(ConfirmTestActivity.class);
        assertTrue(host.shows("示例患者"));
        assertTrue(host.shows("900000001"));
        assertTrue(host.shows("￥105.00"));
        host.tap("btn_pay");
        assertEquals("请选择预约时间", host.toast());
        host.waitFor(1000).tap("tv_time");
        host.press("确认");
        host.waitFor(1000).tap("btn_pay");

        host.top(PayTypeActivity.class);
        assertTrue(host.shows("去支付￥105.00"));
        Map<String, Object> order = Steps.row("ea_orders", "rec_id", recId);
        assertNotNull("the server keeps the booking", order);
        assertEquals("105.00", String.valueOf(order.get("total_amount")));

        host.tap("lay_zfb").waitFor(1000).tap("btn_pay").waitFor(1000);
        assertEquals("支付失败", host.toast());
        assertEquals("the order stays unpaid", "0", String.valueOf(order.get("order_status")));
        host.top(PayTypeActivity.class);

        host.tap("lay_back");
        host.top(ResultActivity.class);
        assertTrue("the booked tests wait for payment", host.shows("去支付"));
    }

    /** From the health tab: the first questionnaire, for family member n, answered with these options. */
    private static ResultActivity answer(Host host, int member, String... options) {
        host.tap("tab_medical").tap("iv_zhuany");
        host.top(MajorActivity.class);
        assertTrue(host.shows("高血压风险测评"));
        host.row("recycler", 0);
        host.top(MajorDetailActivity.class);
        host.waitFor(1000).tap("btn_start");
        host.top(SelectPatientActivity.class);
        host.tap("checkbox").row("rv", member);
        host.top(AnswerActivity.class);
        for (int i = 0; i < options.length; i++) {
            assertTrue(host.shows("检测题" + (i + 1) + "/" + options.length));
            host.waitFor(1000).press(options[i]);
        }
        return host.top(ResultActivity.class);
    }
}
