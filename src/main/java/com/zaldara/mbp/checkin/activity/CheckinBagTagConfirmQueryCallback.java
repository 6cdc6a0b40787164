/*
 * Request handler for a CheckinBagTagConfirmActivity; handle is native, takes the query's
 * parameters and hands back an HttpQueryFailReturn, with the library requested once at class
 * initialization.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinBagTagConfirmQueryCallback implements RequestHandler {
    private final CheckinBagTagConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagConfirmQueryCallback.class);
    }

    CheckinBagTagConfirmQueryCallback(CheckinBagTagConfirmActivity activity) {
            this.activity = activity;
    }

    /**
     * The returned HttpQueryFailReturn is what the query framework receives from this handler; its
     * meaning lies with the caller.
     */
    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
