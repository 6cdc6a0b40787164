/*
 * Holds a single raw Comparator in INSTANCE with a native compare. The constructor is private, so
 * the instance built in the static block after SoLoad1565978566.loadJ2CSo is the only one.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightComparator implements Comparator {
    static final Comparator INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightComparator.class);
        INSTANCE = new FlightComparator();
    }

    private FlightComparator() {
    }

    @Override // java.util.Comparator
    public native int compare(Object o1, Object o2);
}
