package com.zaldara.mbp.order;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class OrderDetailComparator implements Comparator {

    static final Comparator INSTANCE;

    static {
        // Binds the native method bodies of this class before the shared instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailComparator.class);
        // Set only after loading, so the shared comparator never runs before its native compare is
        // bound.
        INSTANCE = new OrderDetailComparator();
    }

    private OrderDetailComparator() {

    }

    @Override
    public native int compare(Object one, Object another);
}
