package com.zaldara.mbp.login.utils;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Account binding through QQ: the listener that receives the QQ sign-in answer reads the app's QQ
 * id from the app configuration, whose application lookup is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QqLoginListenerTest {

    @Test
    public void theQqListenerStopsAtTheNativeApplicationLookup() {
        Activity binding = Robolectric.buildActivity(Activity.class).get();
        try {
            new QqLoginListener(binding);
            fail("the application lookup is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("BaseApplication.b"));
        }
    }
}
