/*
 * Stateless Predicate shared through the single static instance, with the native test deciding
 * each value.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditMatchPredicate implements Predicate {

    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditMatchPredicate.class);
        // Built after the loader call, so the shared instance is ready when the class is first
        // used.
        instance = new InterPassengerEditMatchPredicate();
    }

    private InterPassengerEditMatchPredicate() {
    }

    @Override
    public native boolean test(Object value);

}
