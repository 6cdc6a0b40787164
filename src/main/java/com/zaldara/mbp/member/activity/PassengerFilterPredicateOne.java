/*
 * Single shared Predicate whose native test takes an untyped Object. The private constructor is
 * called once, after the library load, to fill instance.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerFilterPredicateOne implements Predicate {
    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerFilterPredicateOne.class);
        instance = new PassengerFilterPredicateOne();
    }

    private PassengerFilterPredicateOne() {
    }

    @Override
    public native boolean test(Object object);
}
