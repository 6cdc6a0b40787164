/*
 * Orders objects through the native compare, using the SimpleDateFormat it was built with. The
 * Comparator is raw, so compare receives untyped Objects.
 */
package com.zaldara.mbp.pay.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.text.SimpleDateFormat;
import java.util.Comparator;

final class DateComparator implements Comparator {
    /**
     * One formatter instance is shared by every compare call on this comparator. SimpleDateFormat
     * keeps internal parsing state, so concurrent sorts should not use the same instance.
     */
    private final SimpleDateFormat dateFormat;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateComparator.class);
    }
    DateComparator(SimpleDateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }
    @Override
    public final native int compare(Object lhs, Object rhs);
}
