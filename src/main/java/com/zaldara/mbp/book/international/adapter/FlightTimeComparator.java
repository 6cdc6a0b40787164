/*
 * A Comparator exposed only through INSTANCE. Its compare method is native and takes raw Objects,
 * and the private constructor forbids other instances.
 */
package com.zaldara.mbp.book.international.adapter;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightTimeComparator implements java.util.Comparator {
    static final Comparator INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightTimeComparator.class);
        // Created after the library load, so the first compare call is already linked.
        INSTANCE = new FlightTimeComparator();
    }

    private FlightTimeComparator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
