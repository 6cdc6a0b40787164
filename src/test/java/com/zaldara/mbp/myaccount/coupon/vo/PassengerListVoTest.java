/*
 * Tests the coupon screens' PassengerListVo in two ways: validateInterPassenger at index 0, and
 * the equality that HashSet relies on. A passing form returns true. A refused form is expected to
 * reach DialogFactory, where native code throws UnsatisfiedLinkError. Two passengers who differ
 * only in the case of the name and in surrounding spaces count as one.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.zaldara.common.CommonApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;

/**
 * My account, coupons: the passenger form of the coupon screens. A passing form returns true; a
 * failing one stops at its message dialog, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class PassengerListVoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Name and birth date are fixed, so each check varies only the document number.
     */
    private static PassengerListVo international(String idCard) {
        PassengerListVo vo = new PassengerListVo();
        vo.psgName = "ZHANG/SAN";
        vo.birthDate = "1990-01-01";
        vo.idCard = idCard;
        return vo;
    }

    /**
     * A normal return fails the test, whatever value comes back.
     */
    private static void assertStopsAtDialog(Runnable check) {
        try {
            check.run();
            fail("the failed rule shows its dialog");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DialogFactory"));
        }
    }

    @Test
    public void internationalDocumentNumberTakesLettersAndDigitsOnly() {
        assertTrue(international("E12345678").validateInterPassenger(context, 0));
        // A single inner space is refused, even though every other character is a letter or a
        // digit.
        assertStopsAtDialog(() -> international("E 1234567").validateInterPassenger(context, 0));
        // Twenty-two characters (E followed by 21 digits), all letters and digits, are refused, so
        // a length limit applies on top of the character rule.
        assertStopsAtDialog(() -> international("E123456789012345678901").validateInterPassenger(context, 0));
    }

    @Test
    public void theSamePassengerWrittenInAnotherCaseIsKeptOnce() {
        PassengerListVo first = international("E12345678");
        PassengerListVo second = international("E12345678");
        // Lower case and leading and trailing spaces are the only differences from first.
        second.psgName = " zhang/san ";

        // For size 1, equals must match the two passengers and their hashCode values must agree.
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }
}
