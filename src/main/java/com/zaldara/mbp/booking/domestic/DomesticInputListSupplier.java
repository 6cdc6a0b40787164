/*
 * Singleton Supplier with native get and no fields, so repeated uses share one object; INSTANCE is
 * set only once the static loader call has returned.
 */
package com.zaldara.mbp.booking.domestic;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputListSupplier implements Supplier{

    private DomesticInputListSupplier(){}

    static final Supplier INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputListSupplier.class);
        INSTANCE = new DomesticInputListSupplier();
    }
    @Override
    public native Object get();
}
