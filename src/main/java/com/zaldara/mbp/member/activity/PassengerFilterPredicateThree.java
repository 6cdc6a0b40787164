/*
 * Stateless Predicate used only through its static instance, which is built right after the
 * library load, so the native test is bound before any caller can reach it.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerFilterPredicateThree implements Predicate {
    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerFilterPredicateThree.class);
        instance = new PassengerFilterPredicateThree();
    }

    private PassengerFilterPredicateThree() {
    }

    @Override
    public native boolean test(Object object);
}
