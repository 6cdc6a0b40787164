/*
 * Starts the domestic flight-list route through Router with an empty FlightQuery and trip type
 * "go". It then takes the started Intent from the Robolectric application's shadow. The test
 * checks the target class, the currentTripType extra and FLAG_ACTIVITY_CLEAR_TOP, then checks that
 * creating the activity from that same Intent throws UnsatisfiedLinkError.
 */
package com.zaldara.mbp.booking.domestic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_book.old.FlightQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The domestic search result: the search screen's route opens the booking flight list with the
 * query, and the list stops at its native onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class DomesticFlightListActivityTest {

    @Test
    public void theDomesticRouteOpensTheFlightListWhichStopsAtItsNativeStart() {
        Application app = RuntimeEnvironment.getApplication();
        FlightQuery query = new FlightQuery();

        Router.create(XRules.DomesticFlightListSimpleRoute.class, app).launch(query, "go", false, null).start();

        // getNextStartedActivity returns the Intent the route started on the application passed to
        // Router.create.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DomesticFlightListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("go", intent.getStringExtra("currentTripType"));
        // The flags are masked, so other flags may be set too; only CLEAR_TOP has to be on.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // The routed Intent is reused, so the native start is reached with the route's own extras.
        assertThrows(UnsatisfiedLinkError.class, () -> Robolectric.buildActivity(DomesticFlightListActivity.class, intent).create());
    }
}
