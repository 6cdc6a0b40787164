/*
 * Plain JUnit checks BankCardUtil's static rules for card number, CVV, postal code and email.
 */
package com.zaldara.mbp.pay.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The card rules of the card and WorldPay payment pages. */
public class BankCardUtilTest {

    @Test
    public void cardNumbersPassOnlyWithTheirLengthAndLuhnCheckDigit() {
        // Luhn on 4111111111111111: from the right, the doubled digits are seven 1s giving 14 plus
        // the leading 4 giving 8, the undoubled eight 1s give 8; 14 + 8 + 8 = 30, divisible by 10,
        // so it passes.
        assertTrue(BankCardUtil.isValidCardNumber("4111111111111111"));
        // The last digit raised by one makes the sum 31, so the check digit fails.
        assertFalse(BankCardUtil.isValidCardNumber("4111111111111112"));
        // Twelve digits is too short even before the check digit is weighed.
        assertFalse(BankCardUtil.isValidCardNumber("411111111111"));
        // isValidCardNumber takes digits only; the spaced form passes only isValidCardNo.
        assertFalse(BankCardUtil.isValidCardNumber("4111 1111 1111 1111"));
        assertFalse(BankCardUtil.isValidCardNumber(null));
        // A card of this country has 16 to 19 digits; a 15-digit card passes only the general check.
        assertTrue(BankCardUtil.isValidCardNumber("378282246310005"));
        assertFalse(BankCardUtil.isValidBankCard("378282246310005"));
        assertTrue(BankCardUtil.isValidBankCard("6222021234567890128"));
        // The typed number may keep the spaces the page puts between groups.
        assertTrue(BankCardUtil.isValidCardNo("4111 1111 1111 1111"));
    }

    @Test
    public void americanExpressTakesFourCvvDigitsAndOtherCardsThree() {
        // The brand string decides the CVV length: four digits for "AMERICAN EXPRESS", three for
        // others.
        assertTrue(BankCardUtil.isValidCvv("1234", "AMERICAN EXPRESS"));
        assertFalse(BankCardUtil.isValidCvv("123", "AMERICAN EXPRESS"));
        assertTrue(BankCardUtil.isValidCvv("123", "Visa"));
        assertFalse(BankCardUtil.isValidCvv("1234", "Visa"));
        // Right length but a letter fails.
        assertFalse(BankCardUtil.isValidCvv("12a", "Visa"));
    }

    @Test
    public void postalCodesFollowTheCountry() {
        // For "China" the code must have six digits; five fails.
        assertTrue(BankCardUtil.isValidPostalCode("510000", "China"));
        assertFalse(BankCardUtil.isValidPostalCode("51000", "China"));
        assertTrue(BankCardUtil.isValidPostalCode("SW1A 1AA", "United Kingdom"));
        // For "United Kingdom" an empty code and an 11-character code both fail.
        assertFalse(BankCardUtil.isValidPostalCode("", "United Kingdom"));
        assertFalse(BankCardUtil.isValidPostalCode("12345678901", "United Kingdom"));
    }

    @Test
    public void theEmailCheckIsTheAppsNativeOne() {
        try {
            // isValidEmail reaches the native DateCompare.isEmail, so the call throws instead of
            // returning.
            BankCardUtil.isValidEmail("a@b.com");
            fail("DateCompare.isEmail is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("isEmail"));
        }
    }
}
