/*
 * Request handler bound to a CheckinBagTagLOadingIataActivity; its native handle maps the query
 * parameters to an HttpQueryFailReturn, and the static block requests the code once.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinBagTagLoadingFailCallback implements RequestHandler {
    private final CheckinBagTagLOadingIataActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoadingFailCallback.class);
    }

    CheckinBagTagLoadingFailCallback(CheckinBagTagLOadingIataActivity activity) {
        this.activity = activity;
    }

    /**
     * Without a linked native implementation, the query's call into this method throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
