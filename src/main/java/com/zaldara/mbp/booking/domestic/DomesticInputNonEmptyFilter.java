/*
 * Stateless Predicate singleton with native test; passed to a stream filter, an element is kept
 * when test returns true. INSTANCE is built after the loader call.
 */
package com.zaldara.mbp.booking.domestic;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputNonEmptyFilter implements Predicate{

    static final Predicate INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputNonEmptyFilter.class);
        INSTANCE = new DomesticInputNonEmptyFilter();
    }

    private DomesticInputNonEmptyFilter(){}

    @Override
    public native boolean test(Object value);
}
