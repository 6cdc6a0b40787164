/*
 * Stateless shared Callable: the private constructor allows only the one instance built in the
 * static block, after the load call, and call is native.
 */
package com.zaldara.mbp.message;

import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.Callable;

final class NullCallable implements Callable {
    static final Callable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NullCallable.class);
        instance = new NullCallable();
    }

    private NullCallable() {
    }

    @Override
    public native Object call();

}
