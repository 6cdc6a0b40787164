/*
 * Checks that the check-in route resolves to the check-in search page and that the page's creation
 * fails in native code. A plain Activity that has gone through setup is the caller, the router
 * starts the route from it, and its shadow returns the started intent, which then builds the
 * target activity.
 */
package com.zaldara.mbp.checkin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Online check-in: the check-in route opens the check-in search page, which runs until the first
 * native step of its start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class CheckinNewLoginAllActivityTest {

    @Test
    public void checkinRouteOpensTheSearchPageWhichStopsAtItsFirstNativeStep() throws Exception {
        // setup() takes the caller through its lifecycle so that it can start another activity.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Router.route(Search_XRules.ICheckinNewLoginAllActivity.class, home).start();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The class is loaded from the intent's component name to confirm that the route maps to
        // this exact activity.
        assertEquals(CheckinNewLoginAllActivity.class, Class.forName(intent.getComponent().getClassName()));

        try {
            Robolectric.buildActivity(CheckinNewLoginAllActivity.class, intent).create();
            fail("the page's start is native");
        } catch (UnsatisfiedLinkError e) {
            // The message must name this class's attachBaseContext, the first call the framework
            // makes into the activity, before onCreate.
            assertTrue(e.getMessage(), e.getMessage().contains("CheckinNewLoginAllActivity.attachBaseContext"));
        }
    }
}
