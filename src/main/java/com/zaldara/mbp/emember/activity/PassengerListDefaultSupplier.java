/*
 * Stateless Supplier reached only through the static instance; the native get returns an Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListDefaultSupplier implements Supplier {

    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListDefaultSupplier.class);
        // Set right after the loader call, so readers never see instance before it is assigned.
        instance = new PassengerListDefaultSupplier();
    }

    private PassengerListDefaultSupplier() {
    }

    @Override
    public native Object get();

}
