/*
 * BaseNetQuery request handler tied to a FlightStatusCard; its native a(QueryParams) returns an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusCardQueryCallback implements BaseNetQuery.RequestHandler {

    private final FlightStatusCard statusCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCardQueryCallback.class);
    }

    FlightStatusCardQueryCallback(FlightStatusCard statusCard) {
        this.statusCard = statusCard;
    }

    /**
     * It receives the query parameters and, unlike a plain callback, returns a result produced by
     * the native body to its caller.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
