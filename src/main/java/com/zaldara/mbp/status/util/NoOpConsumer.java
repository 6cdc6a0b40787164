/*
 * Stateless io.reactivex.b.g with a single shared INSTANCE, built in the static block. Its native
 * a receives each value passed to it.
 */
package com.zaldara.mbp.status.util;

import com.j2c.enhance.SoLoad1565978566;

final class NoOpConsumer implements io.reactivex.b.g {

    static final io.reactivex.b.g INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpConsumer.class);
        INSTANCE = new NoOpConsumer();
    }

    private NoOpConsumer() {
    }

    @Override
    public native void a(Object obj);
}
