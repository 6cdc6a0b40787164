package com.zaldara.mbp.schedule;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Trip history: the past-flight details screen starts in its native onCreate, and any result of
 * its details view closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ScheduleHistoryDetailsActivityTest {

    @Test
    public void theHistoryDetailsScreenStopsAtItsNativeOnCreate() {
        try {
            Robolectric.buildActivity(ScheduleHistoryDetailsActivity.class).create();
            fail("onCreate is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ScheduleHistoryDetailsActivity.onCreate"));
        }
    }

    @Test
    public void anyResultOfTheDetailsViewClosesTheScreen() {
        ScheduleHistoryDetailsActivity activity = Robolectric.buildActivity(ScheduleHistoryDetailsActivity.class).get();
        activity.onFinishResult(0, null);
        assertTrue(activity.isFinishing());
    }
}
