/*
 * Comparator bound to a DomesticListActivity. compare is native and takes untyped Objects because
 * the raw Comparator interface is used, so callers must pass what it expects.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class DepartureTimeComparator implements Comparator {
    private final DomesticListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DepartureTimeComparator.class);
    }

    DepartureTimeComparator(DomesticListActivity activity) { this.activity = activity; }

    @Override
    public native int compare(Object a, Object b);
}
