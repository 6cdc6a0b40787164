/*
 * Drives CSMBPActivity's tab handler on an instance made with new that is never attached, and
 * reads its private fields through ReflectionHelpers. The home tab must reach the native logging
 * call before any state changes. Setting lastTabIndex to the tapped tab makes each click a
 * reselection, which must create no fragments.
 */
package com.zaldara.mbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class CSMBPActivityTest {

    // Android cannot attach the main screen here (its base class attaches natively, see AppStart),
    // so the tab bar is driven on an unattached instance.

    @Test
    public void tappingTheHomeTabLogsTheTapNativelyFirst() {
        CSMBPActivity activity = new CSMBPActivity();
        try {
            // The second argument is passed as null; the click fails at the native logging call.
            activity.onTabClick(CSMBPActivity.HOME_INDEX, null);
            fail("the tab event is logged natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("StatsLogger.a(int)"));
        }
        // the visit is counted only after the event
        assertEquals(0, (int) ReflectionHelpers.getField(activity, "homeVisitCount"));
    }

    @Test
    public void reselectingTheServiceOrMeTabDoesNothing() {
        CSMBPActivity activity = new CSMBPActivity();
        // With lastTabIndex already on the tapped tab, the click counts as a reselection.
        ReflectionHelpers.setField(activity, "lastTabIndex", CSMBPActivity.SERVICE_INDEX);
        activity.onTabClick(CSMBPActivity.SERVICE_INDEX, null);
        ReflectionHelpers.setField(activity, "lastTabIndex", CSMBPActivity.USER_INDEX);
        activity.onTabClick(CSMBPActivity.USER_INDEX, null);

        assertEquals(CSMBPActivity.USER_INDEX, (int) ReflectionHelpers.getField(activity, "lastTabIndex"));
        // An empty fragmentList shows that neither tap created or added a fragment.
        assertEquals(0, ((java.util.List<?>) ReflectionHelpers.getField(activity, "fragmentList")).size());
    }
}
