/*
 * Implements io.reactivex.b.g with one final List captured at construction. a(Object) receives the
 * emitted value, named vos, alongside that stored list.
 */
package com.zaldara.mbp.message.sync;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class SaveConsumer implements io.reactivex.b.g {
    private final List items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SaveConsumer.class);
    }

    SaveConsumer(List items) {
        this.items = items;
    }

    @Override
    public native void a(Object vos);
}
