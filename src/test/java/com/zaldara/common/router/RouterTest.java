/*
 * Exercises Router's entry points, route, build, create and with, on rule interfaces from XRules
 * and WebPageIntent, reading each started intent back from the activity's shadow. One test runs
 * IntentDispatcher in reverse, handing an intent's extras back to a rule method. A fresh plain
 * Activity is built before each test, so intents from one test never reach another.
 */
package com.zaldara.common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_checkin.api.WebPageIntent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouterTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void routeStartsItsTargetWithTheArgumentsAsExtras() {
        // Arguments are matched by position to the rule method's parameters, and each parameter's
        // declared key names its extra. The test checks only some of them.
        Router.route(XRules.BookRoute.class, activity)
                .launch("CAN", "PEK", "2026-12-20", null, null, 2, null, null, true, false)
                .start();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.book.input.BookActivity", intent.getComponent().getClassName());
        assertEquals("CAN", intent.getStringExtra("DepCode"));
        assertEquals(2, intent.getIntExtra("ChildNum", -1));
        // Boxed arguments passed as null take the declared defaults; a plain null puts nothing.
        assertEquals(1, intent.getIntExtra("AdultNum", -1));
        assertFalse(intent.getBooleanExtra("NeedQuery", true));
        assertFalse(intent.hasExtra("FlightBackDate"));
        assertTrue(intent.getBooleanExtra("ShowMulti", false));
    }

    @Test
    public void declaredFlagsAndRequestCodeReachTheStart() {
        Router.build(XRules.BookingMealRoute.class, activity).launch(null, "7842", "ZHANG/SAN").start();
        Intent meal = shadowOf(activity).getNextStartedActivity();
        // Masking checks only that the reorder flag is set and lets other flags through.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                meal.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        // A route without launch arguments can still be started for a result, and 7 must come back
        // as the request code.
        Router.create(XRules.SwitchUrlRoute.class, activity).startForResult(7);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.zaldara.mbp.main.SwitchUrlActivity", forResult.intent.getComponent().getClassName());
        assertEquals(7, forResult.requestCode);
    }

    @Test
    public void dispatcherHandsTheExtrasToTheRuleMethod() {
        Router.with(XRules.CommonHybridTitleRoute.class, activity).launch("http://127.0.0.1/page", "Title").start();
        Intent intent = shadowOf(activity).getNextStartedActivity();

        final String[] received = new String[2];
        // The anonymous rule only records what the dispatcher passes in. It returns null because
        // nothing reads the result.
        new IntentDispatcher<Activity>().dispatch(intent, new XRules.CommonHybridTitleRoute() {
            @Override
            public RouteBuilder launch(String url, String title) {
                received[0] = url;
                received[1] = title;
                return null;
            }
        });
        assertEquals("http://127.0.0.1/page", received[0]);
        assertEquals("Title", received[1]);
    }

    @Test
    public void ruleExtendingARouteGoesToThatRoutesTarget() {
        // WebPageIntent extends a route, so the target and extra keys come from that route.
        Router.create(WebPageIntent.class, activity).open("http://127.0.0.1/help", "Help").start();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity", intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/help", intent.getStringExtra("url"));
        assertEquals("Help", intent.getStringExtra("title"));
    }

    @Test
    public void eitherNameOfATwoNamedRouteBuildsIt() {
        // launch and a call each other as defaults; the form with keys builds the route.
        Router.create(XRules.CommonListRoute.class, activity).a("Cities", null).start();

        // start() with no request code still shows up as a start for a result, with code 0 as
        // asserted below.
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.zaldara.mbp.newframe.list.CommonListActivity", forResult.intent.getComponent().getClassName());
        assertEquals("Cities", forResult.intent.getStringExtra("Title"));
        assertEquals(0, forResult.requestCode);
    }
}
