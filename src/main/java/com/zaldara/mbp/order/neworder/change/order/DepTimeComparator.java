/*
 * Offers one shared raw Comparator, INSTANCE; the private constructor stops other instances, and
 * compare takes Object arguments without generic type checks.
 */
package com.zaldara.mbp.order.neworder.change.order;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class DepTimeComparator implements Comparator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DepTimeComparator.class);
    }

    static final Comparator INSTANCE = new DepTimeComparator();

    private DepTimeComparator() {
    }

    @Override
    public native int compare(Object lhs, Object rhs);
}
