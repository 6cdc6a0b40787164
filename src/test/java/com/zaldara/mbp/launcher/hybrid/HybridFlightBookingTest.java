/*
 * Tests the web screen's route and its nativeBooking bridge call. The Page subclass replaces
 * getPackageName and startActivity, so a bare CommonHybridActivity can build intents and have them
 * kept in started. book feeds a JSON string to nativeBooking, runs the main looper's pending work
 * and returns what was started. The mode field chooses between the international and domestic
 * lists, and the page's city codes and dates become intent extras.
 */
package com.zaldara.mbp.launcher.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Web pages (launcher/hybrid): a page opens in CommonHybridActivity up to its native attach, and
 * its nativeBooking call picks the flight list by the page's mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class HybridFlightBookingTest {

    /** The page without its native attach: it names the app's package and records what it starts. */
    static class Page extends CommonHybridActivity {
        /**
         * The last intent passed to startActivity; it stays null until nativeBooking starts
         * something.
         */
        Intent started;

        @Override
        public String getPackageName() {
            // An unattached activity has no base context to name the package, and the started
            // intent's component needs it.
            return RuntimeEnvironment.getApplication().getPackageName();
        }

        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    }

    private static Intent book(String json) {
        Page page = new Page();
        page.nativeBooking(json);
        // Work queued on the main looper runs here, before started is read.
        shadowOf(Looper.getMainLooper()).idle();
        return page.started;
    }

    @Test
    public void aWebPageOpensAndStopsAtTheNativeAttach() {
        Router.route(XRules.CommonHybridTitleRoute.class, RuntimeEnvironment.getApplication())
                .launch("http://127.0.0.1/h5/index.html", "Help").start();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Robolectric.buildActivity(CommonHybridActivity.class, intent).create();
            fail("the page attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }
    }

    @Test
    public void modeTwoOpensTheInternationalFlightListWithThePagesTrip() {
        // Mode "2" with an empty return date still passes the go date through as flightGoDate.
        Intent intent = book("{\"mode\":\"2\",\"depCityCode\":\"CAN\",\"arrCityCode\":\"LAX\","
                + "\"flightGoDate\":\"2026-12-20\",\"flightBackDate\":\"\"}");
        assertEquals("com.zaldara.mbp.ita.activity.InterFightListActivity", intent.getComponent().getClassName());
        // The default is false, so a missing FromHybrid extra fails this assert.
        assertTrue(intent.getBooleanExtra("FromHybrid", false));
        assertEquals("CAN", intent.getStringExtra("DepPort"));
        assertEquals("LAX", intent.getStringExtra("ArrPort"));
        assertEquals("2026-12-20", intent.getStringExtra("flightGoDate"));
    }

    @Test
    public void modeOneOpensTheDomesticFlightList() {
        // Mode "1" goes to the domestic list, and the arrival code is carried the same way.
        Intent intent = book("{\"mode\":\"1\",\"depCityCode\":\"CAN\",\"arrCityCode\":\"PEK\"}");
        assertEquals("com.zaldara.mbp.booking.domestic.DomesticFlightListActivity", intent.getComponent().getClassName());
        assertEquals("PEK", intent.getStringExtra("ArrPort"));
    }
}
