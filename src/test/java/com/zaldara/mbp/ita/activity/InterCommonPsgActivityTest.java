/*
 * Drives the ita passenger form's sex choice on a bare activity. setUp puts two RadioButtons into
 * manRadio and womanRadio. Each test calls onManCheckedChanged as the checked-change callback
 * would, then reads both buttons and the sex field. A separate test shows that building the screen
 * through Robolectric stops at the native attachBaseContext.
 */
package com.zaldara.mbp.ita.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * International flights, common passengers (ita): the passenger form keeps exactly one sex chosen
 * and sends the choice as "M" or "F".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class InterCommonPsgActivityTest {
    private Inter_CommonPsgActivity activity;
    private RadioButton man;
    private RadioButton woman;

    @Before
    public void setUp() {
        // Never attached, so only the fields set here and those the handler writes are usable.
        activity = new Inter_CommonPsgActivity();
        Context context = RuntimeEnvironment.getApplication();
        man = new RadioButton(context);
        woman = new RadioButton(context);
        ReflectionHelpers.setField(activity, "manRadio", man);
        ReflectionHelpers.setField(activity, "womanRadio", woman);
    }

    @Test
    public void openingThePassengerFormStopsAtTheNativeBaseActivity() {
        try {
            Robolectric.buildActivity(Inter_CommonPsgActivity.class).create();
            fail("the base activity attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }
    }

    @Test
    public void choosingManWithNoOtherChoiceSendsM() {
        // Called directly, because no listener ties these new RadioButtons to the activity.
        activity.onManCheckedChanged(man, true);

        assertTrue(man.isChecked());
        assertFalse(woman.isChecked());
        // sex holds the one-letter code that is sent for the choice.
        assertEquals("M", ReflectionHelpers.getField(activity, "sex"));
    }

    @Test
    public void choosingManWhileWomanIsChosenSwitchesToM() {
        // Both buttons are checked before the call, so the handler itself must clear woman for the
        // asserts below to pass.
        woman.setChecked(true);
        man.setChecked(true);

        activity.onManCheckedChanged(man, true);

        assertTrue(man.isChecked());
        assertFalse(woman.isChecked());
        assertEquals("M", ReflectionHelpers.getField(activity, "sex"));
    }
}
