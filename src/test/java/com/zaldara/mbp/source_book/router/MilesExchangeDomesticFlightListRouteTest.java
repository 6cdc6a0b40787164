/*
 * Opens the miles flight list route through the router with an empty query and the cash flag set.
 * It reads back the intent that Robolectric recorded as started and checks the target class and
 * the extras. It then builds the activity from that same intent, and the activity must stop in its
 * native start.
 */
package com.zaldara.mbp.source_book.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity;
import com.zaldara.mbp.source_book.old.FlightQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Miles-exchange tickets: the home screen's miles search opens the miles flight list with the
 * query and the cash choice, and the list stops at its native onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class MilesExchangeDomesticFlightListRouteTest {

    @Test
    public void theMilesSearchOpensTheMilesFlightListWhichStopsAtItsNativeStart() {
        Application app = RuntimeEnvironment.getApplication();
        FlightQuery query = new FlightQuery();

        // The third argument of open is the cash flag. start() fires the intent on the
        // application, and the shadow only records it, so nothing is launched.
        Router.create(ActivityRoutes.MilesExchangeDomesticFlightListRoute.class, app).open(query, null, true).start();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MilesExchangeDomesticFlightListActivity.class.getName(), intent.getComponent().getClassName());
        // Because the default is false, this passes only if the route wrote true under the key
        // "isCash.+", spelled exactly like that.
        assertTrue(intent.getBooleanExtra("isCash.+", false));
        // Only the class is compared, so the check does not depend on FlightQuery defining equals.
        assertEquals(query.getClass(), intent.getSerializableExtra("flightQuery").getClass());
        // create() runs onCreate with the routed intent. The test fails if onCreate completes
        // instead of throwing UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(MilesExchangeDomesticFlightListActivity.class, intent).create());
    }
}
