/*
 * Checks the identity-authentication input rules under Robolectric, because both rules are static
 * members of activity classes. The bank-card length checks run in Java and are called directly
 * with values on each side of their bounds. The Alipay number check is called until its native
 * length rule throws, and the message of that error shows where the call stopped.
 */
package com.zaldara.mbp.authentication.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Identity authentication: the bank-card step checks its input lengths in Java; the Alipay step's
 * number check is the shared length rule, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class AuthenticationInputRulesTest {

    @Test
    public void bankCardNumberHasSixteenToNineteenDigitsAndTheBankCodeFour() {
        assertTrue(CertificationBankCardActivity.isCardNoLengthValid("6222020200112233"));
        assertTrue(CertificationBankCardActivity.isCardNoLengthValid("6222020200112233445"));
        // Fifteen digits is one below the lower bound, and the twenty digits on the next line are
        // one above the upper bound.
        assertFalse(CertificationBankCardActivity.isCardNoLengthValid("622202020011223"));
        assertFalse(CertificationBankCardActivity.isCardNoLengthValid("62220202001122334455"));
        // Null input makes the check return false instead of throwing.
        assertFalse(CertificationBankCardActivity.isCardNoLengthValid(null));
        assertTrue(CertificationBankCardActivity.isBankCodeLengthValid("0102"));
        // Five characters is one more than the fixed bank-code length.
        assertFalse(CertificationBankCardActivity.isBankCodeLengthValid("01020"));
    }

    @Test
    public void alipayNumberCheckReachesTheNativeLengthRule() {
        try {
            AlipayAuthenticationActivity.isIdNumberValid("1234");
            // fail throws AssertionError, which the catch does not take, so a check that returns
            // normally fails the test.
            fail("the length rule is native");
        } catch (UnsatisfiedLinkError expected) {
            // The message names the native method, which shows that the number check delegates to
            // the shared range rule.
            assertTrue(expected.getMessage(), expected.getMessage().contains("DateCompare.isInRange"));
        }
    }
}
