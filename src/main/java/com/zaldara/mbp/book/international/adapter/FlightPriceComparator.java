/*
 * A stateless Comparator shared through the single INSTANCE, with a native compare over raw
 * Objects. The private constructor stops other code from creating more.
 */
package com.zaldara.mbp.book.international.adapter;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightPriceComparator implements java.util.Comparator {
    static final Comparator INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightPriceComparator.class);
        // INSTANCE is created after the library load, so it is usable as soon as the class is
        // ready.
        INSTANCE = new FlightPriceComparator();
    }

    private FlightPriceComparator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
