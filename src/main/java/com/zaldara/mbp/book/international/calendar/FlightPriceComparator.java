/*
 * Raw Comparator whose compare body is native. Its only state is the CalendarPriceHelper passed in
 * at construction, whose comparePrice is open to this package.
 */
package com.zaldara.mbp.book.international.calendar;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

/**
 * Raw type, so compare receives plain Objects and any cast happens inside the native body.
 */
final class FlightPriceComparator implements Comparator {
    private final CalendarPriceHelper owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightPriceComparator.class);
    }

    FlightPriceComparator(CalendarPriceHelper calendarPriceHelper) {
        this.owner = calendarPriceHelper;
    }

    @Override
    public native int compare(Object dateFlight, Object another);
}
