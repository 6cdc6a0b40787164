/*
 * A second raw Comparator whose native compare orders Objects for one InterFightListActivity.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class FightListComparator2 implements Comparator {
    private final InterFightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListComparator2.class);
    }

    FightListComparator2(InterFightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Because the Comparator is raw, lhs and rhs arrive as plain Object with no compile-time type
     * check.
     */
    @Override
    public native int compare(Object lhs, Object rhs);
}
