/*
 * Stateless Supplier reached only through instance, since the constructor is private. The native
 * get is bound by the library load that runs before instance is set.
 */
package com.zaldara.mbp.member.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerSupplierTwo implements Supplier {
    static final Supplier instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSupplierTwo.class);
        instance = new PassengerSupplierTwo();
    }

    private PassengerSupplierTwo() {
    }

    @Override
    public native Object get();
}
