/*
 * Stateless Predicate exposed as one shared static instance, with the native test deciding each
 * value.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListSortPredicate implements Predicate {

    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListSortPredicate.class);
        // Assigned after the loader call in the same block, so it is set on first use.
        instance = new PassengerListSortPredicate();
    }

    private PassengerListSortPredicate() {
    }

    @Override
    public native boolean test(Object value);

}
