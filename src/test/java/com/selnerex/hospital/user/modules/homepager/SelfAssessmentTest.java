/*
 * Drives the AI self-assessment on the Robolectric runner: a patient is picked, the symptoms are
 * typed as a sentence, symptom tags are chosen over rounds, and the result screen is checked. A
 * second test leaves the tag screen by its toolbar back.
 */
package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.InputIntelEvalActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultIntelEvalActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.SelectIntelEvalActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AI self-assessment: symptoms in words, rounds of symptom tags, the possible diseases. */
@RunWith(RobolectricTestRunner.class)
public class SelfAssessmentTest {

    @Test
    public void assessSymptomsWithTheAi() {
        Host host = Steps.loggedIn();
        host.tap("tab_medical").tap("iv_ai");
        host.top(SelectPatientActivity.class);
        host.tap("checkbox").row("rv", 0);

        host.top(InputIntelEvalActivity.class);
        host.type("et_dis", "这两天头痛，还有点发热").tap("iv_ok");
        host.top(SelectIntelEvalActivity.class);
        TagFlowLayout tags = host.view("flowlayout");
        // The typed sentence names two symptoms, so exactly two tags are expected, one for each.
        assertEquals("the symptoms named in the words are offered", 2, tags.getChildCount());
        assertTrue(host.shows("头痛"));
        assertTrue(host.shows("发热"));
        // Clicking both tags selects them, and settle lets those clicks take effect before the
        // submit.
        tags.getChildAt(0).performClick();
        tags.getChildAt(1).performClick();
        host.settle().waitFor(1000).tap("iv_submit");

        // the next round asks about the other symptoms of the candidate diseases; none of them
        assertTrue(host.shows("咳嗽"));
        assertTrue(host.shows("胸闷"));
        // Submitting with no tag picked in this round still leads to the result.
        host.waitFor(1000).tap("iv_submit");

        host.top(ResultIntelEvalActivity.class);
        // The result names the patient, the possible diseases and a department to see.
        assertTrue(host.shows("测评结果"));
        assertTrue(host.shows("示例患者"));
        assertTrue(host.shows("高血压"));
        assertTrue(host.shows("上呼吸道感染"));
        assertTrue(host.shows("心血管内科"));
    }

    @Test
    public void toolbarBackLeavesTheSymptomTags() {
        Host host = Steps.loggedIn();
        host.tap("tab_medical").tap("iv_ai");
        host.tap("checkbox").row("rv", 0);
        host.type("et_dis", "这两天头痛，还有点发热").tap("iv_ok");
        host.top(SelectIntelEvalActivity.class);
        TagFlowLayout tags = host.view("flowlayout");
        // One tag is selected first, so the back is taken with a choice pending and must still
        // return to the text input.
        tags.getChildAt(0).performClick();
        host.settle().waitFor(1000).tap("iv_back");
        host.top(InputIntelEvalActivity.class);
    }
}
