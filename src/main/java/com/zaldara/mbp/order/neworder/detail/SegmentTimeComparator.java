/*
 * Raw Comparator with a native compare and a private constructor, so the instance built in the
 * static block is the only one; openChangeOrder sorts with it.
 */
package com.zaldara.mbp.order.neworder.detail;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class SegmentTimeComparator implements Comparator {

    static final Comparator comparator;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentTimeComparator.class);
        // The instance is created after the loader call, so native compare is never reached before
        // that call.
        comparator = new SegmentTimeComparator();
    }

    private SegmentTimeComparator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
