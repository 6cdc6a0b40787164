/*
 * Static, natively implemented helpers that take years, months and date or time strings and return
 * ints, booleans or Calendar values. Among the parsers, only parseStrictDate declares a checked
 * Exception, so its callers must catch or rethrow it.
 */
package com.zaldara.mbp.book.voice;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class CalendarUtils {
  public static native int currentYear();

  public static native int dayDifference(int year, int month, String date);

  public static native Calendar parseDate(String date);

  /**
   * Overload of parseDate that also takes a format string.
   */
  public static native Calendar parseDate(String date, String format);

  public static native boolean isLeapYear(int year);

  public static native boolean isValidDate(int year, int month, int day);

  public static native int dayOffset(int referenceYear, int referenceMonth, String targetMonth);

  public static native Calendar parseCalendar(String date);

  public static native Calendar parseTime(String time);

  public static native Calendar parseFlightDate(String date);

  public static native Calendar parseSimpleDate(String date);

  /**
   * Callers must handle the declared Exception, unlike the other parsers here.
   */
  public static native Calendar parseStrictDate(String date) throws Exception;

  public static native Calendar parseLenientDate(String date);

  public static native int weekdayOf(String date);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarUtils.class);
  }
}
