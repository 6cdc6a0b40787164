/*
 * Single-instance raw Comparator with a native compare. Its constructor is private, so INSTANCE,
 * built once when the class initializes, is the only instance.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FlightTimeComparator implements Comparator {
    static final Comparator INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", FlightTimeComparator.class);
        INSTANCE = new FlightTimeComparator();
    }

    private FlightTimeComparator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
