/*
 * Implements BaseNetQuery.RequestHandler for MilePassengerInputActivity; handle is native, takes
 * the query parameters and returns an HttpQueryFailReturn, with the activity as its only stored
 * state.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerQueryHandler implements BaseNetQuery.RequestHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerQueryHandler.class);
    }

    PassengerQueryHandler(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
