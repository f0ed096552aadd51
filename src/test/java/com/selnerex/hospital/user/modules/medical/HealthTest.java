/*
 * Exercises the logged-in health features. These are the family health hub, with a member's
 * follow-up plan and her monitoring device list; reading, playing and viewing items in the
 * mental-health section; and booking and then cancelling a psychological consultation. Besides
 * what the screens show, the tests read the server's tables through Steps, checking article view
 * counts, the consultation order and its cancelled status. The looks helper reads an article's
 * look_num, so a test takes the count before opening an item and compares it after.
 */
package com.selnerex.hospital.user.modules.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.AdvisoryRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalAdjustActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalDoctorActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalHealthActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MusicListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.PlayingActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.ProblemDesActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.PlanActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.monitor.ui.activity.DeviceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The family health hub with its home-monitoring entry, and the mental-health section: reading, music, video, consultation. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Test
    public void familyHealthHubAndHomeMonitoring() {
        Host host = Steps.loggedIn();
        host.tap("tv_admin").top(HealthManageActivity.class);
        assertTrue(host.describe(), host.shows("示例患者") && host.shows("示例家属"));

        // Selecting the second family member makes both the follow-up plan and the monitor open
        // for her rather than for the first member.
        host.press("示例家属");
        host.tap("tv_follow").top(PlanActivity.class);
        assertTrue(host.describe(), host.shows("随访计划") && host.shows("示例家属"));
        host.back();

        host.tap("tv_monitor").top(DeviceListActivity.class);
        // The monitor module holds the chosen patient on its Monitors instance; her name there
        // proves the selection reached the module.
        assertEquals("示例家属", com.selnerex.monitor.init.Monitors.getInstance().patient.getName());
        // This member has no devices, so the empty view must be visible.
        assertTrue(host.view("device_list_empty").isShown());
    }

    @Test
    public void mentalHealthReadingMusicAndVideo() {
        Host host = Steps.loggedIn();
        host.press("心理健康").top(MentalHealthActivity.class);
        Steps.tapRow(host, "recycler", "认识焦虑情绪").top(ArticleDetailActivity.class);
        host.back().top(MentalHealthActivity.class);

        host.tap("tv_mental_music").top(MentalAdjustActivity.class);
        // The count is read before playing, because opening the track must add exactly one to
        // article 304's look_num.
        long heard = looks("304");
        host.tap("rl_music").top(MusicListActivity.class);
        Steps.tapRow(host, "recycler", "助眠轻音乐").top(PlayingActivity.class);
        assertTrue(host.describe(), host.shows("助眠轻音乐"));
        assertEquals(heard + 1, looks("304"));
        // music_back leaves the player, and the extra back leaves the music list.
        host.tap("music_back").back().top(MentalAdjustActivity.class);

        long seen = looks("303");
        host.tap("rl_video").top(VideoListActivity.class);
        Steps.tapRow(host, "recycler", "正念减压练习").top(VideoDetailActivity.class);
        assertTrue(host.describe(), host.shows("正念减压练习") && host.shows("跟随视频进行十分钟的正念练习。"));
        assertEquals(seen + 1, looks("303"));
    }

    @Test
    public void bookAPsychologicalConsultationAndFollowIt() {
        Host host = Steps.loggedIn();
        host.press("心理健康").top(MentalHealthActivity.class);
        host.tap("tv_advisory").top(MentalDoctorActivity.class);
        assertTrue(host.describe(), host.shows("刘洋"));

        host.tap("btn_advisory").top(SelectPatientActivity.class);
        // With the confidentiality checkbox not ticked, choosing a patient only raises a toast and
        // stays on the picker.
        host.row("rv", 0, "lay");
        assertEquals("请阅读并同意保密协议", host.toast());
        host.tap("checkbox");
        host.row("rv", 0, "lay").top(ProblemDesActivity.class);
        String[] answers = {"最近总是失眠", "白天精神差，工作效率低", "两个月", "恢复正常睡眠"};
        // Each answer is typed and submitted in turn, moving the questionnaire on to its next
        // question.
        for (String answer : answers) {
            host.type("et_content", answer).tap("iv_submit");
        }
        host.tap("iv_submit").top(ImageTextDetailActivity.class); // the last question may stay unanswered

        // The newest graphic_orders row of user 1 is the order this flow has just created.
        Map<String, Object> order = Steps.newest("graphic_orders", "user_id", "1");
        assertEquals("106", order.get("dr_id"));
        // The value is read through Number so that any numeric type stored for order_type compares
        // equal to 5.
        assertEquals(5L, ((Number) order.get("order_type")).longValue());
        // The description strings each question number, question and answer together with <br/>
        // breaks, so the first answer must follow question 1 directly.
        assertTrue(String.valueOf(order.get("describe")),
                String.valueOf(order.get("describe")).startsWith("1.您遇到了什么心理困扰？<br/>最近总是失眠<br/><br/>2."));

        host.back().back().top(MentalHealthActivity.class);
        host.tap("tv_advisory_record").top(AdvisoryRecordActivity.class);
        assertTrue(Steps.listText(host, "recycler"), Steps.listText(host, "recycler").contains("最近总是失眠"));
        // The third argument names the view tapped inside row 0, here its cancel link, which opens
        // a confirm dialog.
        host.row("recycler", 0, "tv_cancel");
        assertTrue(host.describe(), host.shows("是否确定取消此次咨询"));
        host.tap("dialog_positive");
        assertTrue(Steps.listText(host, "recycler"), Steps.listText(host, "recycler").contains("已取消"));
        // The order is found again by its order_id; cancelling must have set its order_status to
        // -1.
        assertEquals(-1L, ((Number) Steps.newest("graphic_orders", "order_id", order.get("order_id")).get("order_status")).longValue());
    }

    /**
     * Reads look_num of the newest articles row with that art_id. If no such row exists, newest
     * returns null and the get call throws NullPointerException.
     */
    private static long looks(String artId) {
        return ((Number) Steps.newest("articles", "art_id", artId).get("look_num")).longValue();
    }
}
