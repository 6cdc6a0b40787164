/*
 * Request handler for a CheckinBagTagLOadingIataActivity; handle is native and returns an
 * HttpQueryFailReturn for the given query parameters, with its code requested at class
 * initialization.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinBagTagLoadingQueryCallback implements RequestHandler {
    private final CheckinBagTagLOadingIataActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoadingQueryCallback.class);
    }

    CheckinBagTagLoadingQueryCallback(CheckinBagTagLOadingIataActivity activity) {
        this.activity = activity;
    }

    /**
     * Whatever HttpQueryFailReturn comes back is passed straight to the query framework that
     * called this handler.
     */
    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
