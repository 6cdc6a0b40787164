/*
 * Stateless Comparator published as the one shared instance comparator, which the static
 * initializer creates right after the class's library load; the private constructor stops other
 * instances from being made.
 */
package com.zaldara.mbp.milenew;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class SegOrderComparator implements Comparator
{
    final static Comparator comparator;

    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegOrderComparator.class);
        comparator = new SegOrderComparator();
    }

    private SegOrderComparator() {
    }

    @Override
    native public int compare(Object o1, Object o2);
}
