/*
 * A fourth raw Comparator; native compare ranks two Objects for the InterFightListActivity given
 * at construction.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FightListComparator4 implements Comparator {
    private final InterFightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListComparator4.class);
    }

    FightListComparator4(InterFightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Sort results depend on a consistent sign: if compare(a, b) is negative, compare(b, a) should
     * be positive.
     */
    @Override
    public native int compare(Object lhs, Object rhs);
}
