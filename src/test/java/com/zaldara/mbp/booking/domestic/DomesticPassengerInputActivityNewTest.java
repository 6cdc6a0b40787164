package com.zaldara.mbp.booking.domestic;

import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Entering passengers: the form's start runs into the native ThemeActivity.onCreate before its
 * layout is set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class DomesticPassengerInputActivityNewTest {

    @Test
    public void thePassengerFormStopsAtItsNativeStart() {
        assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(DomesticPassengerInputActivityNew.class).create());
    }
}
