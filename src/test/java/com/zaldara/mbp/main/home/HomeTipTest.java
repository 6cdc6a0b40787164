/*
 * Checks that a tap on the home screen's tip goes through TipClickListener to the home page's
 * method. That method is native, so the test asserts where the tap stops.
 */
package com.zaldara.mbp.main.home;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTipTest {

    @Test
    public void aTapOnTheTipReachesItsNativePageMethod() {
        TextView tip = new TextView(RuntimeEnvironment.getApplication());
        // A new HomeFragment is enough here, because the tap only has to reach the fragment's
        // method.
        tip.setOnClickListener(new TipClickListener(new HomeFragment()));

        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, tip::performClick);
        assertTrue(e.getMessage(), e.getMessage().contains("HomeFragment.m(android.view.View)"));
    }
}
