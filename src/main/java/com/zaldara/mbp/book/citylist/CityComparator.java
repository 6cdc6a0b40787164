/*
 * Singleton Comparator over raw Objects, reached through INSTANCE. The private constructor blocks
 * other instances, and compare is native.
 */
package com.zaldara.mbp.book.citylist;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

/**
 * 城市排序比较器
 */

final class CityComparator implements Comparator {
    static final Comparator INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityComparator.class);
        // INSTANCE is assigned in the static block after the loadJ2CSo call, so it exists as soon
        // as the class is initialized.
        INSTANCE = new CityComparator();
    }

    private CityComparator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
