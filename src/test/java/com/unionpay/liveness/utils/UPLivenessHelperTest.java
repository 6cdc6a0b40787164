/*
 * Checks the argument checks UPLivenessHelper makes before it starts a job, and its randomArray
 * helper, which draws distinct ints from an inclusive range.
 */
package com.unionpay.liveness.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UPLivenessHelperTest {

    @Test
    public void startRejectsUnknownModesAndStopsAtTheNativeEngine() {
        UPLivenessHelper helper = new UPLivenessHelper(Robolectric.buildActivity(Activity.class).setup().get());
        // Both an unknown mode and an empty TN are refused with false before any engine is built.
        assertFalse(helper.startLivenessDetection("EASY", "TN-1"));
        assertFalse(helper.startLivenessDetection(UPLivenessHelper.MODE_HARD, ""));
        try {
            helper.startLivenessDetection(UPLivenessHelper.MODE_NORMAL, "TN-1");
            fail("the engine's initJNIEnv is native and its library (upliveness) is not present");
        } catch (UnsatisfiedLinkError expected) {
            // The job stops here: UPBizEngine's constructor calls initJNIEnv.
        }
    }

    @Test
    public void randomArrayDrawsDistinctValuesInRangeOrNullWhenImpossible() {
        // The draw is random, so it is repeated 50 times. Each time, three values from 0 to 2 must
        // be 0, 1 and 2 in some order.
        for (int i = 0; i < 50; i++) {
            int[] draw = UPLivenessHelper.randomArray(0, 2, 3);
            assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), new HashSet<>(Arrays.asList(draw[0], draw[1], draw[2])));
        }
        // Four distinct values cannot come from the three in 0..2, and a minimum above the maximum
        // leaves none, so both calls give null.
        assertNull(UPLivenessHelper.randomArray(0, 2, 4));
        assertNull(UPLivenessHelper.randomArray(3, 2, 1));
    }
}
