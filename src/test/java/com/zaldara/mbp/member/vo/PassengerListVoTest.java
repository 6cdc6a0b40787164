/*
 * Exercises PassengerListVo.validateRequiredField on an adult who travels on a passport-type
 * document. A valid form returns true directly. A refused form is expected to reach DialogFactory,
 * whose native code throws UnsatisfiedLinkError, and assertStopsAtDialog takes that error as the
 * sign that a rule failed.
 */
package com.zaldara.mbp.member.vo;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Passengers and profile: the saved-passenger form rules. A passing form returns true; a failing
 * one stops at its message dialog, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PassengerListVoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every field except the document number is fixed, so the cases differ only by idCard.
     */
    private static PassengerListVo adult(String idCard) {
        PassengerListVo vo = new PassengerListVo();
        vo.psgName = "ZHANG/SAN";
        vo.type = PassengerListVo.TYPE_ADULT;
        vo.idType = "PP";
        vo.idCard = idCard;
        vo.fpCompany = "MU";
        return vo;
    }

    /**
     * A normal return fails the test, whatever it returns: only reaching DialogFactory counts.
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
    public void passportPassengerPassesAndAnIdWithOtherCharactersIsRefused() {
        assertTrue(adult("E12345678").validateRequiredField(context));
        // The hyphen is the only character that is neither a letter nor a digit.
        assertStopsAtDialog(() -> adult("E-1234567").validateRequiredField(context));
    }
}
