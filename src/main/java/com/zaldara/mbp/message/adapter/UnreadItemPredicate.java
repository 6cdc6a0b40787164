/*
 * Shared stateless Predicate: the private constructor leaves the static instance as the only one,
 * and its native test receives each item as a raw Object.
 */
package com.zaldara.mbp.message.adapter;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class UnreadItemPredicate implements Predicate {
    static final Predicate instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnreadItemPredicate.class);
        instance = new UnreadItemPredicate();
    }

    private UnreadItemPredicate() {
    }

    @Override
    public native boolean test(Object item);

}
