package com.zaldara.mbp.book.calendar.util;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

/**
 * Stateless comparator. The constructor is private, so use the shared PRICE_COMPARATOR.
 */
final class PriceComparator implements Comparator {

    final static Comparator PRICE_COMPARATOR;

    // Binds the native methods of this class before the shared instance is created.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceComparator.class);
        PRICE_COMPARATOR = new PriceComparator();
    }

    private PriceComparator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
