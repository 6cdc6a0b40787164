/*
 * Single shared Supplier with no state, built right after the library load in the static block.
 * Its native get returns an untyped Object.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerSupplierOne implements Supplier {
    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSupplierOne.class);
        instance = new PassengerSupplierOne();
    }

    private PassengerSupplierOne() {
    }

    @Override
    public native Object get();
}
