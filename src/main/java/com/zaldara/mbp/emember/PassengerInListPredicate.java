/*
 * A stream-library Predicate that carries the passenger list given at construction for use by its
 * test method.
 */
package com.zaldara.mbp.emember;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class PassengerInListPredicate implements Predicate {
    /**
     * Holds the same reference the caller passed, not a copy, so later edits to that list are
     * visible here.
     */
    private final List passengers;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInListPredicate.class);
    }

    PassengerInListPredicate(List passengers) {
        this.passengers = passengers;
    }

    @Override
    public native boolean test(Object value);
}
