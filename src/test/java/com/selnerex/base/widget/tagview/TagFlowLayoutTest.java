/*
 * Drives a TagFlowLayout of three text tags through taps and through the adapter's selection
 * calls, then checks the layout's selected positions and each selection the listener reports.
 * setUp attaches the adapter before the listener, so only changes made after setUp are reported.
 * The tests cover toggling, a limit of one selected tag, and clearing the selection through the
 * adapter.
 */
package com.selnerex.base.widget.tagview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TagFlowLayoutTest {

    private TagFlowLayout layout;
    private TagAdapter<String> adapter;
    /**
     * Each report is appended, so the list's order is the order of the selection changes.
     */
    private final List<Set<Integer>> reported = new ArrayList<>();

    @Before
    public void setUp() {
        layout = new TagFlowLayout(RuntimeEnvironment.getApplication());
        adapter = new TagAdapter<String>(Arrays.asList("预约挂号", "图文问诊", "在线续方")) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = new TextView(parent.getContext());
                tv.setText(s);
                return tv;
            }
        };
        layout.setAdapter(adapter);
        layout.setOnSelectListener(reported::add);
    }

    private void tap(int position) {
        // Child indexes match adapter positions, since the layout has one child per item.
        layout.getChildAt(position).performClick();
    }

    @Test
    public void tapsToggleTagsAndReportTheSelection() {
        tap(0);
        tap(2);
        assertEquals(set(0, 2), layout.getSelectedList());
        assertTrue(layout.getChildAt(2).isSelected());
        tap(0);
        assertEquals(set(2), layout.getSelectedList());
        // One report per tap, each the full selection after that tap.
        assertEquals(Arrays.asList(set(0), set(0, 2), set(2)), reported);
    }

    @Test
    public void withALimitOfOneATapMovesTheSelection() {
        layout.setMaxSelectCount(1);
        // A selection set through the adapter is not reported: the first report below is {1}, not
        // {0}.
        adapter.setSelectedList(set(0));
        tap(1);
        Set<Integer> only = layout.getSelectedList();
        assertEquals(set(1), only);
        // Screens read the one chosen position as the set's hash code.
        assertEquals(1, reported.get(0).hashCode());
        assertTrue(!layout.getChildAt(0).isSelected() && layout.getChildAt(1).isSelected());
    }

    @Test
    public void resetLeavesNothingSelected() {
        adapter.setSelectedList(set(1));
        // Without a limit, tapping adds position 2 next to the preset 1.
        tap(2);
        adapter.unSelected(1, null);
        adapter.notifyDataChanged();
        // After unSelected and notifyDataChanged, neither the preset position 1 nor the tapped
        // position 2 is still selected.
        assertEquals(Collections.<Integer>emptySet(), layout.getSelectedList());
    }

    private static Set<Integer> set(Integer... positions) {
        // A HashSet, so the assertions compare contents regardless of order.
        return new HashSet<>(Arrays.asList(positions));
    }
}
