/*
 * Walks one user through the self-screening on the Robolectric runner. The test opens the entry
 * screen, picks the first patient and answers the two questions. It then checks both the verdict
 * on screen and the row the server kept in its screenings table. Finally it books a doctor from
 * the verdict card and checks that the same screenings row now carries that doctor and a time.
 */
package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ApplyDocActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenDelActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenSelActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.NewDocListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The COVID self-screening: the questions, the verdict kept on the server, then booking a doctor from the verdict. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningTest {

    @Test
    public void screenOneselfThenBookADoctor() {
        Host host = Steps.loggedIn();
        // no screen of the app opens the self-screening entry (ScreenDelActivity): it is started here as the app would
        host.top().startActivity(new Intent(host.top(), ScreenDelActivity.class));
        host.settle().top(ScreenDelActivity.class);
        assertTrue(host.shows("智能自诊"));
        host.waitFor(1000).tap("btn_start");
        host.top(SelectPatientActivity.class);
        // Ticking the checkbox and then the first row picks the first patient for the screening.
        host.tap("checkbox").row("rv", 0);

        ScreenSelActivity screening = host.top(ScreenSelActivity.class);
        // Counting rows before the answers lets the later check demand exactly one new row.
        int kept = Steps.table("screenings").size();
        host.tap("btn_ok");
        assertTrue(host.shows("有接触过疑似或确诊新型冠状病毒感染者（核酸检测阳性者）"));
        host.tap("tv_ok");
        assertTrue(host.shows("是否有以下症状？"));
        assertTrue(host.shows("呼吸困难"));
        host.tap("tv_ok");
        assertTrue(host.shows("冠状病毒肺炎可能性小"));
        assertEquals("the server keeps the screening", kept + 1, Steps.table("screenings").size());
        Map<String, Object> record = Steps.table("screenings").get(0);
        assertEquals("501", String.valueOf(record.get("mem_id")));
        assertEquals("1", String.valueOf(record.get("result_type")));
        assertEquals("36.3℃", String.valueOf(record.get("temp")));

        link(host, "预约医生就诊");
        host.top(ApplyDocActivity.class);
        assertTrue(host.shows("提交预约"));
        assertTrue(host.shows("示例患者"));
        host.tap("btn_submit");
        // Submitting with no doctor chosen is refused with a toast and leaves the booking screen
        // open.
        assertEquals("请选择医生", host.toast());

        host.tap("lay_doc");
        host.top(NewDocListActivity.class);
        host.row("recycler", 0);
        host.top(ApplyDocActivity.class);
        assertTrue(host.shows("张明"));
        host.tap("lay_date");
        host.press("确认");
        host.tap("btn_submit");
        assertTrue(host.shows("申请提交成功,请按预约时间到院就诊"));
        host.tap("dialog_positive");
        // Confirming the dialog closes the booking and brings back the very ScreenSelActivity
        // instance kept earlier.
        assertEquals(screening, host.top(ScreenSelActivity.class));
        // record was read before booking, and table() hands back the server's own row maps, so the
        // doctor's name shows up here only if the booking wrote it into that same row.
        assertEquals("the server keeps the booked doctor", "张明", record.get("dr_name"));
        assertTrue(String.valueOf(record.get("ber_time")).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    /** Taps the link with that text in the verdict card, the last row of the conversation. */
    private static void link(Host host, String text) {
        RecyclerView rows = host.view("rv");
        // The verdict card is the adapter's last item, so scrolling to count - 1 (5 items gives
        // position 4) lays it out before settle and the press.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        host.settle().press(text);
    }
}
