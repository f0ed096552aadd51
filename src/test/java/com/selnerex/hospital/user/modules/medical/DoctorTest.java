/*
 * Drives the app as a guest through two doctor journeys. The first browses the recommended
 * doctors, then filters and searches the full list, and opens a search result. The second opens
 * one doctor's page, logs in to follow and unfollow, and reads the questions and reviews. Each
 * test builds its own Host through Steps, so nothing carries over between them. Following is
 * checked on the button label and also in the server's concerns table, read directly through
 * Steps.table.
 */
package com.selnerex.hospital.user.modules.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.EvaluateListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HistoryActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.NewDocListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RecDoctorListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finding a doctor (recommended list, department filter, search) and a doctor's page (follow, Q&A, reviews). */
@RunWith(RobolectricTestRunner.class)
public class DoctorTest {

    @Test
    public void findADoctorByBrowsingFilteringAndSearching() {
        Host host = Steps.guest();

        host.tap("lay_more").top(RecDoctorListActivity.class);
        // listText joins each row's visible texts with " | " and the rows with " || ", so a
        // contains check finds a name anywhere in the list; the same string is the failure
        // message.
        String recommended = Steps.listText(host, "recycler");
        assertTrue(recommended, recommended.contains("张明") && recommended.contains("李华") && recommended.contains("赵丽"));
        // This name does appear in the full doctor list further down, so its absence here shows
        // that the recommended screen really narrows the list.
        assertFalse("only recommended doctors: " + recommended, recommended.contains("王强"));
        host.back();

        host.waitFor(1000).tap("lay_expert_inquiry").top(NewDocListActivity.class);
        String all = Steps.listText(host, "recycler");
        assertTrue(all, all.contains("王强") && all.contains("陈静"));
        // The surgery filter must keep the surgeon and drop the internal-medicine doctors,
        // including the one who was recommended.
        host.press("外科");
        String surgeons = Steps.listText(host, "recycler");
        assertTrue(surgeons, surgeons.contains("赵丽"));
        assertFalse(surgeons, surgeons.contains("张明") || surgeons.contains("王强"));
        host.press("外科"); // the filter taken off again

        host.tap("tv_search").top(HistoryActivity.class);
        EditText key = host.view("et_search");
        key.setText("高血压");
        // Firing IME_ACTION_SEARCH on the field acts as the keyboard's search key; no button is
        // tapped, so the search is started from the editor action alone.
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search returns to the doctor list screen, whose search bar then shows the keyword.
        host.settle().top(NewDocListActivity.class);
        assertEquals("高血压", ((TextView) host.view("tv_search")).getText().toString());
        String found = Steps.listText(host, "recycler");
        assertTrue(found, found.contains("张明"));
        assertFalse(found, found.contains("赵丽") || found.contains("李华"));

        // The first row of the results is the doctor matched by the keyword, so its page must show
        // that doctor's title and department.
        host.row("recycler", 0).top(DoctorDetailActivity.class);
        assertTrue(host.describe(), host.shows("主任医师") && host.shows("心血管内科"));

        // the search is kept in the history for the next time
        host.back().waitFor(1000).tap("tv_search").top(HistoryActivity.class);
        assertTrue(host.describe(), host.shows("高血压"));
    }

    @Test
    public void aDoctorsPageFollowQuestionsAndReviews() {
        Host host = Steps.guest();
        // rv_doc is the doctor list on the hospital tab; its first row is the doctor whose
        // introduction, review and public question are checked below.
        host.row("rv_doc", 0).top(DoctorDetailActivity.class);
        assertTrue(host.describe(), host.shows("张明") && host.shows("从事心血管内科临床工作三十年"));
        // tv_introduce holds the label prefix together with the introduction, so the whole string
        // is compared exactly.
        assertEquals("医生简介：从事心血管内科临床工作三十年，擅长高血压、冠心病的诊治。", host.text("tv_introduce"));
        assertTrue("a review", host.shows("医生很耐心，解释得很清楚。"));
        assertTrue("a public question", host.shows("最近血压偶尔升高到150，需要开始吃降压药吗？"));

        host.tap("btn_follow").top(LoginActivity.class); // following needs a login
        host.tap("tv_change").type("et_phone", Steps.PHONE).type("et_pass", "123456").tap("btn_login");
        // After logging in, the app returns to the same doctor page, so follow can be tapped
        // again.
        host.top(DoctorDetailActivity.class);
        host.waitFor(1000).tap("btn_follow");
        // Follow toggles: this tap turns the label to the followed text and adds a concerns row;
        // the next tap undoes both.
        assertEquals("已关注", ((TextView) host.view("btn_follow")).getText().toString());
        assertNotNull(concern());
        host.waitFor(1000).tap("btn_follow");
        assertEquals("关注", ((TextView) host.view("btn_follow")).getText().toString());
        assertNull(concern());

        host.waitFor(1000).tap("tv_answer_more").top(ProblemListActivity.class);
        host.row("recycler", 0).top(ProblemDetailActivity.class);
        String thread = Steps.listText(host, "recycler");
        assertTrue(thread, thread.contains("建议先连续监测一周血压，低盐饮食，再复诊决定是否用药。"));
        // Two backs are needed: one out of the thread and one out of the question list.
        host.back().back().top(DoctorDetailActivity.class);

        host.waitFor(1000).tap("tv_evaluate_more").top(EvaluateListActivity.class);
        String reviews = Steps.listText(host, "recycler");
        assertTrue(reviews, reviews.contains("医生很耐心，解释得很清楚。") && reviews.contains("看病很仔细。"));
    }

    /**
     * Returns the first concerns row with user_id "1" and doctor 101, or null. dr_id goes through
     * String.valueOf so that a numeric or a string id both match, while user_id must equal the
     * string "1".
     */
    private static Object concern() {
        for (java.util.Map<String, Object> row : Steps.table("concerns")) {
            if ("1".equals(row.get("user_id")) && "101".equals(String.valueOf(row.get("dr_id")))) {
                return row;
            }
        }
        return null;
    }
}
