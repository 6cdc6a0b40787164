/*
 * Stateless Supplier exposed as one shared static instance; the native get returns an Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListIdSupplier implements Supplier {

    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListIdSupplier.class);
        // Created after the loader call, so the shared instance is ready when the class is first
        // used.
        instance = new PassengerListIdSupplier();
    }

    private PassengerListIdSupplier() {
    }

    @Override
    public native Object get();

}
