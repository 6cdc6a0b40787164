/*
 * Stateless Predicate shared through the static instance, with the native test deciding each
 * value.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListFilterPredicate implements Predicate {

    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListFilterPredicate.class);
        // Assigned after the loader call, so instance is set before any stream filter uses it.
        instance = new PassengerListFilterPredicate();
    }

    private PassengerListFilterPredicate() {
    }

    @Override
    public native boolean test(Object value);

}
