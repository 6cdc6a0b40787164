/*
 * Shared stateless Lightweight-Stream-API Predicate. It is declared raw, so test receives each
 * element as an Object with no compile-time type check.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListFilterPredicate2 implements Predicate {
    static final Predicate INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListFilterPredicate2.class);
        // Sole instance, because the constructor is private. It is created after loadJ2CSo
        // returns.
        INSTANCE = new PassengerListFilterPredicate2();
    }

    private PassengerListFilterPredicate2() {
    }

    @Override
    public native boolean test(Object element);
}
