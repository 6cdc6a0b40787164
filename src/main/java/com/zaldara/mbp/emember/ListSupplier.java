/*
 * A single shared stream-library Supplier. The private constructor leaves INSTANCE, created once
 * after the native library loads, as the only instance.
 */
package com.zaldara.mbp.emember;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class ListSupplier implements Supplier {
    static final Supplier INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListSupplier.class);
        INSTANCE = new ListSupplier();
    }

    private ListSupplier() {
    }

    @Override
    public native Object get();
}
