/*
 * Raw Comparator with one shared instance and a native compare().
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class SeatOrderComparator implements Comparator {
    // Binds the native implementation of compare().
    static {
        // The static block comes before INSTANCE in the source, so binding runs before the single
        // instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatOrderComparator.class);
    }

    /**
     * The only instance, because the constructor is private; sharing it works because it has no
     * fields.
     */
    static final Comparator INSTANCE = new SeatOrderComparator();

    private SeatOrderComparator() {

    }

    @Override
    public native int compare(Object o1, Object o2);
}
