/*
 * Raw Comparator that keeps the owning DomesticFlightListActivity and computes each ordering in a
 * native compare.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightListComparator implements Comparator {
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListComparator.class);
    }

    FlightListComparator(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Being raw, compare takes Object arguments. Under the Comparator contract, a negative result
     * puts o first, zero ties, and a positive result puts t1 first.
     */
    @Override
    public native int compare(Object o, Object t1);
}
