/*
 * Request handler for MilePassengerInputActivity: BaseNetQuery calls handle with QueryParams and
 * receives an HttpQueryFailReturn, which is computed in the native method body.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerLoadHandler implements BaseNetQuery.RequestHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerLoadHandler.class);
    }

    PassengerLoadHandler(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
