/*
 * Checks the route from a plain list activity. build and launch put together an intent that
 * start() sends from that activity, and the shadow hands it back. The test confirms its target
 * class and title extra, then tries to create the named screen from it.
 */
package com.zaldara.mbp.emember.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Passengers and profile: the passenger list opens the edit screen through its route, and the
 * screen stops where the app's base screen attaches, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PassengerEditActivityTest {

    @Test
    public void theEditRouteOpensTheEditScreenWhichStopsAtTheNativeBaseScreen() {
        Activity list = Robolectric.buildActivity(Activity.class).create().get();
        // launch takes ten arguments; only the first is checked, and it arrives under the key
        // Title with a capital T.
        Router.build(XRules.PassengerEditRoute.class, list)
                .launch("title", false, null, null, null, false, null, null, null, null).start();

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(PassengerEditActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("title", started.getStringExtra("Title"));
        try {
            // The error comes from the base class, so reaching it says nothing about whether
            // PassengerEditActivity's own onCreate works.
            Robolectric.buildActivity(PassengerEditActivity.class, started).create();
            fail("the base screen attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("BaseActivity.attachBaseContext"));
        }
    }
}
