/*
 * Shows that building FlightDetailViewModel under Robolectric reaches a native login-state read,
 * and that it fails with UnsatisfiedLinkError naming UserPrefs.isLoggedIn().
 */
package com.zaldara.mbp.status.detail;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightDetailViewModelTest {

    @Test
    public void theDetailScreensModelStopsAtTheNativeLoginCheck() {
        try {
            // Construction alone reaches the native call; fail runs only if the constructor
            // returns.
            new FlightDetailViewModel(RuntimeEnvironment.getApplication());
            fail("the login state is read natively");
        } catch (UnsatisfiedLinkError e) {
            // The message is also the assertion text, so a different native method shows up in the
            // failure.
            assertTrue(e.getMessage(), e.getMessage().contains("UserPrefs.isLoggedIn()"));
        }
    }
}
