/*
 * Without logging in, opens the workstation list from image_work and checks that typing in
 * et_search hides the station that does not match. It then opens the only remaining row and checks
 * the detail page's title and the doctor shown there.
 */
package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.LabWorkListActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.WorkDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finding a lab (workstation) by name and seeing who works there. */
@RunWith(RobolectricTestRunner.class)
public class LabTest {

    @Test
    public void findALabAndItsDoctors() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.tap("image_work");
        host.top(LabWorkListActivity.class);
        assertTrue(host.shows("东区工作站"));
        assertTrue(host.shows("西区工作站"));

        host.type("et_search", "西区");
        // Only the west station matches the query, so row 0 below is that station.
        assertFalse("the search narrows the list", host.shows("东区工作站"));
        host.row("recycler", 0);

        host.top(WorkDetailActivity.class);
        assertEquals("西区工作站", ((android.widget.TextView) host.view("toolbar_title")).getText().toString());
        assertTrue(host.shows("周敏"));
        assertTrue(host.shows("主管护师"));
        assertTrue(host.shows("擅长：老年护理"));
    }
}
