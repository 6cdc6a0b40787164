/*
 * Predicate holding one PassengerListActivity, so each activity needs its own instance rather than
 * a shared one.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListItemPredicate implements Predicate {

    private final PassengerListActivity activity;

    static {
        // Runs once on class initialization, before test can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListItemPredicate.class);
    }

    PassengerListItemPredicate(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean test(Object value);

}
