/*
 * Checks that Tools formats a date to the minute and masks the middle of phone and ID numbers.
 */
package com.selnerex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

public class ToolsTest {

    @Test
    public void dateShownAndSentIsDayAndMinute() {
        Calendar calendar = Calendar.getInstance();
        // The 59 seconds are dropped, not rounded up to 14:06.
        calendar.set(2021, Calendar.MARCH, 8, 14, 5, 59);
        assertEquals("2021-03-08 14:05", Tools.getStringDateHour(calendar.getTime()));
    }

    @Test
    public void phoneAndIdNumberAreMaskedInTheMiddle() {
        assertEquals("138****5678", Tools.hidePhone("13812345678"));
        assertEquals("1101**********1234", Tools.hideIdCard("110101199003071234"));
    }
}
