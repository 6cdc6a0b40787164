/*
 * Holds a FlightOpportunityCard and implements BaseNetQuery's response handler with a native
 * a(Object) body.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightOpportunityCardNetResultCallback2 implements BaseNetQuery.ResponseHandler {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardNetResultCallback2.class);
    }

    FlightOpportunityCardNetResultCallback2(FlightOpportunityCard card) {
        this.card = card;
    }

    /**
     * The parameter is named query but typed Object, so this signature does not fix its concrete
     * type.
     */
    @Override
    public native void a(Object query);
}
