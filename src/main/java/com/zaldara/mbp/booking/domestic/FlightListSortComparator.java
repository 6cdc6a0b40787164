/*
 * Raw Comparator tied to a DomesticFlightListActivity that decides element order in a native
 * compare.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightListSortComparator implements Comparator {
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListSortComparator.class);
    }

    FlightListSortComparator(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Raw signature, so both arguments are Object. A negative return sorts o before t1, a positive
     * return sorts it after, and zero leaves them tied.
     */
    @Override
    public native int compare(Object o, Object t1);
}
