/*
 * Stateless comparator shared through one static instance; the private constructor stops any other
 * instance being made.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class MyBoardPassComparator implements Comparator {
    static final Comparator instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassComparator.class);
        // Created after the load call in the same static block, so that call has run before the
        // instance exists.
        instance = new MyBoardPassComparator();
    }

    private MyBoardPassComparator() {
    }

    @Override
    public native int compare(Object first, Object second);
}
