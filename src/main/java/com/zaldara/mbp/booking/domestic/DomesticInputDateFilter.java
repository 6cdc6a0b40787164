/*
 * Stateless Predicate singleton, usable as a stream filter; test is native, and INSTANCE is
 * assigned only after the loader call in the static block returns.
 */
package com.zaldara.mbp.booking.domestic;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputDateFilter implements Predicate {

    static final Predicate INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputDateFilter.class);
        INSTANCE = new DomesticInputDateFilter();
    }

    private DomesticInputDateFilter(){}

    @Override
    public native boolean test(Object value);
}
