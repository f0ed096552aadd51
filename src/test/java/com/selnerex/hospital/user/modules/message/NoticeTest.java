/*
 * Opens the system notice list and then the doctor notice list from the messages tab, checking
 * that each shows only its own kind. Tapping a system row must leave the same list on top. A
 * doctor notice row opens prescription 901, and the server then marks notice 961 as read.
 */
package com.selnerex.hospital.user.modules.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.Steps;
import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RecipelDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notices in the messages tab: system notices only to read; a notice about an order opens that order. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @Test
    public void readNoticesAndOpenTheRelatedOrder() {
        Host host = Steps.loggedIn();
        host.tap("tab_message").waitFor(1000).tap("lay_sys");
        MessageListActivity system = host.top(MessageListActivity.class);
        assertTrue(host.shows("系统消息"));
        assertTrue(host.shows("欢迎使用示例医疗中心患者服务平台。"));
        assertFalse("system notices only", host.shows("处方已开具"));
        host.waitFor(1000).row("recycler", 0);
        // The check compares with the instance captured above, so any new screen, even a second
        // MessageListActivity, makes it fail.
        assertEquals("a system notice opens nothing", system, host.top(MessageListActivity.class));

        host.back().waitFor(1000).tap("lay_doc");
        host.top(MessageListActivity.class);
        assertTrue(host.shows("处方已开具"));
        assertFalse(host.shows("欢迎使用示例医疗中心患者服务平台。"));
        host.waitFor(1000).row("recycler", 0);

        host.top(RecipelDetailActivity.class);
        // The tapped notice passes its prescription id in the pre_id extra.
        assertEquals("901", host.top().getIntent().getStringExtra("pre_id"));
        assertTrue(host.shows("处方详情"));
        assertTrue(host.shows("高血压病"));
        assertEquals("the server marks it read", "1", String.valueOf(Steps.row("user_notices", "notice_id", "961").get("is_read")));
    }
}
