/*
 * Stateless Supplier shared through the single static instance, with an Object returned by the
 * native get.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditValueSupplier implements Supplier {

    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditValueSupplier.class);
        // Assigned right after the loader call, so instance is set before any caller reads it.
        instance = new InterPassengerEditValueSupplier();
    }

    private InterPassengerEditValueSupplier() {
    }

    @Override
    public native Object get();

}
