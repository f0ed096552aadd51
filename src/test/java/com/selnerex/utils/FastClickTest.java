/*
 * Checks Tools.isNotFastClick on Robolectric's clock: an accepted tap opens a window, 1000 ms by
 * these steps, in which taps are refused without restarting it.
 */
package com.selnerex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FastClickTest {

    @Test
    public void tapsWithinOneSecondOfTheLastAcceptedOneAreDropped() {
        Host.forgetEarlierClicks();
        ShadowSystemClock.advanceBy(Duration.ofMillis(Tools.MIN_CLICK_DELAY_TIME));
        assertTrue(Tools.isNotFastClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        assertFalse(Tools.isNotFastClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(399));
        assertFalse("a dropped tap does not restart the wait", Tools.isNotFastClick());
        // 600 + 399 + 1 = 1000 ms after the accepted tap, the first instant a tap counts again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(Tools.isNotFastClick());
        assertFalse(Tools.isNotFastClick());
    }
}
