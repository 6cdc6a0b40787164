/*
 * BaseNetQuery.RequestHandler for MilePassengerInputActivity; handle receives QueryParams and
 * returns an HttpQueryFailReturn to the query layer, and all of its logic is in the native method
 * body.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerUpdateHandler implements BaseNetQuery.RequestHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerUpdateHandler.class);
    }

    PassengerUpdateHandler(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
