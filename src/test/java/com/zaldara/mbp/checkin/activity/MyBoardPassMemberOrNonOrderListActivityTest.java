/*
 * Checks that the boarding-pass route opens the boarding-pass list with the caller's extras and
 * that the list's creation fails in native code. The router starts the route from a plain Activity
 * that has gone through setup, the shadow returns the started intent, and the list is built from
 * that intent. Config sets no sdk here, so the SDK level comes from Robolectric's own
 * configuration.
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
 * Boarding pass: the "my boarding passes" route opens the boarding pass list, which runs until the
 * first native step of its start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyBoardPassMemberOrNonOrderListActivityTest {

    @Test
    public void boardingPassRouteOpensTheListWhichStopsAtItsFirstNativeStep() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The four arguments go in the order the route declares them; only the last one is checked
        // below, as the "mobile" string extra.
        Router.route(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, home)
                .to("mobile", true, null, "13800000000").start();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MyBoardPassMemberOrNonOrderListActivity.class,
                Class.forName(intent.getComponent().getClassName()));
        assertEquals("13800000000", intent.getStringExtra("mobile"));

        try {
            Robolectric.buildActivity(MyBoardPassMemberOrNonOrderListActivity.class, intent).create();
            fail("the page's start is native");
        } catch (UnsatisfiedLinkError e) {
            // Here the failure is in BaseActivity.attachBaseContext, which the list inherits, not
            // in a method of the list's own class.
            assertTrue(e.getMessage(), e.getMessage().contains("com.zaldara.mbp.base.BaseActivity.attachBaseContext"));
        }
    }
}
