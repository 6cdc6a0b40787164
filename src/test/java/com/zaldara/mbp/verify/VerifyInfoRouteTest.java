/*
 * Drives XRules.VerifyInfoRoute through Router from a bare activity and reads the intent
 * Robolectric recorded. That intent then goes through IntentDispatcher to VerifyRouteFactory,
 * which must reach its native handler.
 */
package com.zaldara.mbp.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Ticket verification result route: the verify screen calls the route as a(...), the result
 * screen's handler implements it as a(...); both meet the route's extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VerifyInfoRouteTest {

    @Test
    public void theRouteCalledAsAStartsTheResultScreenWhoseHandlerGetsTheExtras() {
        // get() skips the lifecycle; the activity only needs to record the started intent.
        Activity verify = Robolectric.buildActivity(Activity.class).get();

        // The first argument lands in the "result" extra and the second in "tktNo".
        Router.create(XRules.VerifyInfoRoute.class, verify).a("{\"tickets\":[]}", "7841234567890").start();

        // Robolectric records the intent instead of launching the screen.
        Intent started = Shadows.shadowOf(verify).getNextStartedActivity();
        assertEquals(VerifyInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"tickets\":[]}", started.getStringExtra("result"));
        assertEquals("7841234567890", started.getStringExtra("tktNo"));
        try {
            // The factory wraps a VerifyInfoActivity built without a lifecycle; dispatch matches
            // the intent to its handler.
            new IntentDispatcher<>().dispatch(started, new VerifyRouteFactory(new VerifyInfoActivity()));
            fail("the result screen's handler is native");
        } catch (UnsatisfiedLinkError expected) {
            // The name VerifyRouteFactory.a shows that dispatch reached the handler instead of
            // failing earlier.
            assertTrue(expected.getMessage(), expected.getMessage().contains("VerifyRouteFactory.a"));
        }
    }
}
