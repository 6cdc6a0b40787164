package com.zaldara.mbp.base.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/**
 * The flightTime parameter the pick-up pages get from the trip list, the latest-trip card and the
 * flight status detail: the milliseconds of the flight day.
 */
public class DateUtils2FlightTimeTest {

    @Test
    public void flightDayBecomesItsMidnightMillisAndOtherTextPassesThrough() {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(2024, Calendar.JUNE, 15);
        String millis = String.valueOf(day.getTimeInMillis());

        // The status detail passes "yyyy-MM-dd " (the date and the following space).
        assertEquals(millis, DateUtils2.formatFlightDate("2024-06-15 "));
        assertEquals(millis, DateUtils2.toTimestamp("2024-06-15"));
        assertEquals("15/06/2024", DateUtils2.toTimestamp("15/06/2024"));
    }

    @Test
    public void anImpossibleDayIsPassedOnNotRolledIntoTheNextMonth() {
        assertEquals("2024-02-30", DateUtils2.toTimestamp("2024-02-30"));
    }
}
