/*
 * Singleton Predicate built once in the static block after the load call; test takes a raw Object
 * and is native.
 */
package com.zaldara.mbp.message.adapter;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class UnreadPredicate implements Predicate {
    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnreadPredicate.class);
        instance = new UnreadPredicate();
    }

    private UnreadPredicate() {
    }

    @Override
    public native boolean test(Object item);

}
