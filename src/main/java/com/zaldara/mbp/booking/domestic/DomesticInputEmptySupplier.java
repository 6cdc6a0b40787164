/*
 * Stateless Supplier singleton with a native get; it keeps no fields, so INSTANCE may be shared by
 * every caller.
 */
package com.zaldara.mbp.booking.domestic;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputEmptySupplier implements Supplier{

    private DomesticInputEmptySupplier(){}

    static final Supplier INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputEmptySupplier.class);
        INSTANCE = new DomesticInputEmptySupplier();
    }
    @Override
    public native Object get();
}
