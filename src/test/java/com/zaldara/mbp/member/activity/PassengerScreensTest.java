package com.zaldara.mbp.member.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Choosing passengers for a booking: the member list reads the passenger reply natively; the
 * international list starts from the cached passengers, which are read natively.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PassengerScreensTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedPassengerActivityNew extends PassengerActivityNew {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void theMemberPassengerReplyIsReadNatively() {
        PassengerActivityNew activity = Robolectric.buildActivity(AttachedPassengerActivityNew.class).get();
        try {
            activity.loadPassengers("[]");
            fail("the passenger reply is read natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PassengerListPresenter.b"));
        }
    }

    @Test
    public void theInternationalListStartsFromTheNativePassengerCache() {
        try {
            new NoCanadPsgListActivityNew();
            fail("the cached passengers are read natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PassengerCache.a"));
        }
    }
}
