package com.zaldara.mbp.schedule.query;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The trip list's query: whether it shows its own progress dialog goes to the base query's
 * loading switch, as the other queries' dialog setters do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class HistoryScheduleQueryTest {

    @Test
    public void theDialogChoiceReachesTheQuerysLoadingSwitch() {
        HistoryScheduleQuery query = new HistoryScheduleQuery(RuntimeEnvironment.getApplication());
        try {
            query.setShowDialog(true);
            fail("the loading switch is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("BaseNetQuery.a(boolean)"));
        }
    }
}
