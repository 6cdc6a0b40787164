/*
 * Raw Comparator that keeps its DomesticFlightListActivity and delegates every pairwise comparison
 * to native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightListTimeComparator implements Comparator {
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListTimeComparator.class);
    }

    FlightListTimeComparator(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The two elements arrive untyped. Callers sorting with this comparator rely on the sign of
     * the native result to place o relative to t1.
     */
    @Override
    public native int compare(Object o, Object t1);
}
