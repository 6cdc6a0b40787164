/*
 * Stateless Predicate exposed only through instance, because the constructor is private. The
 * static block loads the library first, so the native test is bound once instance is visible.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerFilterPredicateFour implements Predicate {
    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerFilterPredicateFour.class);
        instance = new PassengerFilterPredicateFour();
    }

    private PassengerFilterPredicateFour() {
    }

    @Override
    public native boolean test(Object object);
}
