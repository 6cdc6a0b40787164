/*
 * BaseNetQuery request handler holding a FlightOpportunityCard, with a native a(QueryParams) that
 * returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightOpportunityCardQueryCallback2 implements BaseNetQuery.RequestHandler {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardQueryCallback2.class);
    }

    /**
     * Stores the card reference without validation; the constructor sends no request.
     */
    FlightOpportunityCardQueryCallback2(FlightOpportunityCard card) {
        this.card = card;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

}
