/*
 * Shared Comparator over raw Object values whose compare is native; the single INSTANCE is created
 * only after the library load in the static block.
 */
package com.zaldara.mbp.order.refund;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class RefundSegmentComparator implements Comparator {
    static final Comparator INSTANCE;

    /**
     * Private, so INSTANCE is the only instance the code creates.
     */
    private RefundSegmentComparator() {
    }

    @Override
    public native int compare(Object first, Object second);

    // Loads the native implementation before creating the shared instance.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSegmentComparator.class);
        // Follows the load call; if that call throws, INSTANCE is never assigned and class
        // initialization fails.
        INSTANCE = new RefundSegmentComparator();
    }
}
