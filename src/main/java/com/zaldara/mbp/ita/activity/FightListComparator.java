/*
 * Comparator over raw Objects whose native compare orders items for the InterFightListActivity it
 * was built with.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FightListComparator implements Comparator {
    private final InterFightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListComparator.class);
    }

    FightListComparator(InterFightListActivity activity) {
        this.activity = activity;
    }

    /**
     * A negative result puts lhs first, zero treats the two as equal, and a positive result puts
     * rhs first.
     */
    @Override
    public native int compare(Object lhs, Object rhs);
}
