package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

/**
 * ResponseHandler that carries only the adapter given at construction. Its native handler is
 * linked by the static loadJ2CSo call when the class first initializes.
 */
final class FlightDataCallback implements ResponseHandler {
    private final DomesticFullCabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDataCallback.class);
    }

    FlightDataCallback(DomesticFullCabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(Object result);
}
