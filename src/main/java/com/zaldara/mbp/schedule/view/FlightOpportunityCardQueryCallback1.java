/*
 * Request handler for BaseNetQuery tied to a FlightOpportunityCard; its native a(QueryParams)
 * returns an HttpQueryFailReturn to its caller.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightOpportunityCardQueryCallback1 implements BaseNetQuery.RequestHandler {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardQueryCallback1.class);
    }

    FlightOpportunityCardQueryCallback1(FlightOpportunityCard card) {
        this.card = card;
    }

    /**
     * Unlike the response handlers here, this method returns a value: an HttpQueryFailReturn
     * produced by the native body from the query parameters.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
