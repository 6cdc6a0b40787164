/*
 * Comparator tied to one activity, unlike the shared MyBoardPassComparator; its native compare
 * takes raw Objects, so element types are not checked at compile time.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class MyBoardPassComparatorAlt implements Comparator {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassComparatorAlt.class);
    }

    MyBoardPassComparatorAlt(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native int compare(Object first, Object second);
}
