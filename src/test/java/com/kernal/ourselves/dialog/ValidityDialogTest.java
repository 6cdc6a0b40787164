/*
 * Checks both paths of ValidityDialog.show with no-op date listeners: it returns null for a
 * context that is not a FragmentActivity, and with a real FragmentActivity it gets as far as an
 * UnsatisfiedLinkError on this JVM.
 */
package com.kernal.ourselves.dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ValidityDialogTest {

    @Test
    public void showNeedsAFragmentActivityAndStopsInTheNativeDialogBase() {
        // The application context is not a FragmentActivity, so the four-argument overload returns
        // null instead of throwing.
        assertNull(ValidityDialog.show(RuntimeEnvironment.getApplication(), (date, month, year) -> { }, 0, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            // This overload also takes a date format, here YYYYMM, ahead of the two int arguments.
            ValidityDialog.show(activity, (date, month, year) -> { }, ValidityDialog.YYYYMM, 0, 0);
            fail("BaseDialogFragment.show is native");
        } catch (UnsatisfiedLinkError expected) {
            // The job stops here on this JVM.
        }
    }
}
