/*
 * Raw Comparator whose native compare orders Objects, with one stored InterFightListActivity as
 * context.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FightListComparator3 implements Comparator {
    private final InterFightListActivity activity;

    static {
        // Runs once before the first instance exists, so it happens before any sort can call
        // compare.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListComparator3.class);
    }

    FightListComparator3(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native int compare(Object lhs, Object rhs);
}
