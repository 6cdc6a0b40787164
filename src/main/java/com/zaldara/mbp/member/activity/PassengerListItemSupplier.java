/*
 * Shared stateless Lightweight-Stream-API Supplier. It is raw, so callers of get receive an Object
 * and must cast it themselves.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListItemSupplier implements Supplier {
    static final Supplier INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListItemSupplier.class);
        // Only instance. It is created once, after loadJ2CSo in the same block.
        INSTANCE = new PassengerListItemSupplier();
    }

    private PassengerListItemSupplier() {
    }

    @Override
    public native Object get();
}
