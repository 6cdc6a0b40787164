/*
 * RequestHandler for SelectSeatActivityNew: given QueryParams, its native a() returns an
 * HttpQueryFailReturn to whoever calls it, and the activity is held for the handler's whole life.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatQueryCallback implements RequestHandler {

    private final SelectSeatActivityNew activity;

    SelectSeatQueryCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatQueryCallback.class);
    }
}
