/*
 * Builds the home booking card in a Robolectric application and checks that its constructor
 * records the first opening in the shared preference store. That happens before the constructor
 * stops at the native method that shows the airports. The after-method clears the key so that each
 * test starts from a first opening.
 */
package com.zaldara.mbp.source_book.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.util.PreferenceStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class BookingViewNewTest {

    @Test
    public void theHomeBookingCardIsSetUpUntilItShowsTheAirportsNatively() {
        try {
            new BookingViewNew(RuntimeEnvironment.getApplication());
            fail("the airports are shown natively");
        } catch (UnsatisfiedLinkError e) {
            // The message must name the native method together with its Airport parameter, which
            // ties the failure to the airport display step rather than to some other native call.
            assertTrue(e.getMessage(), e.getMessage().contains("BookingViewNew.a(com.zaldara.mbp.service.data.Airport"));
        }
        // the first opening is recorded before the airports are shown
        assertFalse(PreferenceStore.getInstance().getBoolean("isFirstQuery", new Boolean[]{true}));
    }

    @After
    public void forgetTheFirstOpening() {
        // the store outlives the test's application
        PreferenceStore.getInstance().put("isFirstQuery", null);
    }
}
