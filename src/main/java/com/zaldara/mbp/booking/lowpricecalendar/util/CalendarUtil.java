/*
 * Static calendar helpers in which every method except the two Java wrappers at the end is native.
 * The overloads work on lists of CalendarDay, CalendarDayPrice and CalendarDayInfo with positions,
 * offsets or dates; one builds a FlightQuery from route, type, dates and airports. The static
 * block calls the native loader first, then creates the two shared date formats. Both wrappers
 * pass their arguments unchanged to an overload of a.
 */
package com.zaldara.mbp.booking.lowpricecalendar.util;

import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayPrice;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarUtil {

    /**
     * These instances are shared by all callers, and SimpleDateFormat is not thread-safe, so use
     * from several threads needs outside locking.
     */
    public static SimpleDateFormat shortDateFormat;
    public static SimpleDateFormat fullDateFormat;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarUtil.class);
        shortDateFormat = new SimpleDateFormat("MM-dd");
        fullDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    }

    public static native int a(List<CalendarDayInfo> dayInfos, ArrayList<CalendarDay> days, Calendar date);

    public static native FlightQuery a(String from, String to, String type, Calendar startDate, Calendar endDate,
            Airport fromAirport, Airport toAirport);

    public static native Calendar a(Calendar date);

    public static native void a(int position, ArrayList<CalendarDayPrice> prices);

    public static native void a(int position, ArrayList<CalendarDayPrice> prices, int offset);

    public static native void a(int position, ArrayList<CalendarDayPrice> prices, Calendar startDate, Calendar endDate);

    public static native void a(ArrayList<CalendarDay> days, ArrayList<CalendarDay> otherDays,
            ArrayList<CalendarDayPrice> prices);

    public static native void a(ArrayList<CalendarDayPrice> prices, List<CalendarDayInfo> dayInfos,
            List<CalendarDayInfo> otherDayInfos);

    public static native void a(List<CalendarDay> days);

    public static native void a(List<CalendarDay> days, List<CalendarDay> otherDays);

    /**
     * CalendarStartAdapter calls this overload directly, passing Calendar.getInstance(), to decide
     * whether a cell gets the fixed A1217 string.
     */
    public static native boolean a(Calendar first, Calendar second);

    public static native int b(List<CalendarDayInfo> dayInfos, ArrayList<CalendarDay> days, Calendar date);

    public static native Calendar b(Calendar date);

    public static native void b(int position, ArrayList<CalendarDay> days);

    public static native void b(int position, ArrayList<CalendarDayPrice> prices, int offset);

    public static native void b(ArrayList<CalendarDayPrice> prices, List<CalendarDayInfo> dayInfos,
            List<CalendarDayInfo> otherDayInfos);

    public static native void b(List<CalendarDay> days);

    public static native void c(int position, ArrayList<CalendarDay> days);

    /** Named form of a that callers use. */
    public static FlightQuery buildFlightQuery(String from, String to, String type, Calendar startDate, Calendar endDate, Airport fromAirport, Airport toAirport) {
        return a(from, to, type, startDate, endDate, fromAirport, toAirport);
    }

    /** Named form of a that callers use. */
    public static boolean isSameDay(Calendar first, Calendar second) {
        return a(first, second);
    }
}
