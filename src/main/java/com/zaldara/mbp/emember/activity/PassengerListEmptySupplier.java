/*
 * Stateless Supplier exposed as one shared static instance, whose native get returns an Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListEmptySupplier implements Supplier {

    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListEmptySupplier.class);
        // Built in the same static block after the loader call, so instance exists before any get.
        instance = new PassengerListEmptySupplier();
    }

    private PassengerListEmptySupplier() {
    }

    @Override
    public native Object get();

}
