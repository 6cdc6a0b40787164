/*
 * Raw Comparator holding a DomesticFlightListActivity, with the ordering between two elements
 * computed in a native compare.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightListPriceComparator implements Comparator {
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListPriceComparator.class);
    }

    FlightListPriceComparator(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Arguments arrive as Object because the type is raw. The sign of the result decides the
     * order, and zero treats the two elements as equal.
     */
    @Override
    public native int compare(Object o, Object t1);
}
