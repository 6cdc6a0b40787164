/*
 * A BaseNetQuery.RequestHandler holding a FlightSegmentAdapter. Its native handle returns the
 * HttpQueryFailReturn for the given query parameters.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SearchFailReturnCallback implements BaseNetQuery.RequestHandler {
    private final FlightSegmentAdapter owner;

    static {
        // Loads the library behind handle at class initialization, so the query layer can call it
        // on any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchFailReturnCallback.class);
    }

    /**
     * The owner is final, so one handler serves one adapter.
     */
    SearchFailReturnCallback(FlightSegmentAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
