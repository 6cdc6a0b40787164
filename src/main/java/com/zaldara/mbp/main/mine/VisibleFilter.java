/*
 * Stateless Predicate over menu items with one shared INSTANCE. The test is native and takes its
 * argument as a plain Object.
 */
package com.zaldara.mbp.main.mine;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class VisibleFilter implements Predicate {
    static final Predicate INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VisibleFilter.class);
        INSTANCE = new VisibleFilter();
    }

    private VisibleFilter() {
    }

    @Override
    public native boolean test(Object menuItem);
}
