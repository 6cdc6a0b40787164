/*
 * Stateless Predicate shared through the static instance; the native test decides for each value
 * whether it passes.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListCheckPredicate implements Predicate {

    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListCheckPredicate.class);
        // Created after the loader call in the same block, so instance is ready on first use.
        instance = new PassengerListCheckPredicate();
    }

    private PassengerListCheckPredicate() {
    }

    @Override
    public native boolean test(Object value);

}
