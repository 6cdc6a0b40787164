/*
 * Singleton Callable: the private constructor leaves INSTANCE as the only instance, created in the
 * static block after the load call; call() is native.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.Callable;

final class MineEmptyCallable implements Callable {
    static final Callable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineEmptyCallable.class);
        INSTANCE = new MineEmptyCallable();
    }

    private MineEmptyCallable() {
    }

    @Override
    public native Object call();
}
