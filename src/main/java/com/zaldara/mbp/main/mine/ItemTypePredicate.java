/*
 * Stream predicate that holds an int type to test values against. Its test method is native, and
 * the raw Object parameter gives callers no compile-time type check.
 */
package com.zaldara.mbp.main.mine;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class ItemTypePredicate implements Predicate {
    private final int type;

    ItemTypePredicate(int type) {
        this.type = type;
    }

    @Override
    public native boolean test(Object value);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemTypePredicate.class);
    }
}
