/*
 * Stateless Predicate exposed as one shared static instance, with each value decided by the native
 * test.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListMatchPredicate implements Predicate {

    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListMatchPredicate.class);
        // Assigned after the loader call, so instance is set on first use.
        instance = new PassengerListMatchPredicate();
    }

    private PassengerListMatchPredicate() {
    }

    @Override
    public native boolean test(Object value);

}
