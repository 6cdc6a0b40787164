/*
 * Single shared Predicate with no state. Its instance is created after the library load in the
 * same static block, and its test runs natively on an untyped Object.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerFilterPredicateFive implements Predicate {
    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerFilterPredicateFive.class);
        instance = new PassengerFilterPredicateFive();
    }

    private PassengerFilterPredicateFive() {
    }

    @Override
    public native boolean test(Object object);
}
