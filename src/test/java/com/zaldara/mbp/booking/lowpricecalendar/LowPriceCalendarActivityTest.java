/*
 * Checks that the horizontal low-price calendar, started with the intent the router builds for the
 * round-trip date picker, fails with UnsatisfiedLinkError on create. The route supplies the intent
 * and Robolectric builds the activity from it, so the intent's extras reach onCreate before the
 * native step stops the run.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.booking.DoubleTripDateActivity;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * The horizontal low-price calendar, whose start list is a HorizontalScrollListView: opened with
 * the round-trip date picker's route, it stops at the base activity's native onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class LowPriceCalendarActivityTest {

    @Test
    public void theHorizontalCalendarOpensFromTheDatePickerRouteAndStopsAtItsNativeStart() {
        // One Calendar is passed as both the outbound and the return date, so the route gets a
        // trip that starts and ends on the same day.
        Calendar go = Calendar.getInstance();
        // Router.create binds the route interface to the application, and open returns an object
        // whose intent is taken out here rather than started.
        Intent intent = Router.create(XRules.LowPriceCalendarRoute.class, RuntimeEnvironment.getApplication())
                .open(DoubleTripDateActivity.class, go, go, "CAN", "PEK", "1", "0").getIntent();
        assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(LowPriceCalendarActivity.class, intent).create());
    }
}
