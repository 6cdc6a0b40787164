/*
 * Follows the meal booking route from a plain started activity. Router launches BookingMealRoute
 * with a null first argument, number "7842" and name "ZHANG/SAN". The test reads the intent off
 * home's shadow and checks that it names BookingMealActivity. It then creates that activity with
 * the intent and expects an UnsatisfiedLinkError.
 */
package com.zaldara.mbp.ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Meal ordering: the meal booking route opens BookingMealActivity, which runs until the first
 * native step of its start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingMealActivityTest {

    @Test
    public void mealRouteOpensTheBookingPageWhichStopsAtItsFirstNativeStep() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Router.build(XRules.BookingMealRoute.class, home).launch(null, "7842", "ZHANG/SAN").start();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Class.forName resolves the component's class name, so the comparison fails if the name
        // points at any other class or at none.
        assertEquals(BookingMealActivity.class, Class.forName(intent.getComponent().getClassName()));

        try {
            // The routed intent is passed in, so the page starts with the extras the route put on
            // it.
            Robolectric.buildActivity(BookingMealActivity.class, intent).create();
            fail("the page's start is native");
        } catch (UnsatisfiedLinkError e) {
            // the first native step is BaseActivity.attachBaseContext, before onCreate
            assertTrue(e.getMessage(), e.getMessage().contains("com.zaldara.mbp.base.BaseActivity.attachBaseContext"));
        }
    }
}
