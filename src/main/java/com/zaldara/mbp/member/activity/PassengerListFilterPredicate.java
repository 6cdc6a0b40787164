/*
 * Predicate that, unlike the shared stateless ones, is built per PassengerListVo and keeps it for
 * the native test. That test is bound by the static library load.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Predicate;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListFilterPredicate implements Predicate {
    private final PassengerListVo passengerListVo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListFilterPredicate.class);
    }

    PassengerListFilterPredicate(PassengerListVo vo) {
        this.passengerListVo = vo;
    }

    @Override
    public native boolean test(Object object);
}
