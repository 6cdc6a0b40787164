/*
 * Stateless Supplier shared through the static instance, whose native get returns an Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListValueSupplier implements Supplier {

    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListValueSupplier.class);
        // Built after the loader call, so instance is never read before it is set.
        instance = new PassengerListValueSupplier();
    }

    private PassengerListValueSupplier() {
    }

    @Override
    public native Object get();

}
