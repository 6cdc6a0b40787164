/*
 * Single shared Callable. The private constructor blocks other instances, and INSTANCE is created
 * only after SoLoad1565978566.loadJ2CSo returns in the same static block. call is native.
 */
package com.zaldara.mbp.main.home;

import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.Callable;

final class SingletonCallable implements Callable {

    private SingletonCallable() {
    }

    static final Callable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingletonCallable.class);
        INSTANCE = new SingletonCallable();
    }

    @Override
    public native Object call();

}
