/*
 * A Callable that carries a raw List and a String key, both final and set only in the constructor.
 * Each instance keeps the same list reference and key for its call().
 */
package com.zaldara.mbp.message.sync;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.concurrent.Callable;

final class ConvertCallable implements Callable {
    private final List items;
    private final String key;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConvertCallable.class);
    }

    ConvertCallable(List items, String key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public native Object call();
}
