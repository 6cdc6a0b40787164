/*
 * Network response handler for a FlightOpportunityCard; results go to the native a(Object) method,
 * whose parameter is typed only as Object.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightOpportunityCardNetResultCallback1 implements BaseNetQuery.ResponseHandler {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardNetResultCallback1.class);
    }

    /**
     * Stores the card; the handler holds no other state.
     */
    FlightOpportunityCardNetResultCallback1(FlightOpportunityCard card) {
        this.card = card;
    }

    @Override
    public native void a(Object query);
}
