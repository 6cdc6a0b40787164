/*
 * Runs the static passenger rules of DateCompare on plain JVM strings, with no Android runtime.
 * Each test puts values just on each side of a boundary, so a shift of one character or one day
 * shows up. All the date rules take a birth or comparison date and a flight or departure date,
 * both as yyyy-MM-dd text.
 */
package com.zaldara.mbp.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The passenger rules the booking forms rest on: names, ID numbers and age bands on a flight date.
 */
public class DateComparePassengerRulesTest {

    @Test
    public void namesAreChineseOrSurnameSlashGiven() {
        assertTrue(DateCompare.isValidName("张三"));
        // The spaces around the name are trimmed, and the Latin form must be surname, slash, given
        // name.
        assertTrue(DateCompare.isValidName(" ZHANG/SAN "));
        assertTrue(DateCompare.isValidChildName("李小明"));
        // A single Chinese character is too short, and the next lines show that a space in place
        // of the slash and a digit among the characters are also rejected.
        assertFalse(DateCompare.isValidName("张"));
        assertFalse(DateCompare.isValidName("ZHANG SAN"));
        assertFalse(DateCompare.isValidName("张3"));
        assertFalse(DateCompare.isValidName(null));
    }

    @Test
    public void idCharactersAndResidentIdChecksum() {
        // Letters and digits are allowed, a hyphen is flagged, and the ID-specific check also
        // flags a space.
        assertFalse(DateCompare.containsIllegalChar("E12345678"));
        assertTrue(DateCompare.containsIllegalChar("E1234-5678"));
        assertTrue(DateCompare.containsIllegalIdChar("E 123"));

        // In this 18-character resident number the last character is the check character, and an X
        // in either case is accepted.
        assertTrue(DateCompare.isValidNiNumber("11010519491231002X"));
        assertTrue(DateCompare.isValidNiNumber("11010519491231002x"));
        // Changing only the check character to 1 breaks the checksum.
        assertFalse(DateCompare.isValidNiNumber("110105194912310021"));
        // The older 15-digit form is accepted without a checksum, while 16 digits matches neither
        // form.
        assertTrue(DateCompare.isValidNiNumber("110105491231002"));
        assertFalse(DateCompare.isValidNiNumber("1101051949123100"));
    }

    @Test
    public void dayOrderIgnoresUnreadableDates() {
        assertTrue(DateCompare.isAfter("2024-03-02", "2024-03-01"));
        // isAfter is strict, so equal days give false.
        assertFalse(DateCompare.isAfter("2024-03-01", "2024-03-01"));
        assertTrue(DateCompare.isBefore("2024-02-29", "2024-03-01"));
        // Month 13 and day 40 are not rolled forward into a later date; the unreadable date makes
        // the comparison false. Null behaves the same way.
        assertFalse(DateCompare.isAfter("2024-13-40", "2024-03-01"));
        assertFalse(DateCompare.isBefore(null, "2024-03-01"));
    }

    @Test
    public void ageBandsTurnOnTheBirthday() {
        String flight = "2024-06-15";
        // The twelfth birthday falls on the flight day, so the passenger is already adult; one day
        // later (06-16) they are still a child.
        assertEquals(DateCompare.ADULT, DateCompare.getAgeType("2012-06-15", flight));
        assertEquals(DateCompare.ENFANT, DateCompare.getAgeType("2012-06-16", flight));
        // The same cut applies at the second birthday between child and baby, and a birth after
        // the flight date gives NG.
        assertEquals(DateCompare.ENFANT, DateCompare.getAgeType("2022-06-15", flight));
        assertEquals(DateCompare.BABY, DateCompare.getAgeType("2022-06-16", flight));
        assertEquals(DateCompare.NG, DateCompare.getAgeType("2024-06-16", flight));

        assertTrue(DateCompare.isAdult("2012-06-15", flight));
        assertTrue(DateCompare.isChild("2012-06-16", flight));
        // A baby born on the flight day counts as an infant, but one born the next day does not.
        assertTrue(DateCompare.isInfant("2024-06-15", flight));
        assertFalse(DateCompare.isInfant("2024-06-16", flight));
        assertTrue(DateCompare.isInfantAge("2022-06-16", flight));
        // Being one day short of two years is outside the child band, while a nine-year-old is
        // inside it.
        assertTrue(DateCompare.isOutOfChildAge("2022-06-16", flight));
        assertFalse(DateCompare.isOutOfChildAge("2015-01-01", flight));
    }

    @Test
    public void birthDateLimitsForChildAndInfantTickets() {
        String departure = "2024-06-15";
        // Born after departure is too late; born on the departure day is not.
        assertTrue(DateCompare.isBirthDateTooLate("2024-06-16", departure));
        assertFalse(DateCompare.isBirthDateTooLate("2024-06-15", departure));
        // Turning twelve on the departure day is too early for a child ticket; one day later is
        // allowed.
        assertTrue(DateCompare.isBirthDateTooEarly("2012-06-15", departure));
        assertFalse(DateCompare.isBirthDateTooEarly("2012-06-16", departure));
        // An infant born 13 days before departure (06-02 to 06-15) is too late, and one born 14
        // days before it (06-01) is allowed.
        assertTrue(DateCompare.isInfantBirthDateTooLate("2024-06-02", departure));
        assertFalse(DateCompare.isInfantBirthDateTooLate("2024-06-01", departure));
    }
}
