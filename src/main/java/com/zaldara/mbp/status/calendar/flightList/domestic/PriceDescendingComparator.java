/*
 * Raw Comparator whose native compare sets the order. Its only state is the DomesticListActivity
 * it was built with, and that activity offers package-private flight comparison helpers.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class PriceDescendingComparator implements Comparator {
    private final DomesticListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceDescendingComparator.class);
    }

    PriceDescendingComparator(DomesticListActivity activity) { this.activity = activity; }

    @Override
    public native int compare(Object a, Object b);
}
