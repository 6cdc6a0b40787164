/*
 * Predicate that captures one EPassengerInfo and tests other values in the native test.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

final class SelectedPassengerPredicate implements Predicate {

    private final EPassengerInfo passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectedPassengerPredicate.class);
    }

    /**
     * Private, so instances can only be made inside this class, such as by the static factory a.
     */
    private SelectedPassengerPredicate(EPassengerInfo passenger) {
        this.passenger = passenger;
    }

    /**
     * Static native factory that takes the passenger and returns a Predicate; callers outside the
     * class get instances only this way.
     */
    static native Predicate a(EPassengerInfo passenger);

    @Override
    public native boolean test(Object value);

}
