/*
 * Stateless Predicate shared through the single static instance; the native test decides each
 * value.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListSelectPredicate implements Predicate {

    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListSelectPredicate.class);
        // Created after the loader call, so instance is ready before any caller uses it.
        instance = new PassengerListSelectPredicate();
    }

    private PassengerListSelectPredicate() {
    }

    @Override
    public native boolean test(Object value);

}
