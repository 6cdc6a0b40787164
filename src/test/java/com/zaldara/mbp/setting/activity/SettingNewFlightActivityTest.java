/*
 * Creating SettingNewFlightActivity through Robolectric fails in BaseActivity.attachBaseContext
 * with an UnsatisfiedLinkError, so none of the screen's own creation code is reached.
 */
package com.zaldara.mbp.setting.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Settings, new common route: starting the screen first attaches the app's base screen, which is
 * native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingNewFlightActivityTest {

    @Test
    public void startingTheScreenStopsWhereTheBaseScreenAttaches() {
        try {
            // create() attaches the activity before onCreate, so the native attach step is the
            // first thing to fail.
            Robolectric.buildActivity(SettingNewFlightActivity.class).create();
            fail("the base screen attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("BaseActivity.attachBaseContext"));
        }
    }
}
