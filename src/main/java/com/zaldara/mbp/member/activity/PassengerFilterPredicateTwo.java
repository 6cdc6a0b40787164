/*
 * Predicate with no fields, offered as one shared instance. The instance is built in the static
 * block after the library load, and its test is native.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerFilterPredicateTwo implements Predicate {
    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerFilterPredicateTwo.class);
        instance = new PassengerFilterPredicateTwo();
    }

    private PassengerFilterPredicateTwo() {
    }

    @Override
    public native boolean test(Object object);
}
