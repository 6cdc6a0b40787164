/*
 * Stateless comparator shared through the single INSTANCE created when the class initializes; the
 * private constructor prevents other instances, and compare is native, taking raw Objects.
 */
package com.zaldara.mbp.order.change.request;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class SegmentComparator implements Comparator {
    static final Comparator INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentComparator.class);
        INSTANCE = new SegmentComparator();
    }

    @Override
    public native int compare(Object o1, Object o2);

    private SegmentComparator() {
    }
}
