/*
 * Raw-type Comparator whose native compare orders two objects of any type.
 */
package com.zaldara.mbp.order.change;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class CabinPriceComparator implements Comparator {

    static final Comparator INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinPriceComparator.class);
        // Built once, after the loader call; the private constructor keeps INSTANCE the only
        // instance.
        INSTANCE = new CabinPriceComparator();
    }

    private CabinPriceComparator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
