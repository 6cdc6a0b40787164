/*
 * Callable singleton: the static block loads the native library first, then builds instance, the
 * only object this class creates through its private constructor.
 */
package com.zaldara.mbp.main.home;

import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.Callable;

final class HomeCallable implements Callable {
    static final Callable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeCallable.class);
        instance = new HomeCallable();
    }

    private HomeCallable() {
    }

    @Override
    public native Object call();
}
