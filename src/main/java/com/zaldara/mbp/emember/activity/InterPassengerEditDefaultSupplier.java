/*
 * Stateless Supplier shared through the single static instance, whose native get returns an
 * Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditDefaultSupplier implements Supplier {

    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditDefaultSupplier.class);
        // Built right after the loader call inside the same static block, so instance is set
        // before any caller reads it.
        instance = new InterPassengerEditDefaultSupplier();
    }

    private InterPassengerEditDefaultSupplier() {
    }

    @Override
    public native Object get();

}
