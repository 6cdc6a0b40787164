/*
 * Checks the international passenger form in two ways. Building it through Robolectric must fail
 * at the base activity's native attachBaseContext, so its Java steps run instead on a bare
 * instance made in setUp. The save test puts a passenger into the passengerInfo field, calls
 * savePassenger, and reads the result code, intent and finishing state from the Robolectric
 * shadow. The date test puts a TextView into birthDateView, pulls the click listener out by
 * reflection and calls its onDateSet directly, so no date picker dialog is ever shown.
 */
package com.zaldara.mbp.internationalticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.booking.vo.PassengerInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * International flights, common passengers: the passenger form of an international booking hands
 * the entered passenger back to the booking screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class InterCommonPsgActivityTest {
    /**
     * A fresh instance for each test, never attached to a context. Any field a tested method reads
     * must be set by reflection before the call.
     */
    private Inter_CommonPsgActivity activity;

    @Before
    public void setUp() {
        // the screen's start is native (see the first test), so its Java steps run on an instance
        // that was not attached
        activity = new Inter_CommonPsgActivity();
    }

    @Test
    public void openingThePassengerFormStopsAtTheNativeBaseActivity() {
        try {
            // create() runs attachBaseContext, which has no native library under Robolectric, so
            // UnsatisfiedLinkError is the expected outcome. If the attach ever becomes plain Java,
            // fail() is reached and this test must change.
            Robolectric.buildActivity(Inter_CommonPsgActivity.class).create();
            fail("the base activity attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }
    }

    @Test
    public void anEditedPassengerGoesBackToTheBookingScreen() {
        PassengerInfo info = new PassengerInfo();
        info.psgname = "LI/LEI";
        // savePassenger reads the passenger from this private field, so it is set directly rather
        // than through the form.
        ReflectionHelpers.setField(activity, "passengerInfo", info);

        activity.savePassenger();

        // The bare activity has no caller, so the shadow records the result code and intent that
        // the booking screen would receive.
        assertEquals(1002, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("edit", result.getStringExtra("flag"));
        ArrayList<?> passengers = (ArrayList<?>) result.getSerializableExtra("passengerInfos");
        assertEquals(1, passengers.size());
        // assertSame proves the list holds the very object set above, not an equal one.
        assertSame(info, passengers.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickedBirthDateIsWrittenWithTwoDigitMonthAndDay() throws Exception {
        TextView birthDateView = new TextView(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(activity, "birthDateView", birthDateView);
        View.OnClickListener listener = ReflectionHelpers.getField(activity, "birthDateClickListener");
        // onDateSet is found by name and parameter types on the listener's runtime class. The
        // DatePicker argument is passed as null, so this only works while onDateSet does not touch
        // it.
        Method onDateSet = listener.getClass().getDeclaredMethod("onDateSet",
                android.widget.DatePicker.class, int.class, int.class, int.class);
        onDateSet.setAccessible(true);
        try {
            // Calendar months count from 0, so 1 is February
            onDateSet.invoke(listener, null, 2015, 1, 3);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause reports the listener's own failure instead of the reflective
            // wrapper.
            throw (Exception) e.getCause();
        }

        // Month 1 plus one gives 2 and day 3, each padded to two digits: 2015-02-03. The same text
        // is stored in birthDate and shown in the view.
        assertEquals("2015-02-03", ReflectionHelpers.getField(activity, "birthDate"));
        assertEquals("2015-02-03", birthDateView.getText().toString());
    }
}
