/*
 * Stateless Predicate shared through the static instance; the native test decides for each value
 * whether it passes.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditFilterPredicate implements Predicate {

    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditFilterPredicate.class);
        // Created after the loader call in the same block, so instance is never read before it is
        // set.
        instance = new InterPassengerEditFilterPredicate();
    }

    private InterPassengerEditFilterPredicate() {
    }

    @Override
    public native boolean test(Object value);

}
