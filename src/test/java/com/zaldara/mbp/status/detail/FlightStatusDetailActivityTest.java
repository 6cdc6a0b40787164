package com.zaldara.mbp.status.detail;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Flight status detail: the screen is a BaseActivity, whose attachBaseContext is native, so opening
 * it stops while the activity is attached, before its own native onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class FlightStatusDetailActivityTest {

    @Test
    public void openingTheDetailScreenStopsAtTheNativeAttach() {
        try {
            Robolectric.buildActivity(FlightStatusDetailActivity.class).create();
            fail("attachBaseContext is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("BaseActivity.attachBaseContext"));
        }
    }
}
