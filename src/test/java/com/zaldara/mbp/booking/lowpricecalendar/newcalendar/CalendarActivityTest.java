package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The round-trip low-price calendar: its onCreate is native, so the job stops at the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class CalendarActivityTest {

    @Test
    public void theLowPriceCalendarStopsAtItsNativeStart() {
        assertThrows(UnsatisfiedLinkError.class, () -> Robolectric.buildActivity(CalendarActivity.class).create());
    }
}
