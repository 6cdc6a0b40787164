package com.zaldara.mbp.status;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import com.zaldara.mbp.status.attention.AttentionActivity;
import com.zaldara.mbp.status.detail.FlightStatusDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Flight status entry (search), detail and followed flights: each screen starts in its native
 * onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class FlightStatusScreensTest {

    private static final Class<?>[] SCREENS = {
            FlightStatusEnterActivity.class, FlightStatusDetailActivity.class, AttentionActivity.class,
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenStopsAtItsNativeOnCreate() {
        for (Class<?> screen : SCREENS) {
            try {
                Robolectric.buildActivity((Class<? extends Activity>) screen).create();
                fail(screen.getSimpleName() + ": onCreate is native");
            } catch (UnsatisfiedLinkError e) {
                assertTrue(e.getMessage(), e.getMessage().contains(screen.getName() + ".onCreate"));
            }
        }
    }
}
