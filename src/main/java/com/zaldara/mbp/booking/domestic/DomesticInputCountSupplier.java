/*
 * Stateless singleton Supplier whose native get yields an Object; the loader call runs before
 * INSTANCE is assigned, so a failed load leaves the class unusable.
 */
package com.zaldara.mbp.booking.domestic;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputCountSupplier implements Supplier {

    private DomesticInputCountSupplier(){}

    static final Supplier INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputCountSupplier.class);
        INSTANCE = new DomesticInputCountSupplier();
    }
    @Override
    public native Object get();
}
