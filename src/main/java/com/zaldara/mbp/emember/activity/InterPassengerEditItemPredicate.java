/*
 * Predicate that holds one InterPassengerEditActivity, so unlike the shared stateless predicates
 * each activity needs its own instance.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditItemPredicate implements Predicate {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once when the class initializes, before test can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditItemPredicate.class);
    }

    InterPassengerEditItemPredicate(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean test(Object value);

}
