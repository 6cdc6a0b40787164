package com.zaldara.mbp.booking.calendar;

import static org.junit.Assert.assertEquals;

import com.zaldara.mbp.base.util.DateUtils;

import org.junit.Test;

import java.util.Calendar;

/**
 * The month headers of the date lists: the Chinese branch shows year, 年, the month counted from
 * 1, 月; the other branch the English month name and the year.
 */
public class MonthTitleTest {

    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        return calendar;
    }

    @Test
    public void theChineseTitleCountsMonthsFromOne() {
        assertEquals("2027年1月", DateUtils.formatDomestic(day(2027, Calendar.JANUARY, 31)));
        assertEquals("2026年12月", DateUtils.formatMonthShort(day(2026, Calendar.DECEMBER, 1)));
        assertEquals("2026年12月", DateUtils.formatLocalizedMonthTitle(day(2026, Calendar.DECEMBER, 1)));
    }

    @Test
    public void theEnglishTitleNamesTheMonthInFull() {
        assertEquals("January 2027", DateUtils.formatInternational(day(2027, Calendar.JANUARY, 31)));
        assertEquals("December 2026", DateUtils.formatMonthLong(day(2026, Calendar.DECEMBER, 1)));
        assertEquals("May 2026", DateUtils.formatMonthTitle(day(2026, Calendar.MAY, 15)));
    }
}
