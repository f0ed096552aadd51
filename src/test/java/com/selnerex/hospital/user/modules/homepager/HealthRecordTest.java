package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.AddResultActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.HealthRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** The daily health record: a family member's entries of one day, added and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen: the month calendar leaves the day's list room
public class HealthRecordTest {

    @Test
    public void keepADailyHealthRecordForAFamilyMember() {
        Host host = Steps.loggedIn();
        host.tap("tab_medical").tap("tv_record");
        host.top(HealthRecordActivity.class);
        assertTrue(host.shows("健康记录"));
        TagFlowLayout members = host.view("tag_mem");
        assertTrue(host.shows("示例患者"));
        assertTrue(host.shows("示例家属"));

        members.getChildAt(1).performClick();
        host.settle().tap("tv_right");
        host.row("dialog_list", 0);
        host.top(AddResultActivity.class);
        host.type("et_drugs", "缬沙坦胶囊").type("et_usage", "每日一次，每次一粒");
        host.waitFor(1000).tap("tv_right");

        host.top(HealthRecordActivity.class);
        assertTrue(host.shows("缬沙坦胶囊"));
        assertTrue(host.shows("每日一次，每次一粒"));
        Map<String, Object> entry = Steps.row("jkjl", "goods", "缬沙坦胶囊");
        assertNotNull("the server keeps the entry", entry);
        assertEquals("502", String.valueOf(entry.get("mem_id")));
        assertEquals("1", String.valueOf(entry.get("rec_type")));

        // a member with no entries that day: the empty page, none of the other member's rows
        members.getChildAt(0).performClick();
        host.settle();
        assertTrue(host.shows("今天还没有记录"));
        assertFalse(host.shows("缬沙坦胶囊"));
        members.getChildAt(1).performClick();
        host.settle();
        assertTrue(host.shows("缬沙坦胶囊"));

        // a long press on the entry deletes it once confirmed
        host.hold("recyclerView", 0);
        assertTrue(host.shows("是否确定删除此条记录？"));
        host.tap("dialog_positive");
        assertFalse(host.shows("缬沙坦胶囊"));
        assertNull("the server drops the entry", Steps.row("jkjl", "goods", "缬沙坦胶囊"));
    }
}
